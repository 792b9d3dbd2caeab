/*
 * Builds a binary expression node that owns three children: a left operand, an operator and a
 * right operand. Every setter keeps parent links consistent: it detaches the old child and takes
 * the new one away from any earlier parent. The constructor goes through the setters, so a newly
 * built tree starts consistent. clone copies the children, getChildren exposes them by field name,
 * toString concatenates their strings and equals compares those strings. apply passes the node to
 * the visitor's caseABinaryExp.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.expressions.binop.PBinop;
import org.torvito.script.ast.node.INode;

/**
 * Binary expression: an operator between a left and a right operand.
 */
public class ABinaryExp extends PExpBase
{
	private static final long serialVersionUID = 1L;

	private PExp _left;

	private PBinop _operator;

	private PExp _right;

	public ABinaryExp()
	{
	}

	/**
	 * Because the setters are used here, a child taken from another tree is removed from its old
	 * parent first.
	 */
	public ABinaryExp(PExp left_, PBinop operator_, PExp right_)
	{
		setLeft(left_);
		setOperator(operator_);
		setRight(right_);
	}

	@Override
	public void removeChild(INode child)
	{
		// Children are matched by identity. The slot is cleared without touching the child's
		// parent, because the setters reassign it themselves.
		if (_left == child)
		{
			this._left = null;
			return;
		}

		if (_operator == child)
		{
			this._operator = null;
			return;
		}

		if (_right == child)
		{
			this._right = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	public ABinaryExp clone()
	{
		// Each child goes through cloneNode, and the constructor's setters then make the copies
		// children of the new node.
		return new ABinaryExp(cloneNode(_left), cloneNode(_operator), cloneNode(_right));
	}

	@Override
	public ABinaryExp clone(Map<INode, INode> oldToNewMap)
	{
		// Children are cloned and enter the map before this node.
		ABinaryExp node = new ABinaryExp(cloneNode(_left, oldToNewMap), cloneNode(_operator, oldToNewMap), cloneNode(_right, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public EExp kindPExp()
	{
		return EExp.BINARY;
	}

	@Override
	public String toString()
	{
		// Parts are joined with no separator, and a null part prints the class name.
		return (this._left != null ? this._left.toString() : this.getClass().getSimpleName())
				+ (this._operator != null ? this._operator.toString() : this.getClass().getSimpleName())
				+ (this._right != null ? this._right.toString() : this.getClass().getSimpleName());
	}

	@Override
	public boolean equals(Object o)
	{
		// Only the string forms are compared, so two separately built expressions that print the
		// same text are equal.
		if (o != null && o instanceof ABinaryExp)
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

		// Null children are still put, so all three keys are present whether or not the slots are
		// filled.
		fields.put("_left", this._left);
		fields.put("_operator", this._operator);
		fields.put("_right", this._right);

		return fields;
	}

	public void setLeft(PExp value)
	{
		// The order matters. The outgoing child is detached first, then value is taken from its
		// previous parent, and only then is it stored, so both old links are gone before the new
		// one is made.
		if (this._left != null)
		{
			this._left.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				// If that parent is this node, removeChild clears whichever slot held value. For
				// example, _right is cleared when the right operand is moved to the left.
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._left = value;
	}

	public PExp getLeft()
	{
		return this._left;
	}

	public void setOperator(PBinop value)
	{
		if (this._operator != null)
		{
			// Same order as setLeft, applied to the operator slot.
			this._operator.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._operator = value;
	}

	public PBinop getOperator()
	{
		return this._operator;
	}

	public void setRight(PExp value)
	{
		if (this._right != null)
		{
			// Same order as setLeft, applied to the right slot.
			this._right.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._right = value;
	}

	public PExp getRight()
	{
		return this._right;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseABinaryExp(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseABinaryExp(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseABinaryExp(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseABinaryExp(this, question);
	}

}
