/*
 * PExp subtype that adds no methods.
 */
package org.priredex.ast.expressions;

public interface AIntLiteralExp extends PExp {}
