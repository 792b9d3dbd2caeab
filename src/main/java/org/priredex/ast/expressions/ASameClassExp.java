/*
 * PExp subtype that adds no methods of its own.
 */
package org.priredex.ast.expressions;

public interface ASameClassExp extends PExp {}
