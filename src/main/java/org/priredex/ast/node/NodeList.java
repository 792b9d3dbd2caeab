/*
 * Works with INode.removeChild so that a child has one owner at a time: add asks the old parent to
 * let go before setting this list's parent, while remove and clear null the links they cut.
 */
package org.priredex.ast.node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * A list of children that its parent owns: an added node is taken from its former parent and given
 * this one, and a removed node loses its parent.
 */
public class NodeList<E extends INode> extends LinkedList<E> {
	private static final long serialVersionUID = 1L;

	private final INode parent;

	public NodeList(INode parent) {
		this.parent = parent;
	}

	@Override
	public boolean add(E node) {
		// removeChild runs while the node still points at its old parent, before that link is
		// overwritten.
		if (node.parent() != null) {
			node.parent().removeChild(node);
		}
		node.parent(parent);
		return super.add(node);
	}

	/**
	 * Walks a copy, as taking a node from its former parent may remove it from nodes itself.
	 */
	@Override
	public boolean addAll(Collection<? extends E> nodes) {
		List<E> copy = new ArrayList<E>(nodes);
		for (E node : copy) {
			add(node);
		}
		return !copy.isEmpty();
	}

	/**
	 * Removes the very node given, not one that only equals it.
	 */
	@Override
	public boolean remove(Object node) {
		for (int i = 0; i < size(); i++) {
			if (get(i) == node) {
				// Only the first identical entry goes; a duplicate entry of the same node stays in
				// the list.
				super.remove(i).parent(null);
				return true;
			}
		}
		return false;
	}

	@Override
	public void clear() {
		for (E node : this) {
			node.parent(null);
		}
		super.clear();
	}
}
