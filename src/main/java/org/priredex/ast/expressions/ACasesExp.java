/*
 * Expression kind directly under PExp that adds no methods.
 */
package org.priredex.ast.expressions;

public interface ACasesExp extends PExp {}
