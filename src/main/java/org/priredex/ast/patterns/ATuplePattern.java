/*
 * Another PPattern marker with nothing declared beyond INode.
 */
package org.priredex.ast.patterns;

public interface ATuplePattern extends PPattern {}
