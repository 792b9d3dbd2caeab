/*
 * SBinaryExp subtype that adds no members of its own.
 */
package org.priredex.ast.expressions;

public interface ASetUnionBinaryExp extends SBinaryExp {}
