/*
 * Real-number type node with kind REAL and no child nodes. Its two clone overloads make a fresh
 * instance, equality asks for the same class and the same string form, and each apply overload
 * forwards this node to the visitor's real-type case.
 */
package org.torvito.script.ast.types;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

public class ARealType extends PTypeBase {
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		// A null flag fails on unboxing; false yields an empty map, and true yields only the
		// inherited entries.
		if (includeInheritedFields) {
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		return fields;
	}

	@Override
	public void removeChild(INode child) {
		throw new RuntimeException("Not a child.");
	}

	@Override
	public boolean equals(Object o) {
		// An AIntType never equals a real type, whatever their string forms.
		if (o != null && o instanceof ARealType)
			return this.toString().equals(o.toString());
		else
			return false;
	}

	@Override
	public ARealType clone(Map<INode, INode> oldToNewMap) {
		ARealType node = new ARealType();
		// Registers the pair before returning, so later lookups from the original node find the
		// copy.
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public ARealType clone() {
		return new ARealType();
	}

	@Override
	public EType kindPType() {
		return EType.REAL;
	}

	@Override
	public void apply(IAnalysis analysis) throws Throwable {
		analysis.caseARealType(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller) throws Throwable {
		return caller.caseARealType(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable {
		caller.caseARealType(this, question);
	}

	@Override
	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question)
			throws Throwable {
		return caller.caseARealType(this, question);
	}

}
