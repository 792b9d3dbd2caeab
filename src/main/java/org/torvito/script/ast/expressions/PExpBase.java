/*
 * Supplies defaults for every expression node: equality based on the string form, NodeEnum.EXP as
 * the node kind, an empty child map unless inherited fields are requested, and a removeChild that
 * throws. Subclasses must supply kindPExp and both clone forms. Subclasses that hold children
 * override removeChild and getChildren.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.Node;
import org.torvito.script.ast.node.NodeEnum;

/**
 * Shared base for expression nodes; every subclass reports NodeEnum.EXP as its node kind.
 */
public abstract class PExpBase extends Node implements PExp {
	private static final long serialVersionUID = 1L;

	/**
	 * Accepts any PExpBase with the same string form; the nodes narrow this to their own class.
	 */
	@Override
	public boolean equals(Object o) {
		if (o != null && o instanceof PExpBase)
			return this.toString().equals(o.toString());
		else
			return false;
	}

	@Override
	public abstract EExp kindPExp();

	@Override
	public NodeEnum kindNode() {
		return NodeEnum.EXP;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		if (includeInheritedFields){
			// Unboxing the Boolean means a null argument throws a NullPointerException here.
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		return fields;
	}

	@Override
	public void removeChild(INode child) {
		// Expression nodes that hold no children keep this behaviour; AUnaryExp and ABinaryExp
		// replace it with checks on their fields.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public abstract PExp clone(Map<INode, INode> oldToNewMap);

	@Override
	public abstract PExp clone();

}
