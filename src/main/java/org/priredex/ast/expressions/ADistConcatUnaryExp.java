/*
 * SUnaryExp subtype that adds no methods.
 */
package org.priredex.ast.expressions;

public interface ADistConcatUnaryExp extends SUnaryExp {}
