/*
 * Narrows SBinaryExp one step further and declares no methods of its own.
 */
package org.priredex.ast.expressions;

public interface SBooleanBinaryExp extends SBinaryExp {}
