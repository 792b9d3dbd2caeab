/*
 * Models a leaf expression for the thread identifier. It has no children and always renders as
 * "threadid". Equality compares that text, so any two instances are equal whatever their location
 * or type. Cloning copies only the type and location references, and the apply methods dispatch to
 * the visitor's thread id case.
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
 * Represents a ThreadId Expression. This is an expression like 'threadid'</br>
 * e.g.</br>
 * <pre>
 * s == threadid
 * </pre>
 * 
 */
public class AThreadIdExp extends PExpBase {
	private static final long serialVersionUID = 1L;

	public AThreadIdExp(PType type_, ILexLocation location_) {
		super(type_, location_);
	}
	
	public AThreadIdExp() {
		super();
	}

	public AThreadIdExp(ILexLocation location_) {
		// The type is left null for a later pass to fill in.
		super(null, location_);
	}

	@Override
	public String toString() {
		return "threadid";
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public void removeChild(INode child) {
		// The type is the only recognized child, and it is never cleared; any other node throws
		// RuntimeException.
		if (_type == child) {
			return;
		}

		throw new RuntimeException("Not a child.");

	}
	
	@Override
	public Map<String, Object> getChildren(
			Boolean includeInheritedFields) {
		// No own fields exist, so the map is empty unless inherited fields are requested.
		Map<String, Object> fields = new HashMap<String, Object>();
		
		if(includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		
		return fields;
	}
	

	@Override
	public boolean equals(final Object o) {

		if (o == null || !(o instanceof AThreadIdExp)) {
			return false;
		}

		return this.toString().equals(o.toString());
	}

	@Override
	public AThreadIdExp clone() {
		// With no children to copy, the clone shares the same type and location objects.
		return new AThreadIdExp(this._type, this._location);
	}
	
	@Override
	public AThreadIdExp clone(Map<INode, INode> oldToNewMap)
	{
		AThreadIdExp node = new AThreadIdExp(this._type, this._location);
		// Records the pair so other cloned nodes that refer to this one can find its copy.
		oldToNewMap.put(this, node);
		return node;
	}
	

	/**
	 * Double dispatch to the visitor's case method for thread id expressions.
	 */
	@Override
	public void apply(IAnalysis analysis) throws AnalysisException {
		analysis.caseAThreadIdExp(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller)
			throws AnalysisException {
		return caller.caseAThreadIdExp(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question)
			throws AnalysisException {
		caller.caseAThreadIdExp(this, question);
	}

	@Override
	public <Q, A> A apply(
			IQuestionAnswer<Q, A> caller, Q question)
			throws AnalysisException {
		return caller.caseAThreadIdExp(this, question);
	}
}
