/*
 * Empty subtype of PExp, implemented by SUnaryExpBase, adding no methods.
 */
package org.priredex.ast.expressions;

public interface SUnaryExp extends PExp {}
