/*
 * Holds the parent link every node shares and the static helpers subclasses use to deep-copy
 * children, one node or one list at a time, optionally filling an old-to-new map. Its toString
 * gives the simple class name, which field-less subclasses inherit and compare by.
 */
package org.torvito.script.ast.node;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Base of every node: the parent link and the copy helpers. A node with no state of its own prints
 * as its class name, so two such nodes of one class print, and compare, alike.
 */
public abstract class Node implements INode, Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Not transient, so default serialization writes the parent along with the node.
	 */
	private INode _parent;

	public INode parent()
	{
		return _parent;
	}

	public void parent(INode parent)
	{
		this._parent = parent;
	}

	@Override
	public abstract INode clone();

	@SuppressWarnings("unchecked")
	protected static <T extends INode> T cloneNode(T node)
	{
		return node == null ? null : (T) node.clone();
	}

	@SuppressWarnings("unchecked")
	protected static <T extends INode> T cloneNode(T node, Map<INode, INode> oldToNewMap)
	{
		return node == null ? null : (T) node.clone(oldToNewMap);
	}

	protected static <T extends INode> List<T> cloneList(List<T> list)
	{
		List<T> copy = new LinkedList<T>();
		for (T node : list)
		{
			copy.add(cloneNode(node));
		}
		return copy;
	}

	protected static <T extends INode> List<T> cloneList(List<T> list, Map<INode, INode> oldToNewMap)
	{
		List<T> copy = new LinkedList<T>();
		for (T node : list)
		{
			copy.add(cloneNode(node, oldToNewMap));
		}
		return copy;
	}

	/**
	 * The base holds no children; each node adds its own fields.
	 */
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		return new HashMap<String, Object>();
	}

	@Override
	public String toString()
	{
		// For example, an AQuitStm that inherits this unchanged would print as AQuitStm.
		return getClass().getSimpleName();
	}
}
