/*
 * Leaf node for the unary abs operator. It holds no operand itself, so removeChild always throws,
 * clone builds a new AAbsUnop, and the four apply overloads forward to caseAAbsUnop on the
 * visitor.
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
 * Unary operator abs. It has no fields, so a copy carries no state.
 */
public class AAbsUnop extends PUnopBase
{
	private static final long serialVersionUID = 1L;

	public AAbsUnop()
	{
	}

	@Override
	public void removeChild(INode child)
	{
		// No field holds a node, so every call throws.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public AAbsUnop clone()
	{
		return new AAbsUnop();
	}

	@Override
	public AAbsUnop clone(Map<INode, INode> oldToNewMap)
	{
		AAbsUnop node = new AAbsUnop();
		// Records this original against its copy so code cloning an enclosing tree can redirect
		// references; a null map throws NullPointerException.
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
		// Only another AAbsUnop whose inherited string form matches is equal.
		if (o != null && o instanceof AAbsUnop)
		{
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		// Unboxing makes a null flag throw; false returns an empty map.
		if (includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		return fields;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseAAbsUnop(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseAAbsUnop(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseAAbsUnop(this, question);
	}

	/**
	 * The question reaches the visitor unchanged, and its answer is returned directly.
	 */
	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseAAbsUnop(this, question);
	}

}
