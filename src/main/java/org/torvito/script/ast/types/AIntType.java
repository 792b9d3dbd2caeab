/*
 * Integer type node in the syntax tree, with no children of its own and kind INT. Copying,
 * equality by string form and visitor dispatch follow the same pattern as ARealType.
 */
package org.torvito.script.ast.types;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

public class AIntType extends PTypeBase {
	private static final long serialVersionUID = 1L;

	@Override
	public AIntType clone(Map<INode, INode> oldToNewMap) {
		AIntType node = new AIntType();
		// The map must be non-null; it records this node as mapping to its copy so callers
		// rebuilding a tree can find it.
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public EType kindPType() {
		return EType.INT;
	}

	@Override
	public void removeChild(INode child) {
		throw new RuntimeException("Not a child.");
	}

	@Override
	public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		if (includeInheritedFields){
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		return fields;
	}

	@Override
	public boolean equals(Object o) {
		// Only another AIntType can be equal; an ARealType with the same string form is still
		// unequal.
		if(
			o != null && o instanceof AIntType)
			return this.toString().equals(o.toString());
		else
			return false;
	}

	@Override
	public AIntType clone() {
		return new AIntType();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public void apply(IAnalysis analysis) throws Throwable {
		// Double dispatch: the visitor's case method for integer types receives this node, and any
		// Throwable it raises propagates.
		analysis.caseAIntType(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller) throws Throwable {
		return caller.caseAIntType(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable {
		caller.caseAIntType(this, question);
	}

	@Override
	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question)	throws Throwable {
		return caller.caseAIntType(this, question);
	}

}
