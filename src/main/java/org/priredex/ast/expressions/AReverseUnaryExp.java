/*
 * Unary expression kind that declares no members.
 */
package org.priredex.ast.expressions;

public interface AReverseUnaryExp extends SUnaryExp {}
