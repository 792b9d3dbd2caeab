/*
 * Expression kind directly under PExp that declares no members.
 */
package org.priredex.ast.expressions;

public interface AElseIfExp extends PExp {}
