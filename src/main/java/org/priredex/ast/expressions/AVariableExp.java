/*
 * PExp subtype distinguished only by its type.
 */
package org.priredex.ast.expressions;

public interface AVariableExp extends PExp {}
