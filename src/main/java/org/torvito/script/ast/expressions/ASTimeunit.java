/*
 * Represents one time unit as a leaf node. kindPTimeunit reports ETimeunit.S so that a switch can
 * tell units apart without instanceof. clone returns a fresh instance, and the four apply
 * overloads forward the node to caseASTimeunit on the given visitor.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

/**
 * Time unit node tagged S. It has no fields, so every instance is built the same way.
 */
public class ASTimeunit extends PTimeunitBase
{
	private static final long serialVersionUID = 1L;

	public ASTimeunit()
	{
	}

	@Override
	public ASTimeunit clone()
	{
		// A fresh instance is a complete copy, since there is no state to carry over.
		return new ASTimeunit();
	}

	@Override
	public void removeChild(INode child)
	{
		// No field holds a node, so every call throws.
		throw new RuntimeException("Not a child.");

	}

	public boolean equals(Object o)
	{
		if (o != null && o instanceof ASTimeunit)
		{
			// Equality depends only on the inherited toString, as there is no state of its own.
			return this.toString().equals(o.toString());
		}

		return false;
	}

	public String toString()
	{
		// Delegates to the inherited form, which equals relies on.
		return super.toString();
	}

	@Override
	public ASTimeunit clone(Map<INode, INode> oldToNewMap)
	{

		ASTimeunit node = new ASTimeunit();
		// Registered so other references in a cloned tree can be remapped to this copy.
		oldToNewMap.put(this, node);

		return node;
	}

	@SuppressWarnings("unchecked")
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		if (includeInheritedFields)
		{
			// No entries are added here, so with false the map is empty.
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		return fields;
	}

	public ETimeunit kindPTimeunit()
	{
		// The same value for every instance, since the class alone fixes the unit.
		return ETimeunit.S;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseASTimeunit(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseASTimeunit(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseASTimeunit(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseASTimeunit(this, question);
	}

}
