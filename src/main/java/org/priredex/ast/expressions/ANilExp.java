/*
 * Expression kind under PExp that adds no members.
 */
package org.priredex.ast.expressions;

public interface ANilExp extends PExp {}
