/*
 * SNumericBinaryExp subtype that adds no methods.
 */
package org.priredex.ast.expressions;

public interface AGreaterNumericBinaryExp extends SNumericBinaryExp {}
