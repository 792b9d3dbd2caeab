/*
 * SSeqExp subtype beside ASeqCompSeqExp; declares no methods.
 */
package org.priredex.ast.expressions;

public interface ASeqEnumSeqExp extends SSeqExp {}
