/*
 * SNumericBinaryExp subtype that adds no methods.
 */
package org.priredex.ast.expressions;

public interface APlusNumericBinaryExp extends SNumericBinaryExp {}
