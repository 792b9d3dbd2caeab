/*
 * Models a numeric literal as a leaf tree node holding a nullable Double, with no child nodes.
 * Copies carry the same value, equality compares printed text, and the apply overloads dispatch to
 * the visitor's case method for this class.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

public class ANumericalSingleExp extends SSingleExpBase
{
	private static final long serialVersionUID = 1L;

	public ANumericalSingleExp()
	{
	}

	private Double _value;

	public ANumericalSingleExp(Double value_)
	{
		setValue(value_);

	}

	public ANumericalSingleExp clone()
	{
		// The value is an immutable Double, so the copy can share the same object.
		return new ANumericalSingleExp(_value);
	}

	public ESingleExp kindSSingleExp()
	{
		return ESingleExp.NUMERICAL;
	}

	public String toString()
	{
		// A set value prints through Double.toString, so 2 prints "2.0", and an unset value prints
		// "ANumericalSingleExp".
		return (_value != null ? _value.toString() : this.getClass().getSimpleName());
	}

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

	@Override
	public ANumericalSingleExp clone(Map<INode, INode> oldToNewMap)
	{
		ANumericalSingleExp node = new ANumericalSingleExp(_value);
		// Records this node against its copy for callers that copy a whole tree.
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public void removeChild(INode child)
	{
		throw new RuntimeException("Not a child.");

	}

	@Override
	public boolean equals(Object o)
	{
		if (o != null && o instanceof ANumericalSingleExp)
		{
			// Compares text: the values 2 and 2.0 both print "2.0" and match, and two unset nodes
			// both print the class name and match as well.
			return this.toString().equals(o.toString());
		}

		return false;
	}

	public void setValue(Double value)
	{
		this._value = value;
	}

	public Double getValue()
	{
		return this._value;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseANumericalSingleExp(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseANumericalSingleExp(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseANumericalSingleExp(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseANumericalSingleExp(this, question);
	}

}
