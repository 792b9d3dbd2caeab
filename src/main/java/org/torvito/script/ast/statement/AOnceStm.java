/*
 * Statement node with two single expression children, test and for, and two ordered child lists,
 * then and after. Every setter orphans what it replaces and pulls each new node out of its former
 * parent through removeChild before adopting it, so a node sits in one place only. The lists are
 * final and reused: the list setters refill them rather than swap them. Clones copy every child
 * deeply, and equality compares the printed form.
 */
package org.torvito.script.ast.statement;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.expressions.PExp;
import org.torvito.script.ast.node.INode;

/**
 * Once statement: a test, the statements it guards, the reverts that follow them, and a
 * for expression.
 */
public class AOnceStm extends PStmBase
{
	private static final long serialVersionUID = 1L;

	private PExp _test;

	/**
	 * getThen hands out this live list; nodes added or removed through it skip the parent
	 * bookkeeping that setThen performs.
	 */
	private final LinkedList<PStm> _then = new LinkedList<PStm>();

	private final LinkedList<ARevertStm> _after = new LinkedList<ARevertStm>();

	private PExp _for;

	public AOnceStm()
	{
	}

	public AOnceStm(PExp test_, List<? extends PStm> then_, List<? extends ARevertStm> after_, PExp for_)
	{
		setTest(test_);
		setThen(then_);
		setAfter(after_);
		setFor(for_);
	}

	@Override
	public void removeChild(INode child)
	{
		// Children are matched by identity. The slot is cleared without touching the child's
		// parent, because the setters reassign it themselves.
		if (_test == child)
		{
			this._test = null;
			return;
		}

		// removeIf drops every occurrence of the node and reports whether any was found, so the
		// search stops at the first slot that held it.
		if (_then.removeIf(e -> e == child))
		{
			return;
		}

		if (_after.removeIf(e -> e == child))
		{
			return;
		}

		if (_for == child)
		{
			this._for = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	public AOnceStm clone()
	{
		// Absent test or for copies as null; the lists are copied in order into new lists that the
		// constructor then adopts.
		return new AOnceStm(cloneNode(_test), cloneList(_then), cloneList(_after), cloneNode(_for));
	}

	@Override
	public AOnceStm clone(Map<INode, INode> oldToNewMap)
	{
		// Children are cloned and enter the map before this node.
		AOnceStm node = new AOnceStm(cloneNode(_test, oldToNewMap), cloneList(_then, oldToNewMap), cloneList(_after, oldToNewMap), cloneNode(_for, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public EStm kindPStm()
	{
		return EStm.ONCE;
	}

	/**
	 * Example: a test printing t, one then statement printing s, no reverts and no for give
	 * t[s][]AOnceStm, since LinkedList prints its elements in brackets separated by commas.
	 */
	@Override
	public String toString()
	{
		// Parts are joined with no separator, and a null part prints the class name.
		return (this._test != null ? this._test.toString() : this.getClass().getSimpleName())
				+ this._then.toString()
				+ this._after.toString()
				+ (this._for != null ? this._for.toString() : this.getClass().getSimpleName());
	}

	@Override
	public boolean equals(Object o)
	{
		if (o != null && o instanceof AOnceStm)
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

		fields.put("_test", this._test);
		fields.put("_then", this._then);
		fields.put("_after", this._after);
		fields.put("_for", this._for);

		return fields;
	}

	public void setTest(PExp value)
	{
		if (this._test != null)
		{
			this._test.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._test = value;
	}

	public PExp getTest()
	{
		return this._test;
	}

	public void setThen(List<? extends PStm> value)
	{
		// Copied first, as value may be this very list.
		List<PStm> nodes = value == null ? new LinkedList<PStm>() : new LinkedList<PStm>(value);
		// Old members are orphaned before adoption, so one kept in the new list has a null parent
		// and is not removed from this node again.
		for (PStm e : this._then)
		{
			e.parent(null);
		}
		this._then.clear();

		for (PStm e : nodes)
		{
			// Example: value [s, s] adds s, then finds s's parent is this, so removeChild takes
			// the first s out before the second is added, leaving [s]. A null element throws
			// NullPointerException here.
			if (e.parent() != null)
			{
				e.parent().removeChild(e);
			}

			e.parent(this);
			this._then.add(e);
		}
	}

	public LinkedList<PStm> getThen()
	{
		return this._then;
	}

	public void setAfter(List<? extends ARevertStm> value)
	{
		// Copied first, as value may be this very list.
		List<ARevertStm> nodes = value == null ? new LinkedList<ARevertStm>() : new LinkedList<ARevertStm>(value);
		// Same orphan-then-adopt steps as setThen, applied to the revert list.
		for (ARevertStm e : this._after)
		{
			e.parent(null);
		}
		this._after.clear();

		for (ARevertStm e : nodes)
		{
			if (e.parent() != null)
			{
				e.parent().removeChild(e);
			}

			e.parent(this);
			this._after.add(e);
		}
	}

	public LinkedList<ARevertStm> getAfter()
	{
		return this._after;
	}

	public void setFor(PExp value)
	{
		if (this._for != null)
		{
			this._for.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._for = value;
	}

	public PExp getFor()
	{
		return this._for;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseAOnceStm(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseAOnceStm(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseAOnceStm(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseAOnceStm(this, question);
	}

}
