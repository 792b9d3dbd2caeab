/*
 * Unary expression kind with no members beyond SUnaryExp.
 */
package org.priredex.ast.expressions;

public interface ACardinalityUnaryExp extends SUnaryExp {}
