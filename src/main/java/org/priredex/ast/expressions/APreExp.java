/*
 * PExp subtype that declares no methods.
 */
package org.priredex.ast.expressions;

public interface APreExp extends PExp {}
