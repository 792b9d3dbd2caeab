/*
 * Shared base for type nodes, fixing the node kind to TYPE and leaving the type kind and both
 * clone overloads to subclasses.
 */
package org.torvito.script.ast.types;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.Node;
import org.torvito.script.ast.node.NodeEnum;

public abstract class PTypeBase extends Node implements PType {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		// Any two type nodes whose string forms match are equal here, regardless of class;
		// subclasses narrow this to their own class.
		if (o != null && o instanceof PTypeBase)
			return this.toString().equals(o.toString());
		else
			return false;
	}

	@Override
	public abstract EType kindPType();

	@Override
	public NodeEnum kindNode() {
		return NodeEnum.TYPE;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		if (includeInheritedFields){
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		return fields;
	}

	@Override
	public void removeChild(INode child) {
		// Type nodes hold no children, so removal always fails.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public abstract PType clone(Map<INode, INode> oldToNewMap);

	@Override
	public abstract PType clone();

}
