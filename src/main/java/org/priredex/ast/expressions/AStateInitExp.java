/*
 * Models a state initialization expression that refers to a state definition instead of holding
 * its own pattern and expression. It renders as "init", the definition's init pattern, "==", and
 * its init expression, and equality compares that text. The definition is never copied or
 * detached: setState adopts it only if it has no parent, removeChild leaves it in place, and both
 * clone methods share it.
 */
package org.priredex.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.priredex.ast.analysis.AnalysisException;
import org.priredex.ast.analysis.intf.IAnalysis;
import org.priredex.ast.analysis.intf.IAnswer;
import org.priredex.ast.analysis.intf.IQuestion;
import org.priredex.ast.analysis.intf.IQuestionAnswer;
import org.priredex.ast.definitions.AStateDefinition;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.INode;
import org.priredex.ast.types.PType;

/**
 * <p>
 * Represents a expression with a state init
 * </p>
 * e.g.
 * 
 * <pre>
 * init pattern == expression
 * 
 * </pre>
 * 
 */
public class AStateInitExp extends PExpBase {
	private static final long serialVersionUID = 1L;
	
	private AStateDefinition _state;

	public AStateInitExp() {
		super();
	}

	public AStateInitExp(PType type_,
			ILexLocation location_,
			
			AStateDefinition state_) {
		super(type_, location_);
		setState(state_);
	}
	
	public AStateInitExp(ILexLocation location_) {
		// This form leaves _state null; setState must be called before toString or equals, because
		// both dereference _state.
		super(null, location_);
	}
	
	
	@Override
	public boolean equals(final Object o) {

		if (o == null || !(o instanceof AStateInitExp)) {
			return false;
		}

		return this.toString().equals(o.toString());
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public void removeChild(INode child) {
		// Neither the type nor the state is cleared; this node only recognizes them, and any other
		// node throws.
		if (_type == child) {
			return;
		}

		if (_state == child) {
			return;
		}

		throw new RuntimeException("Not a child.");

	}
	
	@Override
	public Map<String, Object> getChildren(
			Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		
		if(includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		
		fields.put("_state", _state);
		
		return fields;
	}
	
	
	@Override
	public AStateInitExp clone(Map<INode, INode> oldToNewMap)
	{
		// The copy shares the same state definition, and only this node is added to oldToNewMap,
		// because no children are copied.
		AStateInitExp node = new AStateInitExp(_type, _location, _state);
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public AStateInitExp clone() {
		return new AStateInitExp(_type, _location, _state);
	}
	
	

	@Override
	public String toString()
	{
		// For an init pattern p and an init expression mk_S(0), this renders "init p == mk_S(0)".
		return "init " + this._state.getInitPattern() +
				 " == " + this._state.getInitExpression();
	}

	/**
	 * A definition that already has a parent stays there and is only referenced; only a parentless
	 * definition is adopted by this node.
	 */
	public void setState(AStateDefinition value) {
		if (value != null && value.parent() == null) {
			value.parent(this);
		}

		this._state = value;
	}

	public AStateDefinition getState() {
		return this._state;
	}

	

	/**
	 * Double dispatch to the visitor's case method for state initialization expressions.
	 */
	@Override
	public void apply(IAnalysis analysis) throws AnalysisException {
		analysis.caseAStateInitExp(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller)
			throws AnalysisException {
		return caller.caseAStateInitExp(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question)
			throws AnalysisException {
		caller.caseAStateInitExp(this, question);
	}

	@Override
	public <Q, A> A apply(
			IQuestionAnswer<Q, A> caller, Q question)
			throws AnalysisException {
		return caller.caseAStateInitExp(this, question);
	}
}
