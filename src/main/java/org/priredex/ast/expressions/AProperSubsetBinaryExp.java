/*
 * SBinaryExp subtype beside ASubsetBinaryExp; declares no members.
 */
package org.priredex.ast.expressions;

public interface AProperSubsetBinaryExp extends SBinaryExp {}
