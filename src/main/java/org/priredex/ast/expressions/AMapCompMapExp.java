/*
 * Map expression kind under SMapExp that declares no members.
 */
package org.priredex.ast.expressions;

public interface AMapCompMapExp extends SMapExp {}
