/*
 * Expression kind directly under PExp, marked only by its type.
 */
package org.priredex.ast.expressions;

public interface ATimeExp extends PExp {}
