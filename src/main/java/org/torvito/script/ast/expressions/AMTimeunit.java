/*
 * Marks the M time unit as a leaf tree node with no fields or child nodes. kindPTimeunit returns
 * ETimeunit.M, and the apply overloads route the node to the visitor's case method for this class.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

public class AMTimeunit extends PTimeunitBase
{
	private static final long serialVersionUID = 1L;

	public AMTimeunit()
	{
	}

	@Override
	public boolean equals(Object o)
	{
		if (o != null && o instanceof AMTimeunit)
		{
			// Reached only for another AMTimeunit, so the text from the base toString decides
			// among nodes of this type.
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public AMTimeunit clone()
	{
		return new AMTimeunit();
	}

	@Override
	public void removeChild(INode child)
	{
		// Holds no child nodes, so every argument is rejected.
		throw new RuntimeException("Not a child.");

	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		if (includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		return fields;
	}

	public String toString()
	{
		return super.toString();
	}

	@Override
	public AMTimeunit clone(Map<INode, INode> oldToNewMap)
	{
		AMTimeunit node = new AMTimeunit();
		// The copy carries no state; the map entry lets a copy of the whole tree find it from the
		// original.
		oldToNewMap.put(this, node);

		return node;
	}

	public ETimeunit kindPTimeunit()
	{
		return ETimeunit.M;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseAMTimeunit(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseAMTimeunit(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseAMTimeunit(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseAMTimeunit(this, question);
	}

}
