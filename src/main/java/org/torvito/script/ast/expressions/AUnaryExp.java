/*
 * Builds a unary expression node that owns two children, an operator and an operand. Its setters
 * keep parent links consistent, and the constructor uses them, so a child taken from another tree
 * is first removed there. clone copies both children, toString joins their strings with the
 * operator first, equals compares those strings, and apply passes the node to caseAUnaryExp.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.expressions.unop.PUnop;
import org.torvito.script.ast.node.INode;

/**
 * Unary expression: an operator applied to one operand.
 */
public class AUnaryExp extends PExpBase
{
	private static final long serialVersionUID = 1L;

	private PUnop _operator;

	private PExp _exp;

	public AUnaryExp()
	{
	}

	public AUnaryExp(PUnop operator_, PExp exp_)
	{
		setOperator(operator_);
		setExp(exp_);
	}

	@Override
	public void removeChild(INode child)
	{
		// Children are matched by identity. The slot is cleared without touching the child's
		// parent, because the setters reassign it themselves.
		if (_operator == child)
		{
			this._operator = null;
			return;
		}

		if (_exp == child)
		{
			this._exp = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	public AUnaryExp clone()
	{
		// The operator is cloned before the operand, and the new node's setters adopt both copies.
		return new AUnaryExp(cloneNode(_operator), cloneNode(_exp));
	}

	@Override
	public AUnaryExp clone(Map<INode, INode> oldToNewMap)
	{
		// Children are cloned and enter the map before this node.
		AUnaryExp node = new AUnaryExp(cloneNode(_operator, oldToNewMap), cloneNode(_exp, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public EExp kindPExp()
	{
		// UNARY is the same for every instance, whereas subclasses of SSingleExpBase report
		// SINGLE.
		return EExp.UNARY;
	}

	@Override
	public String toString()
	{
		// Parts are joined with no separator, and a null part prints the class name.
		return (this._operator != null ? this._operator.toString() : this.getClass().getSimpleName())
				+ (this._exp != null ? this._exp.toString() : this.getClass().getSimpleName());
	}

	@Override
	public boolean equals(Object o)
	{
		// Equality rests on toString alone. For example, an operator printing "-" over an operand
		// printing "x" equals any other AUnaryExp that prints "-x".
		if (o != null && o instanceof AUnaryExp)
		{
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

		// Null children are still put, so both keys are always present.
		fields.put("_operator", this._operator);
		fields.put("_exp", this._exp);

		return fields;
	}

	public void setOperator(PUnop value)
	{
		// The old operator is detached before value leaves its former parent, and the field is
		// written last.
		if (this._operator != null)
		{
			this._operator.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				// If value already sits in this node's _exp slot, removeChild clears that slot
				// before value becomes the operator.
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._operator = value;
	}

	public PUnop getOperator()
	{
		return this._operator;
	}

	public void setExp(PExp value)
	{
		if (this._exp != null)
		{
			this._exp.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._exp = value;
	}

	public PExp getExp()
	{
		return this._exp;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseAUnaryExp(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseAUnaryExp(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseAUnaryExp(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseAUnaryExp(this, question);
	}

}
