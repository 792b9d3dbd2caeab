/*
 * Statement node with two child nodes, a domain and a value expression, plus a plain String name.
 * The setters keep parent links consistent: a node passed in is first taken out of its former
 * parent through that parent's removeChild, then adopted, and the node it replaces is orphaned.
 * Clones copy both children deeply but pass on the same name string, and equality and toString
 * work on the concatenated printed parts.
 */
package org.torvito.script.ast.statement;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.PDomain;
import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.expressions.PExp;
import org.torvito.script.ast.node.INode;

/**
 * Assignment of a value to the named variable in a domain.
 */
public class AAssignStm extends PStmBase
{
	private static final long serialVersionUID = 1L;

	private PDomain _domain;

	private String _name;

	private PExp _value;

	public AAssignStm()
	{
	}

	public AAssignStm(PDomain domain_, String name_, PExp value_)
	{
		setDomain(domain_);
		setName(name_);
		setValue(value_);
	}

	@Override
	public void removeChild(INode child)
	{
		// Children are matched by identity. The slot is cleared without touching the child's
		// parent, because the setters reassign it themselves.
		if (_domain == child)
		{
			this._domain = null;
			return;
		}

		if (_value == child)
		{
			this._value = null;
			return;
		}

		// The name is a String, never a node, so anything that is not one of the two node slots
		// ends here.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public AAssignStm clone()
	{
		// cloneNode turns a missing domain or value into null, and the name reference is passed on
		// unchanged.
		return new AAssignStm(cloneNode(_domain), _name, cloneNode(_value));
	}

	@Override
	public AAssignStm clone(Map<INode, INode> oldToNewMap)
	{
		// Children are cloned and enter the map before this node.
		AAssignStm node = new AAssignStm(cloneNode(_domain, oldToNewMap), _name, cloneNode(_value, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public EStm kindPStm()
	{
		return EStm.ASSIGN;
	}

	/**
	 * Example: a domain printing d, name x and value printing v give dxv; with no value the result
	 * is dxAAssignStm.
	 */
	@Override
	public String toString()
	{
		// Parts are joined with no separator, and a null part prints the class name.
		return (this._domain != null ? this._domain.toString() : this.getClass().getSimpleName())
				+ (this._name != null ? this._name.toString() : this.getClass().getSimpleName())
				+ (this._value != null ? this._value.toString() : this.getClass().getSimpleName());
	}

	@Override
	public boolean equals(Object o)
	{
		if (o != null && o instanceof AAssignStm)
		{
			// Two separately built assignments with the same printed parts compare equal.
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

		// Entries are stored even when null, so all three keys are always present.
		fields.put("_domain", this._domain);
		fields.put("_name", this._name);
		fields.put("_value", this._value);

		return fields;
	}

	public void setDomain(PDomain value)
	{
		// The old domain is orphaned first; if value is that same node its parent is now null, so
		// the step below skips this.removeChild and the node is simply adopted again.
		if (this._domain != null)
		{
			this._domain.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._domain = value;
	}

	public PDomain getDomain()
	{
		return this._domain;
	}

	public void setName(String value)
	{
		this._name = value;
	}

	public String getName()
	{
		return this._name;
	}

	public void setValue(PExp value)
	{
		if (this._value != null)
		{
			this._value.parent(null);
		}

		if (value != null)
		{
			// Example: moving expression e from statement a to b with b.setValue(e) calls
			// a.removeChild(e), which clears a's slot, before e's parent becomes b.
			if (value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._value = value;
	}

	public PExp getValue()
	{
		return this._value;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseAAssignStm(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseAAssignStm(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseAAssignStm(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseAAssignStm(this, question);
	}

}
