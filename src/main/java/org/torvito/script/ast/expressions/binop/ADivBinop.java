/*
 * Leaf node for the div operator in an expression tree. It has no children, copies itself as a
 * fresh instance, and sends each of the four visitor styles to caseADivBinop, so analyses choose
 * behaviour by operator class.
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
 * Binary operator div. It has no fields, so a copy carries no state.
 */
public class ADivBinop extends PBinopBase
{
	private static final long serialVersionUID = 1L;

	public ADivBinop()
	{
	}

	@Override
	public void removeChild(INode child)
	{
		// No field holds a node, so every call throws.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public ADivBinop clone()
	{
		return new ADivBinop();
	}

	@Override
	public ADivBinop clone(Map<INode, INode> oldToNewMap)
	{
		ADivBinop node = new ADivBinop();
		// Maps this original to its copy so a caller cloning a whole tree can redirect references.
		// A null map throws, and an older entry for this node is replaced.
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
		// Matches only another ADivBinop whose inherited string form is equal; the instanceof test
		// already rejects null.
		if (o != null && o instanceof ADivBinop)
		{
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		// A null flag throws NullPointerException on unboxing; with false the map stays empty.
		if (includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		return fields;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseADivBinop(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseADivBinop(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseADivBinop(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseADivBinop(this, question);
	}

}
