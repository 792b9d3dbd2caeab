/*
 * Represents a warning message statement in the script syntax tree, holding only the message text
 * kept by its base class. Copies come from either clone overload, and the overload that takes a
 * map also records the old-to-new pair. Equality compares string forms, and the four apply
 * overloads hand the node to the matching visitor case method.
 */
package org.torvito.script.ast.statement;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

public class AWarnMessageStm extends SMessageStmBase {
	private static final long serialVersionUID = 1L;

	public AWarnMessageStm(String message_) {
		super(message_);
	}

	public AWarnMessageStm() {
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public void removeChild(INode child) {
		// No child nodes exist here, so every call throws.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public AWarnMessageStm clone() {
		// Carries over the message string only; nothing is recorded in any mapping.
		return new AWarnMessageStm(_message);	}

	@Override
	public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		// A null flag throws NullPointerException when unboxed; with false the map is empty, since
		// this class adds no fields.
		if (includeInheritedFields){
		fields.putAll(super.getChildren(includeInheritedFields));
		}
		return fields;
	}

	@Override
	public EMessageStm kindSMessageStm() {
		return EMessageStm.WARN;
	}

	@Override
	public AWarnMessageStm clone(Map<INode, INode> oldToNewMap) {
		AWarnMessageStm node =  new AWarnMessageStm(_message);
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public boolean equals(Object o) {
		if(o != null && o instanceof AWarnMessageStm)
			return this.toString().equals(o.toString());
		else
			return false;
	}

	@Override
	public void apply(IAnalysis analysis) throws Throwable {
		analysis.caseAWarnMessageStm(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller) throws Throwable {
		return caller.caseAWarnMessageStm(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable {
		caller.caseAWarnMessageStm(this, question);
	}

	@Override
	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question)	throws Throwable {
		return caller.caseAWarnMessageStm(this, question);
	}

}
