/*
 * SBinaryExp subtype beside ANotInSetBinaryExp; declares no methods.
 */
package org.priredex.ast.expressions;

public interface AInSetBinaryExp extends SBinaryExp {}
