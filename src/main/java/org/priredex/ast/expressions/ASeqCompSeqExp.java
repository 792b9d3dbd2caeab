/*
 * Sequence expression kind under SSeqExp that declares no members.
 */
package org.priredex.ast.expressions;

public interface ASeqCompSeqExp extends SSeqExp {}
