/*
 * Unary expression kind beside AUnaryPlusUnaryExp; declares no members.
 */
package org.priredex.ast.expressions;

public interface AUnaryMinusUnaryExp extends SUnaryExp {}
