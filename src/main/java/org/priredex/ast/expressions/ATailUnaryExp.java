/*
 * Models a sequence tail expression whose single operand is the _exp field inherited from the
 * unary base class. This class adds no fields of its own. It supplies the rendering "(tl
 * operand)", text-based equality, cloning that deep-copies the operand, removal of the operand as
 * a child, and dispatch to the visitor's tail case.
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
 * Represents an Tail Unary Expression.</br>
 * e.g.</br>
 * tl seq
 */
public class ATailUnaryExp extends SUnaryExpBase {
	private static final long serialVersionUID = 1L;

	public ATailUnaryExp() {
		super();
	}

	public ATailUnaryExp(ILexLocation location_, PExp exp_) {
		// The operand is handed to the base constructor, which stores it as _exp; the type stays
		// null.
		super(null, location_, exp_);
	}
	
	public ATailUnaryExp(PType type_, ILexLocation location_,
			PExp exp_) {
		super(type_, location_, exp_);
	}

	@Override
	public ATailUnaryExp clone(
			Map<INode, INode> oldToNewMap) {
		// The operand is copied through the map, so references into it are redirected; the type is
		// shared.
		ATailUnaryExp node = new ATailUnaryExp(_type, _location,
				cloneNode(_exp, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	

	@Override
	public String toString() {
		// The parentheses keep nested forms distinct; an operand s renders "(tl s)", and applying
		// tl twice gives "(tl (tl s))".
		return "(tl " + _exp + ")";
	}

	@Override
	public void removeChild(INode child) {
		// The type is kept because it is not owned; the operand is nulled, and anything else
		// throws.
		if (_type == child) {
			return;
		}

		if (_exp == child) {
			_exp = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}
	
	@Override
	public ATailUnaryExp clone() {
		return new ATailUnaryExp(_type, _location, cloneNode(_exp));
	}
	
	@Override
	public boolean equals(final Object o) {

		if (o == null || !(o instanceof ATailUnaryExp)) {
			return false;
		}

		return this.toString().equals(o.toString());
	}
	
	@Override
	public Map<String, Object> getChildren(
			Boolean includeInheritedFields) {
		// With includeInheritedFields false the map is empty, because the operand is a base-class
		// field.
		Map<String, Object> fields = new HashMap<String, Object>();
		
		if(includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		
		return fields;
	}
	

	

	/**
	 * Double dispatch to the visitor's case method for tail expressions.
	 */
	@Override
	public void apply(IAnalysis analysis) throws AnalysisException {
		analysis.caseATailUnaryExp(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller)
			throws AnalysisException {
		return caller.caseATailUnaryExp(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question)
			throws AnalysisException {
		caller.caseATailUnaryExp(this, question);
	}

	@Override
	public <Q, A> A apply(
			IQuestionAnswer<Q, A> caller, Q question)
			throws AnalysisException {
		return caller.caseATailUnaryExp(this, question);
	}
}
