/*
 * Redeclares INode's members for the unary operators, narrowing both clone methods to return PUnop
 * so a copy needs no cast.
 */
package org.torvito.script.ast.expressions.unop;

import java.util.Map;

import org.torvito.script.ast.node.INode;

/**
 * Contract for the unary operator nodes of AUnaryExp.
 */
public interface PUnop extends INode {

	boolean equals(Object o);

	String toString();

	Map<String, Object> getChildren(final Boolean includeInheritedFields);

	void removeChild(INode child);

	PUnop clone(Map<INode, INode> oldToNewMap);

	PUnop clone();

}
