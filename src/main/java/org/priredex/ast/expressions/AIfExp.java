/*
 * Expression kind directly under PExp, beside AElseIfExp; declares no members.
 */
package org.priredex.ast.expressions;

public interface AIfExp extends PExp {}
