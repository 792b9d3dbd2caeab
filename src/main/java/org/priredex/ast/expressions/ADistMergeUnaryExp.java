/*
 * SUnaryExp subtype with no members of its own.
 */
package org.priredex.ast.expressions;

public interface ADistMergeUnaryExp extends SUnaryExp {}
