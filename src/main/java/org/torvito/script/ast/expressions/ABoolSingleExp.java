/*
 * Models a boolean literal as a leaf tree node with a nullable Boolean value and no child nodes.
 * The apply overloads pass the node to the visitor's case method for this class, with or without a
 * question and with or without a result.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

public class ABoolSingleExp extends SSingleExpBase
{
	private static final long serialVersionUID = 1L;

	public ABoolSingleExp()
	{
	}

	private Boolean _value;

	@Override
	public void removeChild(INode child)
	{
		// No child nodes exist here, so every argument is rejected.
		throw new RuntimeException("Not a child.");

	}

	@Override
	public ABoolSingleExp clone()
	{
		return new ABoolSingleExp(_value);
	}

	@Override
	public ABoolSingleExp clone(Map<INode, INode> oldToNewMap)
	{
		ABoolSingleExp node = new ABoolSingleExp(_value);
		// Recording this node against its copy lets a caller that copies a whole tree map old
		// nodes to new ones.
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o != null && o instanceof ABoolSingleExp)
		{
			// Compares printed text: two nodes holding true both print "true" and match, and so do
			// two unset nodes, which both print the class name.
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		if (includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		fields.put("_value", _value);
		return fields;
	}

	public ABoolSingleExp(Boolean value_)
	{
		setValue(value_);

	}

	public ESingleExp kindSSingleExp()
	{
		return ESingleExp.BOOL;
	}

	public String toString()
	{
		// An unset value prints the simple class name, "ABoolSingleExp".
		return (_value != null ? _value.toString() : this.getClass().getSimpleName());

	}

	public void setValue(Boolean value)
	{
		this._value = value;
	}

	public Boolean getValue()
	{
		return this._value;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseABoolSingleExp(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseABoolSingleExp(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseABoolSingleExp(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseABoolSingleExp(this, question);
	}

}
