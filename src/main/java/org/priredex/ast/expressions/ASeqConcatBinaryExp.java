/*
 * Binary expression kind that adds nothing to SBinaryExp.
 */
package org.priredex.ast.expressions;

public interface ASeqConcatBinaryExp extends SBinaryExp {}
