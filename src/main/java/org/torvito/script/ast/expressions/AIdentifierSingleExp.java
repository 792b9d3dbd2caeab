/*
 * Models a named identifier as a tree node with two child nodes, a domain and a type, plus a plain
 * String name. The setters keep parent links consistent: each new child is taken from any previous
 * parent and pointed at this node, and the replaced child is unlinked. removeChild is the reverse
 * path, which those setters call on the old parent, and the apply overloads dispatch to the
 * visitor's case method for this class.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.PDomain;
import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.types.PType;

public class AIdentifierSingleExp extends SSingleExpBase
{
	private static final long serialVersionUID = 1L;

	public AIdentifierSingleExp()
	{
	}

	private PDomain _domain;

	private PType _type;

	private String _name;

	@Override
	public void removeChild(INode child)
	{
		
		// Matches by identity, not equals, so only the very node held in a field is cleared.
		if(_domain == child)
		{
			this._domain = null;
			return;
		}
		
		if(_type == child)
		{
			this._type = null;
			return;
		}
		
		// The name is a String, not a node, so it can never be removed here.
		throw new RuntimeException("Not a child.");

	}

	@Override
	public AIdentifierSingleExp clone(Map<INode, INode> oldToNewMap)
	{

		// The children are copied with the same map before this node is recorded against its copy.
		AIdentifierSingleExp node = new AIdentifierSingleExp(cloneNode(this._domain, oldToNewMap), cloneNode(this._type, oldToNewMap), this._name);
		oldToNewMap.put(this, node);

		return node;
	}

	public ESingleExp kindSSingleExp()
	{
		return ESingleExp.IDENTIFIER;
	}

	public String toString()
	{
		// Joins the three parts with no separator and puts the class name in place of any null
		// part, so with no domain, no type and name x it yields
		// "AIdentifierSingleExpAIdentifierSingleExpx".
		return (this._domain != null ? this._domain.toString() : this.getClass().getSimpleName()) + (this._type != null ? this._type.toString() : this.getClass().getSimpleName())
				+ (this._name != null ? this._name.toString() : this.getClass().getSimpleName());
	}

	@Override
	public boolean equals(Object o)
	{
		if (o != null && o instanceof AIdentifierSingleExp)
		{
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public AIdentifierSingleExp clone()
	{
		return new AIdentifierSingleExp(cloneNode(this._domain), cloneNode(this._type), this._name);
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		if (includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		fields.put("_domain", this._domain);

		fields.put("_type", this._type);

		fields.put("_name", this._name);

		return fields;
	}

	public AIdentifierSingleExp(PDomain domain_, PType type_, String name_)
	{
		setDomain(domain_);

		setType(type_);

		setName(name_);

	}

	public void setDomain(PDomain value)
	{
		if (this._domain != null)
		{
			// Unlinks the replaced domain first so it no longer points back at this node.
			this._domain.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				// Takes the value out of its old parent, so the node is not left held by two
				// parents.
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

	public void setType(PType value)
	{
		if (this._type != null)
		{
			this._type.parent(null);
		}

		if (value != null)
		{
			if (value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._type = value;
	}

	public PType getType()
	{
		return this._type;
	}

	public void setName(String value)
	{
		this._name = value;

	}

	public String getName()
	{
		return this._name;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseAIdentifierSingleExp(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseAIdentifierSingleExp(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseAIdentifierSingleExp(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseAIdentifierSingleExp(this, question);
	}

}
