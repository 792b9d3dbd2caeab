/*
 * Contract every binary operator node meets: both clone forms narrow their return to PBinop, so a
 * copied operator can be put back wherever an operator belongs.
 */
package org.torvito.script.ast.expressions.binop;

import java.util.Map;

import org.torvito.script.ast.node.INode;

/**
 * Contract for the binary operator nodes of ABinaryExp.
 */
public interface PBinop extends INode {

	boolean equals(Object o);

	String toString();

	Map<String, Object> getChildren(final Boolean includeInheritedFields);

	void removeChild(INode child);

	PBinop clone(Map<INode, INode> oldToNewMap);

	PBinop clone();

}
