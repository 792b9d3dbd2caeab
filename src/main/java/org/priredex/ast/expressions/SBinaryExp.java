/*
 * Empty subtype of PExp that both SBooleanBinaryExp and SNumericBinaryExp extend.
 */
package org.priredex.ast.expressions;

public interface SBinaryExp extends PExp {}
