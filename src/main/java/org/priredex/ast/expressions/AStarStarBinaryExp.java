/*
 * Binary expression kind distinguished only by its type.
 */
package org.priredex.ast.expressions;

public interface AStarStarBinaryExp extends SBinaryExp {}
