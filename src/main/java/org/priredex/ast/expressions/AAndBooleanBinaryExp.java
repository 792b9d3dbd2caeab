/*
 * Boolean binary expression kind that adds nothing to SBooleanBinaryExp.
 */
package org.priredex.ast.expressions;

public interface AAndBooleanBinaryExp extends SBooleanBinaryExp {}
