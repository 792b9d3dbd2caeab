/*
 * SBinaryExp subtype beside AProperSubsetBinaryExp; declares no members.
 */
package org.priredex.ast.expressions;

public interface ASubsetBinaryExp extends SBinaryExp {}
