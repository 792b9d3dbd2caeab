/*
 * Models a leaf expression marking that a definition is a subclass responsibility. The node has no
 * children of its own, and it always renders the fixed text "is subclass responsibility". Because
 * equality compares that text, every instance equals every other, whatever its location or type.
 * Cloning copies only the location and type references, and the apply methods dispatch to the
 * matching visitor case.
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
 * Represents the SubclassResponsibility for an Definition
 * 
 */
public class ASubclassResponsibilityExp extends PExpBase {
	private static final long serialVersionUID = 1L;

	public ASubclassResponsibilityExp(ILexLocation location_) {
		super(null, location_);
	}
	
	public ASubclassResponsibilityExp() {
		super();
	}

	public ASubclassResponsibilityExp(PType type_,
			ILexLocation location_) {
		super(type_, location_);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public ASubclassResponsibilityExp clone() {
		// No children exist to copy, so the copy shares the type and location references.
		return new ASubclassResponsibilityExp(_type, _location);
	}

	@Override
	public boolean equals(final Object o) {

		if (o == null || !(o instanceof ASubclassResponsibilityExp)) {
			return false;
		}

		return this.toString().equals(o.toString());
	}

	@Override
	public String toString() {
		return "is subclass responsibility";
	}

	@Override
	public void removeChild(INode child) {
		// Only the type is recognized, and it is never cleared; any other node throws.
		if (_type == child) {
			return;
		}

		throw new RuntimeException("Not a child.");

	}

	@Override
	public ASubclassResponsibilityExp clone(
			Map<INode, INode> oldToNewMap) {
		ASubclassResponsibilityExp node = new ASubclassResponsibilityExp(_type, _location);
		oldToNewMap.put(this, node);
		return node;
	}
	
	@Override
	public Map<String, Object> getChildren(
			Boolean includeInheritedFields) {
		// With includeInheritedFields false the map is empty, since this class declares no child
		// fields.
		Map<String, Object> fields = new HashMap<String, Object>();
		
		if(includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		
		return fields;
	}

	

	/**
	 * Double dispatch to the visitor's case method for this marker expression.
	 */
	@Override
	public void apply(IAnalysis analysis) throws AnalysisException {
		analysis.caseASubclassResponsibilityExp(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller)
			throws AnalysisException {
		return caller.caseASubclassResponsibilityExp(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question)
			throws AnalysisException {
		caller.caseASubclassResponsibilityExp(this, question);
	}

	@Override
	public <Q, A> A apply(
			IQuestionAnswer<Q, A> caller, Q question)
			throws AnalysisException {
		return caller.caseASubclassResponsibilityExp(this, question);
	}
}
