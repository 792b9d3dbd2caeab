/*
 * Expression kind under PExp, beside AMkBasicExp, with no members.
 */
package org.priredex.ast.expressions;

public interface AMkTypeExp extends PExp {}
