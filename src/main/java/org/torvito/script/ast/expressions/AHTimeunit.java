/*
 * Marks the H time unit as a leaf tree node with no fields and no child nodes. kindPTimeunit
 * reports ETimeunit.H, so code can switch on the unit without type tests, and the apply overloads
 * route the node to the visitor's case method for this class.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

public class AHTimeunit extends org.torvito.script.ast.expressions.PTimeunitBase
{
	private static final long serialVersionUID = 1L;

	public AHTimeunit()
	{

	}

	@Override
	public void removeChild(org.torvito.script.ast.node.INode child)
	{
		// With no child nodes, every argument is rejected.
		throw new RuntimeException("Not a child.");

	}

	@Override
	public AHTimeunit clone()
	{
		return new AHTimeunit();
	}

	public ETimeunit kindPTimeunit()
	{
		return org.torvito.script.ast.expressions.ETimeunit.H;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o != null && o instanceof AHTimeunit)
		{
			// Reached only after the type check passes, so a node of another unit type never
			// matches; among H nodes, the text from the base toString decides.
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		if (includeInheritedFields)
		{
			// Adds only inherited entries, since this class contributes none of its own, so with
			// false the map is empty.
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		return fields;
	}

	public String toString()
	{
		return super.toString();
	}

	@Override
	public AHTimeunit clone(Map<INode, INode> oldToNewMap)
	{

		AHTimeunit node = new AHTimeunit();
		oldToNewMap.put(this, node);

		return node;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseAHTimeunit(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseAHTimeunit(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseAHTimeunit(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseAHTimeunit(this, question);
	}

}
