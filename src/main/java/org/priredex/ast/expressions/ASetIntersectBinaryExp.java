/*
 * Binary expression kind that declares no methods.
 */
package org.priredex.ast.expressions;

public interface ASetIntersectBinaryExp extends SBinaryExp {}
