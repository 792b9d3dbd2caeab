/*
 * Expression kind under PExp, beside AIsOfClassExp, with no members.
 */
package org.priredex.ast.expressions;

public interface AIsOfBaseClassExp extends PExp {}
