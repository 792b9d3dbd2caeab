/*
 * Expression kind under PExp, distinguished only by its type.
 */
package org.priredex.ast.expressions;

public interface ASelfExp extends PExp {}
