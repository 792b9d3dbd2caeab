/*
 * Statement node whose single child is an identifier expression, kept in a two-way parent link.
 * setIdentifier releases the old child, pulls the new one out of its previous parent through that
 * parent's removeChild, then adopts it; the constructor goes through the same setter. Cloning
 * copies the child through cloneNode, equality compares string forms, and the four apply overloads
 * send any visitor to its caseARevertStm.
 */
package org.torvito.script.ast.statement;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.expressions.AIdentifierSingleExp;
import org.torvito.script.ast.node.INode;

/**
 * Reverts the identified variable to the value it had before it was assigned.
 */
public class ARevertStm extends PStmBase
{
	private static final long serialVersionUID = 1L;

	/**
	 * The only child, null until set and null again after removeChild is called with it or after
	 * it is moved under another parent.
	 */
	private AIdentifierSingleExp _identifier;

	public ARevertStm()
	{
	}

	public ARevertStm(AIdentifierSingleExp identifier_)
	{
		setIdentifier(identifier_);
	}

	@Override
	public void removeChild(INode child)
	{
		// Children are matched by identity. The slot is cleared without touching the child's
		// parent, because the setters reassign it themselves.
		if (_identifier == child)
		{
			this._identifier = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	public ARevertStm clone()
	{
		return new ARevertStm(cloneNode(_identifier));
	}

	@Override
	public ARevertStm clone(Map<INode, INode> oldToNewMap)
	{
		// Children are cloned and enter the map before this node.
		ARevertStm node = new ARevertStm(cloneNode(_identifier, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public EStm kindPStm()
	{
		return EStm.REVERT;
	}

	@Override
	public String toString()
	{
		// Parts are joined with no separator, and a null part prints the class name.
		return (this._identifier != null ? this._identifier.toString() : this.getClass().getSimpleName());
	}

	@Override
	public boolean equals(Object o)
	{
		if (o != null && o instanceof ARevertStm)
		{
			// Equality rests on the printed text, so two distinct reverts of identifiers that
			// print alike are equal, and two reverts with no identifier are equal because both
			// print as ARevertStm.
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		// With includeInheritedFields false only _identifier is reported; with true the base
		// entries go in first and this node's entry is added over them.
		if (includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		fields.put("_identifier", this._identifier);

		return fields;
	}

	public void setIdentifier(AIdentifierSingleExp value)
	{
		if (this._identifier != null)
		{
			// The old child is released before the new one is taken, so a replaced identifier no
			// longer names this node as its parent.
			this._identifier.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				// The value leaves its former parent first, so it is not left sitting in that
				// parent's slot while also held here.
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._identifier = value;
	}

	public AIdentifierSingleExp getIdentifier()
	{
		return this._identifier;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseARevertStm(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseARevertStm(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseARevertStm(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseARevertStm(this, question);
	}

}
