/*
 * Unary expression kind under SUnaryExp that declares no members.
 */
package org.priredex.ast.expressions;

public interface AAbsoluteUnaryExp extends SUnaryExp {}
