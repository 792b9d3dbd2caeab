/*
 * Fills a list with nodes without taking them from an owner: add gives this list's parent only to
 * parentless nodes, and addAll routes every item through add. remove and clear are LinkedList's
 * own, so nodes keep their parent.
 */
package org.priredex.ast.node;

import java.util.Collection;
import java.util.LinkedList;

/**
 * A list of nodes that its parent only refers to: an added node gets this parent only if it has
 * none, and a removed node keeps its parent.
 */
public class GraphNodeList<E extends INode> extends LinkedList<E> {
	private static final long serialVersionUID = 1L;

	private final INode parent;

	public GraphNodeList(INode parent) {
		this.parent = parent;
	}

	@Override
	public boolean add(E node) {
		if (node.parent() == null) {
			node.parent(parent);
		}
		return super.add(node);
	}

	@Override
	public boolean addAll(Collection<? extends E> nodes) {
		for (E node : nodes) {
			add(node);
		}
		// Returns true whenever nodes was non-empty, as every single add succeeds.
		return !nodes.isEmpty();
	}
}
