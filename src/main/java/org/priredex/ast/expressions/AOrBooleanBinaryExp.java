/*
 * Boolean binary expression kind that declares no members.
 */
package org.priredex.ast.expressions;

public interface AOrBooleanBinaryExp extends SBooleanBinaryExp {}
