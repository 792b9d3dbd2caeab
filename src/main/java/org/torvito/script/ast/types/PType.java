/*
 * Contract for type nodes: a type kind, a node kind, copying with optional node mapping, and child
 * access.
 */
package org.torvito.script.ast.types;

import java.util.Map;

import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.NodeEnum;

public interface PType extends INode {

	boolean equals(Object o);

	EType kindPType();

	NodeEnum kindNode();

	String toString();

	Map<String, Object> getChildren(final Boolean includeInheritedFields);

	void removeChild(INode child);

	PType clone(Map<INode, INode> oldToNewMap);

	PType clone();

}
