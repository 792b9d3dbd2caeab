/*
 * Binary expression kind without members of its own.
 */
package org.priredex.ast.expressions;

public interface ANotInSetBinaryExp extends SBinaryExp {}
