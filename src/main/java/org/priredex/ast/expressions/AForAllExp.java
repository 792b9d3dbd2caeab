/*
 * PExp subtype that declares no methods.
 */
package org.priredex.ast.expressions;

public interface AForAllExp extends PExp {}
