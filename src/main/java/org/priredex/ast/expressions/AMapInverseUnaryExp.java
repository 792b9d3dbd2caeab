/*
 * Unary expression kind without members of its own.
 */
package org.priredex.ast.expressions;

public interface AMapInverseUnaryExp extends SUnaryExp {}
