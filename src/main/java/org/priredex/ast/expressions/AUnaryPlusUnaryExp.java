/*
 * SUnaryExp subtype that adds nothing beyond its type.
 */
package org.priredex.ast.expressions;

public interface AUnaryPlusUnaryExp extends SUnaryExp {}
