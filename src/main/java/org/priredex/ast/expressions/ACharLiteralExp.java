/*
 * PExp subtype marked only by its type.
 */
package org.priredex.ast.expressions;

public interface ACharLiteralExp extends PExp {}
