/*
 * Empty subtype of PExp that declares no members and only names a group.
 */
package org.priredex.ast.expressions;

public interface SSeqExp extends PExp {}
