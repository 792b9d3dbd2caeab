/*
 * Declares the methods every domain node offers, and narrows both clone forms to return PDomain so
 * that callers need no cast.
 */
package org.torvito.script.ast;

import java.util.Map;

import org.torvito.script.ast.node.INode;

/**
 * Contract for domain nodes: the ct and de domains an identifier or an assignment names.
 */
public interface PDomain extends INode {

	boolean equals(Object o);

	String toString();

	Map<String, Object> getChildren(final Boolean includeInheritedFields);

	void removeChild(INode child);

	PDomain clone(Map<INode, INode> oldToNewMap);

	PDomain clone();

}
