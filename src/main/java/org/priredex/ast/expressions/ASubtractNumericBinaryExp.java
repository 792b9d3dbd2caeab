/*
 * Numeric binary expression kind that adds no methods.
 */
package org.priredex.ast.expressions;

public interface ASubtractNumericBinaryExp extends SNumericBinaryExp {}
