/*
 * Expression kind directly under PExp, beside ASameClassExp, with no members.
 */
package org.priredex.ast.expressions;

public interface ASameBaseClassExp extends PExp {}
