/*
 * Leaf node for the less-than comparison within an expression tree. It holds no operands, so
 * removing any child throws, clones are fresh instances, and visitors pick behaviour through
 * caseALessThanBinop.
 */
package org.torvito.script.ast.expressions.binop;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

/**
 * Binary operator less than. It has no fields, so a copy carries no state.
 */
public class ALessThanBinop extends PBinopBase
{
	private static final long serialVersionUID = 1L;

	public ALessThanBinop()
	{
	}

	@Override
	public void removeChild(INode child)
	{
		// No field holds a node, so every call throws.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public ALessThanBinop clone()
	{
		return new ALessThanBinop();
	}

	@Override
	public ALessThanBinop clone(Map<INode, INode> oldToNewMap)
	{
		ALessThanBinop node = new ALessThanBinop();
		// Records the copy under this original so cloning an enclosing tree can map old references
		// to new; the map must be non-null.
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
		// Matches only another ALessThanBinop, then compares the inherited string forms.
		if (o != null && o instanceof ALessThanBinop)
		{
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		// Because the Boolean is unboxed, null throws NullPointerException; false yields an empty,
		// newly made map.
		if (includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		return fields;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseALessThanBinop(this);
	}

	/**
	 * The visitor's caseALessThanBinop computes the answer, and exceptions from it propagate.
	 */
	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseALessThanBinop(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseALessThanBinop(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseALessThanBinop(this, question);
	}

}
