/*
 * Unary expression kind that adds nothing to SUnaryExp.
 */
package org.priredex.ast.expressions;

public interface AFloorUnaryExp extends SUnaryExp {}
