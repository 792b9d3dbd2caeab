/*
 * Models a set range expression whose two bound expressions are owned children and whose two bound
 * types are only referenced. The bound setters detach the old child, pull the new one out of any
 * former parent and adopt it, so a bound sits in one tree at a time. The type setters claim a type
 * only when it has no parent, which is why removeChild ignores types and clone shares them.
 * Equality compares the rendered text, and each apply method hands the node to the matching
 * visitor case.
 */
package org.priredex.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.priredex.ast.analysis.AnalysisException;
import org.priredex.ast.analysis.intf.IAnalysis;
import org.priredex.ast.analysis.intf.IAnswer;
import org.priredex.ast.analysis.intf.IQuestion;
import org.priredex.ast.analysis.intf.IQuestionAnswer;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.INode;
import org.priredex.ast.types.ASetSetType;
import org.priredex.ast.types.PType;

/**
 * Represents a SetRangeSetExpression</br> e.g. </br> { 1, ..., 10}
 * 
 */
public class ASetRangeSetExp extends SSetExpBase {
	private static final long serialVersionUID = 1L;
	private PExp _first;
	private PExp _last;
	private PType _ftype;
	private PType _ltype;

	public ASetRangeSetExp(PType type_,
			ILexLocation location_, ASetSetType setType_, PExp first_,
			PExp last_, PType ftype_, PType ltype_) {
		// The base constructor runs first, so that type, location and set type are in place before
		// the setters reparent the bounds and claim the types.
		super(type_, location_, setType_);
		setFirst(first_);
		setLast(last_);
		setFtype(ftype_);
		setLtype(ltype_);
	}

	public ASetRangeSetExp(ILexLocation location_, PExp first_,
			PExp last_) {
		// This parser-style form leaves the node type, the set type and both bound types null
		// until a later pass sets them.
		super(null, location_, null);
		setFirst(first_);
		setLast(last_);
	}

	public ASetRangeSetExp() {
		super();
	}

	@Override
	public ASetRangeSetExp clone() {
		// Only the two bounds are deep-copied; the node type, set type and bound types are passed
		// by reference, so the clone shares them with this node.
		return new ASetRangeSetExp(_type, _location, _setType,
				cloneNode(_first), cloneNode(_last), _ftype, _ltype);
	}

	@Override
	public ASetRangeSetExp clone(
			Map<INode, INode> oldToNewMap) {
		ASetRangeSetExp node = new ASetRangeSetExp(_type, _location,
				_setType, cloneNode(_first, oldToNewMap), cloneNode(_last, oldToNewMap),
				_ftype, _ltype);
		// Recording this pair lets the rest of a map-based clone redirect references from this
		// node to its copy.
		oldToNewMap.put(this, node);
		return node;
	}
	
	@Override
	public boolean equals(final Object o) {

		if (o == null || !(o instanceof ASetRangeSetExp)) {
			return false;
		}

		// Two instances are equal when they render the same text, so equal bounds at different
		// locations compare equal.
		return this.toString().equals(o.toString());
	}
	
	@Override
	public Map<String, Object> getChildren(
			Boolean includeInheritedFields) {
		// Keys are field names; inherited entries go in first, so an own key with the same name
		// overwrites them.
		Map<String, Object> fields = new HashMap<String, Object>();
		
		if(includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		
		fields.put("_first", _first);
		fields.put("_last", _last);
		fields.put("_ftype", _ftype);
		fields.put("_ltype", _ltype);
		
		return fields;
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public void removeChild(INode child) {
		// Type-valued fields are recognized but never cleared, because this node does not own
		// them; only a bound is set to null, and any other node throws.
		if (_type == child) {
			return;
		}

		if (_setType == child) {
			return;
		}

		if (_first == child) {
			_first = null;
			return;
		}

		if (_last == child) {
			_last = null;
			return;
		}

		if (_ftype == child) {
			return;
		}

		if (_ltype == child) {
			return;
		}

		throw new RuntimeException("Not a child.");

	}

	/**
	 * For first 1 and last 10, toString renders "{1, ... ,10}".
	 */
	private final static String SET_RANGE = ", ... ,";

	@Override
	public String toString() {
		return "{" + _first + SET_RANGE + _last + "}";
	}

	/**
	 * The old bound loses its parent first; a new bound that has a parent is removed from it
	 * through that parent's removeChild and then adopted. Passing null only detaches the old
	 * bound.
	 */
	public void setFirst(PExp value) {
		if (this._first != null) {
			this._first.parent(null);
		}

		if (value != null) {
			if (value.parent() != null) {
				value.parent().removeChild(value);
			}

			value.parent(this);
		}
		this._first = value;
	}

	public PExp getFirst() {
		return this._first;
	}

	public void setLast(PExp value) {
		if (this._last != null) {
			this._last.parent(null);
		}

		if (value != null) {
			if (value.parent() != null) {
				value.parent().removeChild(value);
			}

			value.parent(this);
		}
		this._last = value;
	}

	public PExp getLast() {
		return this._last;
	}

	/**
	 * A type that already has a parent keeps it and is only referenced here; only a parentless
	 * type is adopted.
	 */
	public void setFtype(PType value) {
		if (value != null && value.parent() == null) {
			value.parent(this);
		}

		this._ftype = value;
	}

	public PType getFtype() {
		return this._ftype;
	}

	/**
	 * Follows the same rule as setFtype: the upper bound type is adopted only when it has no
	 * parent.
	 */
	public void setLtype(PType value) {
		if (value != null && value.parent() == null) {
			value.parent(this);
		}

		this._ltype = value;
	}

	public PType getLtype() {
		return this._ltype;
	}

	

	/**
	 * Double dispatch: the visitor chooses its behavior through the case method for this node
	 * class.
	 */
	@Override
	public void apply(IAnalysis analysis) throws AnalysisException {
		analysis.caseASetRangeSetExp(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller)
			throws AnalysisException {
		return caller.caseASetRangeSetExp(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question)
			throws AnalysisException {
		caller.caseASetRangeSetExp(this, question);
	}

	@Override
	public <Q, A> A apply(
			IQuestionAnswer<Q, A> caller, Q question)
			throws AnalysisException {
		return caller.caseASetRangeSetExp(this, question);
	}
}
