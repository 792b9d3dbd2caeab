/*
 * Models a subsequence expression with three owned expressions: the sequence, the start index and
 * the end index. Two bound types are only referenced. The expression setters detach the previous
 * child, remove the new one from any former parent and adopt it, so each sits in one tree at a
 * time. The type setters adopt only a parentless type, which is why removeChild leaves types alone
 * and clone shares them. Equality compares the rendered text, and the apply methods dispatch to
 * the visitor's subsequence case.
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
import org.priredex.ast.types.PType;

/**
 * Represents an Sequence SubSeq Expression.</br>
 * e.g.</br>
 * <pre>seq(2, ... ,4)</pre>
 * 
 */
public class ASubseqExp extends PExpBase {
	private static final long serialVersionUID = 1L;
	private PExp _seq;
	private PExp _from;
	private PExp _to;
	private PType _ftype;
	private PType _ttype;

	public ASubseqExp() {
		super();
	}
	
	/**
	 * This form sets the sequence and both indices but leaves the node type and both bound types
	 * null.
	 */
	public ASubseqExp(ILexLocation location_, PExp seq_, PExp from_, PExp to_) {
		super(null, location_);
		setSeq(seq_);
		setFrom(from_);
		setTo(to_);
	}

	public ASubseqExp(PType type_,
			ILexLocation location_, PExp seq_, PExp from_,
			PExp to_, PType ftype_, PType ttype_) {
		// The base constructor sets type and location before the setters reparent the three
		// expressions and claim the two types.
		super(type_, location_);
		setSeq(seq_);
		setFrom(from_);
		setTo(to_);
		setFtype(ftype_);
		setTtype(ttype_);
	}

	@Override
	public void removeChild(INode child) {
		// Only the three expressions can be nulled; the type fields are recognized but kept, and
		// an unknown node throws RuntimeException.
		if (_type == child) {
			return;
		}

		if (_seq == child) {
			_seq = null;
			return;
		}

		if (_from == child) {
			_from = null;
			return;
		}

		if (_to == child) {
			_to = null;
			return;
		}

		if (_ftype == child) {
			return;
		}

		if (_ttype == child) {
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	public String toString() {
		// For a sequence s, a start of 2 and an end of 4, this renders "(s(2, ... ,4))".
		return "(" + _seq + "(" + _from + ", ... ," + _to + "))";
	}
	
	@Override
	public Map<String, Object> getChildren(
			Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		
		if(includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		
		fields.put("_seq", _seq);
		fields.put("_from", _from);
		fields.put("_to", _to);
		
		// The bound types are listed with the owned expressions even though this node may not be
		// their parent.
		fields.put("_ftype", _ftype);
		fields.put("_ttype", _ttype);
		
		return fields;
	}
	
	@Override
	public ASubseqExp clone() {
		// The three expressions are deep-copied, while the node type and both bound types are
		// shared with the original.
		return new ASubseqExp(_type, _location,
				cloneNode(_seq), cloneNode(_from), cloneNode(_to), _ftype, _ttype);
	}
	
	@Override
	public ASubseqExp clone(Map<INode, INode> oldToNewMap) {
		ASubseqExp node = new ASubseqExp(_type, _location,
				cloneNode(_seq, oldToNewMap), cloneNode(_from, oldToNewMap), 
				cloneNode(_to, oldToNewMap), _ftype, _ttype);
		// Registers the mapping after the children are copied, so the map holds both the child and
		// parent pairs.
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
	@Override
	public boolean equals(final Object o) {

		if (o == null || !(o instanceof ASubseqExp)) {
			return false;
		}

		// Two subsequence nodes are equal exactly when their rendered strings match, regardless of
		// location.
		return this.toString().equals(o.toString());
	}

	/**
	 * Releases the previous sequence, then takes the new one out of its old parent through that
	 * parent's removeChild before adopting it; passing null only detaches.
	 */
	public void setSeq(PExp value) {
		if (this._seq != null) {
			this._seq.parent(null);
		}

		if (value != null) {
			if (value.parent() != null) {
				value.parent().removeChild(value);
			}

			value.parent(this);
		}
		this._seq = value;
	}

	public PExp getSeq() {
		return this._seq;
	}

	public void setFrom(PExp value) {
		if (this._from != null) {
			this._from.parent(null);
		}

		if (value != null) {
			if (value.parent() != null) {
				value.parent().removeChild(value);
			}

			value.parent(this);
		}
		this._from = value;
	}

	public PExp getFrom() {
		return this._from;
	}

	public void setTo(PExp value) {
		if (this._to != null) {
			this._to.parent(null);
		}

		if (value != null) {
			if (value.parent() != null) {
				value.parent().removeChild(value);
			}

			value.parent(this);
		}
		this._to = value;
	}

	public PExp getTo() {
		return this._to;
	}

	/**
	 * Adopts the start bound type only if it has no parent; otherwise it is only referenced.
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
	 * Same adoption rule as setFtype, applied to the end bound type.
	 */
	public void setTtype(PType value) {
		if (value != null && value.parent() == null) {
			value.parent(this);
		}

		this._ttype = value;
	}

	public PType getTtype() {
		return this._ttype;
	}

	

	/**
	 * Double dispatch to the visitor's case method for subsequence expressions.
	 */
	@Override
	public void apply(IAnalysis analysis) throws AnalysisException {
		analysis.caseASubseqExp(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller)
			throws AnalysisException {
		return caller.caseASubseqExp(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question)
			throws AnalysisException {
		caller.caseASubseqExp(this, question);
	}

	@Override
	public <Q, A> A apply(
			IQuestionAnswer<Q, A> caller, Q question)
			throws AnalysisException {
		return caller.caseASubseqExp(this, question);
	}
}
