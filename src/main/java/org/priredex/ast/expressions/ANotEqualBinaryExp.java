/*
 * SBinaryExp subtype beside AEqualsBinaryExp; declares no methods.
 */
package org.priredex.ast.expressions;

public interface ANotEqualBinaryExp extends SBinaryExp {}
