/*
 * Boolean binary expression kind marked only by its type.
 */
package org.priredex.ast.expressions;

public interface AEquivalentBooleanBinaryExp extends SBooleanBinaryExp {}
