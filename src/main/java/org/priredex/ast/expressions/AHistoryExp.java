/*
 * PExp subtype with no members, marked only by its type.
 */
package org.priredex.ast.expressions;

public interface AHistoryExp extends PExp {}
