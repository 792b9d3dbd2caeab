/*
 * Expression kind directly under PExp that adds no members.
 */
package org.priredex.ast.expressions;

public interface AExistsExp extends PExp {}
