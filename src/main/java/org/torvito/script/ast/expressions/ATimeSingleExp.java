/*
 * Represents a time literal as a number paired with a unit node. Only the unit is a child with a
 * parent link; the value is a plain Double that setValue stores directly. toString joins the two,
 * equals compares those strings, getChildren lists both, and apply forwards to caseATimeSingleExp.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

/**
 * Single expression holding a time: a Double value and its unit.
 */
public class ATimeSingleExp extends SSingleExpBase
{
	private static final long serialVersionUID = 1L;

	/**
	 * Not a node, so removeChild cannot clear it and its setter sets no parent.
	 */
	private Double _value;

	private PTimeunit _unit;

	public ATimeSingleExp()
	{
	}

	public ATimeSingleExp(Double value_, PTimeunit unit_)
	{
		setValue(value_);
		setUnit(unit_);
	}

	@Override
	public void removeChild(INode child)
	{
		// Children are matched by identity. The slot is cleared without touching the child's
		// parent, because the setters reassign it themselves.
		if (_unit == child)
		{
			this._unit = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	public ATimeSingleExp clone()
	{
		// The Double is immutable and is shared as is; only the unit goes through cloneNode.
		return new ATimeSingleExp(_value, cloneNode(_unit));
	}

	@Override
	public ATimeSingleExp clone(Map<INode, INode> oldToNewMap)
	{
		// Children are cloned and enter the map before this node.
		ATimeSingleExp node = new ATimeSingleExp(_value, cloneNode(_unit, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public ESingleExp kindSSingleExp()
	{
		// Tells this single expression apart from the other subclasses of SSingleExpBase.
		return ESingleExp.TIME;
	}

	/**
	 * For a value of 2.5, the text starts with "2.5", followed straight away by the unit's string.
	 */
	@Override
	public String toString()
	{
		// Parts are joined with no separator, and a null part prints the class name.
		return (this._value != null ? this._value.toString() : this.getClass().getSimpleName())
				+ (this._unit != null ? this._unit.toString() : this.getClass().getSimpleName());
	}

	@Override
	public boolean equals(Object o)
	{
		if (o != null && o instanceof ATimeSingleExp)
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

		// The Double is listed alongside the node children, so callers of getChildren cannot
		// assume every value is an INode.
		fields.put("_value", this._value);
		fields.put("_unit", this._unit);

		return fields;
	}

	public void setValue(Double value)
	{
		this._value = value;
	}

	public Double getValue()
	{
		return this._value;
	}

	public void setUnit(PTimeunit value)
	{
		// Same order as the other setters: detach the old unit, remove value from its former
		// parent, then adopt and store it.
		if (this._unit != null)
		{
			this._unit.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._unit = value;
	}

	public PTimeunit getUnit()
	{
		return this._unit;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseATimeSingleExp(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseATimeSingleExp(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseATimeSingleExp(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseATimeSingleExp(this, question);
	}

}
