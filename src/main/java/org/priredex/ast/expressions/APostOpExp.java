/*
 * Expression kind directly under PExp, beside APreOpExp; declares no members.
 */
package org.priredex.ast.expressions;

public interface APostOpExp extends PExp {}
