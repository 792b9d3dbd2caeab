/*
 * Expression kind under PExp, beside AFieldExp, with no members.
 */
package org.priredex.ast.expressions;

public interface AFieldNumberExp extends PExp {}
