/*
 * Expression kind directly under PExp, distinguished only by its type.
 */
package org.priredex.ast.expressions;

public interface AQuoteLiteralExp extends PExp {}
