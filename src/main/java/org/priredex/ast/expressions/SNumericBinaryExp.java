/*
 * Second empty branch of SBinaryExp, beside SBooleanBinaryExp, adding no members.
 */
package org.priredex.ast.expressions;

public interface SNumericBinaryExp extends SBinaryExp {}
