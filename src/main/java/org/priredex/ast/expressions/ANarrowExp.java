/*
 * Expression kind directly under PExp that declares no methods.
 */
package org.priredex.ast.expressions;

public interface ANarrowExp extends PExp {}
