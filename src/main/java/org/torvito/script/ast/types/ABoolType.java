/*
 * Boolean type leaf with no fields: both clone forms return a fresh instance, getChildren reports
 * only what the base class reports, and removeChild rejects every argument. Equality needs the
 * same class and matching printed text, with the text supplied by the base toString. The four
 * apply overloads send visitors to caseABoolType, with or without a question and an answer type.
 */
package org.torvito.script.ast.types;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

/**
 * Boolean type node with no fields of its own, so a copy is just a fresh instance.
 */
public class ABoolType extends PTypeBase {
	private static final long serialVersionUID = 1L;

	/**
	 * Records the old-to-new mapping so a whole-tree clone can redirect references to this node.
	 */
	@Override
	public ABoolType clone(Map<INode, INode> oldToNewMap) {
		ABoolType node = new ABoolType();
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public EType kindPType() {
		return EType.BOOL;
	}

	/**
	 * Always throws, because a type node has no children to detach.
	 */
	@Override
	public void removeChild(INode child) {
		throw new RuntimeException("Not a child.");
	}

	@Override
	public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		// With includeInheritedFields false the map is empty, as this node owns no children.
		if (includeInheritedFields){
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		return fields;
	}

	/**
	 * Narrows the base rule: only another ABoolType can be equal, even if a different type prints
	 * the same.
	 */
	@Override
	public boolean equals(Object o) {
		if(
			o != null && o instanceof ABoolType)
			return this.toString().equals(o.toString());
		else
			return false;
	}

	@Override
	public ABoolType clone() {
		// Nothing is recorded here, so when other nodes' references to this one must follow a
		// copy, the map form is the one to use.
		return new ABoolType();
	}

	@Override
	public String toString() {
		// Delegates to the base class, so whether two ABoolType nodes are equal depends entirely
		// on what that base prints.
		return super.toString();
	}

	@Override
	public void apply(IAnalysis analysis) throws Throwable {
		// Each overload names its own case method, so a visitor handles booleans without testing
		// the node's class.
		analysis.caseABoolType(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller) throws Throwable {
		return caller.caseABoolType(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable {
		caller.caseABoolType(this, question);
	}

	@Override
	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question)	throws Throwable {
		return caller.caseABoolType(this, question);
	}

}
