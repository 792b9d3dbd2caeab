/*
 * SNumericBinaryExp subtype, separate from ADivNumericBinaryExp, that adds no methods.
 */
package org.priredex.ast.expressions;

public interface ADivideNumericBinaryExp extends SNumericBinaryExp {}
