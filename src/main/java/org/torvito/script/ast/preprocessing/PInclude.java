/*
 * Redeclares INode's members for include nodes, narrowing both clone methods to return PInclude so
 * a copy needs no cast.
 */
package org.torvito.script.ast.preprocessing;

import java.util.Map;

import org.torvito.script.ast.node.INode;

/**
 * Contract for include nodes, which name another script to read in.
 */
public interface PInclude extends INode {

	boolean equals(Object o);

	String toString();

	Map<String, Object> getChildren(final Boolean includeInheritedFields);

	void removeChild(INode child);

	PInclude clone(Map<INode, INode> oldToNewMap);

	PInclude clone();

}
