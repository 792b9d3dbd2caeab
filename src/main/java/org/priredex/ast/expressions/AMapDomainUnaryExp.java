/*
 * Unary expression kind that adds no methods to SUnaryExp.
 */
package org.priredex.ast.expressions;

public interface AMapDomainUnaryExp extends SUnaryExp {}
