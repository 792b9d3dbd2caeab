/*
 * Common parent of the binary operator leaves. It supplies string-based equality, an
 * inherited-only child map and a throwing removeChild, and leaves each subclass to provide its own
 * cloning.
 */
package org.torvito.script.ast.expressions.binop;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.Node;

/**
 * Shared base for the binary operators, which hold no children.
 */
public abstract class PBinopBase extends Node implements PBinop {
	private static final long serialVersionUID = 1L;

	/**
	 * Accepts any PBinopBase with the same string form; each node narrows this to its own class.
	 */
	@Override
	public boolean equals(Object o) {
		if (o != null && o instanceof PBinopBase)
			return this.toString().equals(o.toString());
		else
			return false;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		// A null flag throws NullPointerException on unboxing; otherwise the map holds only what
		// Node reports, or nothing.
		if (includeInheritedFields){
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		return fields;
	}

	/**
	 * Always throws, because these nodes hold no children.
	 */
	@Override
	public void removeChild(INode child) {
		throw new RuntimeException("Not a child.");
	}

	/**
	 * Abstract here so every concrete operator must build a copy of its own class.
	 */
	@Override
	public abstract PBinop clone(Map<INode, INode> oldToNewMap);

	@Override
	public abstract PBinop clone();

}
