/*
 * Leaf node for the equal operator in an expression tree, carrying no operands of its own.
 * Visitors reach it through caseAEqualBinop, copies are fresh instances, and equality rests on the
 * inherited string form.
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
 * Binary operator equal. It has no fields, so a copy carries no state.
 */
public class AEqualBinop extends PBinopBase
{
	private static final long serialVersionUID = 1L;

	public AEqualBinop()
	{
	}

	@Override
	public void removeChild(INode child)
	{
		// No field holds a node, so every call throws.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public AEqualBinop clone()
	{
		return new AEqualBinop();
	}

	@Override
	public AEqualBinop clone(Map<INode, INode> oldToNewMap)
	{
		AEqualBinop node = new AEqualBinop();
		// Recording original to copy lets the code cloning the surrounding tree find this node's
		// replacement; put on a null map throws NullPointerException.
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
		if (o != null && o instanceof AEqualBinop)
		{
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		// Passing a null Boolean fails on unboxing; false yields an empty map because this class
		// declares no node fields.
		if (includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		return fields;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseAEqualBinop(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseAEqualBinop(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseAEqualBinop(this, question);
	}

	/**
	 * The question is handed to the visitor unchanged, and the visitor's answer is returned as is.
	 */
	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseAEqualBinop(this, question);
	}

}
