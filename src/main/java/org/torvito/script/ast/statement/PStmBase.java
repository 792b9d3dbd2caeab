/*
 * Abstract base of statement nodes: it fixes the node kind to STM and leaves kindPStm and both
 * clone forms to each concrete statement. It also gives defaults for a statement with no children
 * of its own. Subclasses that hold children override getChildren and removeChild; the others
 * inherit a removeChild that rejects every argument.
 */
package org.torvito.script.ast.statement;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.Node;
import org.torvito.script.ast.node.NodeEnum;

/**
 * Shared base for statement nodes; every subclass reports NodeEnum.STM as its node kind.
 */
public abstract class PStmBase extends Node implements PStm {
	private static final long serialVersionUID = 1L;

	/**
	 * Accepts any PStmBase with the same string form; the nodes narrow this to their own class.
	 */
	@Override
	public boolean equals(Object o) {
		if (o != null && o instanceof PStmBase)
			return this.toString().equals(o.toString());
		else
			return false;
	}

	@Override
	public abstract EStm kindPStm();

	@Override
	public NodeEnum kindNode() {
		return NodeEnum.STM;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		// With includeInheritedFields false the map is empty, since this class adds no fields of
		// its own.
		if (includeInheritedFields){
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		return fields;
	}

	@Override
	public void removeChild(INode child) {
		// Any statement that keeps this default has no child slots, so every call is an error.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public abstract PStm clone(Map<INode, INode> oldToNewMap);

	@Override
	public abstract PStm clone();

}
