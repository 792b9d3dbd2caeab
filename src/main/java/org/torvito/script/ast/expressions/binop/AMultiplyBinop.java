/*
 * Leaf node for the multiply operator, a childless marker in an expression tree. Copies are new
 * instances, equality needs the same class and string form, and visitors handle it through
 * caseAMultiplyBinop.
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
 * Binary operator multiply. It has no fields, so a copy carries no state.
 */
public class AMultiplyBinop extends PBinopBase
{
	private static final long serialVersionUID = 1L;

	public AMultiplyBinop()
	{
	}

	@Override
	public void removeChild(INode child)
	{
		// No field holds a node, so every call throws.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public AMultiplyBinop clone()
	{
		return new AMultiplyBinop();
	}

	@Override
	public AMultiplyBinop clone(Map<INode, INode> oldToNewMap)
	{
		AMultiplyBinop node = new AMultiplyBinop();
		// Records the original against its copy, letting code that clones the whole tree replace
		// references to this node; the caller must pass a non-null map.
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
		if (o != null && o instanceof AMultiplyBinop)
		{
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		// The flag is unboxed, so null throws NullPointerException; false gives a new empty map
		// because this class declares no node fields.
		if (includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		return fields;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseAMultiplyBinop(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseAMultiplyBinop(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseAMultiplyBinop(this, question);
	}

	/**
	 * The question is forwarded unchanged and the visitor's answer is returned directly; any
	 * Throwable it raises passes through.
	 */
	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseAMultiplyBinop(this, question);
	}

}
