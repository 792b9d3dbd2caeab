/*
 * Leaf node for the ceil unary operator that holds no fields, so the inherited toString always
 * yields the simple class name and all instances print the same. A copy is a new empty instance,
 * the map form of clone also stores the old-to-new pair, and each apply hands this node to the
 * visitor's ceil case.
 */
package org.torvito.script.ast.expressions.unop;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

/**
 * Unary operator ceil. It has no fields, so a copy carries no state.
 */
public class ACeilUnop extends PUnopBase
{
	private static final long serialVersionUID = 1L;

	public ACeilUnop()
	{
	}

	@Override
	public void removeChild(INode child)
	{
		// No field holds a node, so every call throws.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public ACeilUnop clone()
	{
		return new ACeilUnop();
	}

	@Override
	public ACeilUnop clone(Map<INode, INode> oldToNewMap)
	{
		ACeilUnop node = new ACeilUnop();
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		// Both sides print as ACeilUnop, so any two ceil operators are equal, while null or any
		// other class never is.
		if (o != null && o instanceof ACeilUnop)
		{
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		// A null flag fails with NullPointerException on unboxing; either way the map comes back
		// empty, as PUnopBase and Node add nothing.
		if (includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		return fields;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseACeilUnop(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseACeilUnop(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseACeilUnop(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseACeilUnop(this, question);
	}

}
