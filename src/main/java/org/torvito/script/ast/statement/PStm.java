/*
 * Contract every statement node meets: tree navigation, copying with or without an old-to-new node
 * map, and a statement kind.
 */
package org.torvito.script.ast.statement;

import java.util.Map;

import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.NodeEnum;

public interface PStm extends INode {

	PStm clone();

	NodeEnum kindNode();

	void removeChild(INode child);

	PStm clone(Map<INode, INode> oldToNewMap);

	String toString();

	Map<String, Object> getChildren(final Boolean includeInheritedFields);

	EStm kindPStm();

	boolean equals(Object o);

}
