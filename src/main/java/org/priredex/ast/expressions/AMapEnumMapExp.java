/*
 * SMapExp subtype beside AMapCompMapExp; declares no members.
 */
package org.priredex.ast.expressions;

public interface AMapEnumMapExp extends SMapExp {}
