/*
 * Message statement of the error kind whose text is kept in the base class and read here only when
 * copying. kindSMessageStm reports ERROR, both clones build a new node from the same message, and
 * the four apply methods route this node to the visitor's error case.
 */
package org.torvito.script.ast.statement;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

/**
 * Error message statement; its only state is the message text held by the base class.
 */
public class AErrorMessageStm extends SMessageStmBase {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the text straight to the base constructor; this class stores nothing itself.
	 */
	public AErrorMessageStm(String message_) {
		super(message_);
	}

	public AErrorMessageStm() {
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Always throws, because this node declares no child nodes that could be detached.
	 */
	@Override
	public void removeChild(INode child) {
		throw new RuntimeException("Not a child.");
	}

	@Override
	public AErrorMessageStm clone() {
		// The copy receives the same message reference and nothing else from this node.
		return new AErrorMessageStm(_message);	}

	@Override
	public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
		// Adds no entries of its own; with the flag set it returns what the base class lists,
		// otherwise an empty map, and a null flag throws NullPointerException on unboxing.
		Map<String, Object> fields = new HashMap<String, Object>();
		if (includeInheritedFields){
		fields.putAll(super.getChildren(includeInheritedFields));
		}
		return fields;
	}

	@Override
	public EMessageStm kindSMessageStm() {
		return EMessageStm.ERROR;
	}

	/**
	 * Also records this node against its copy, so a whole-tree clone can redirect references to
	 * the new node.
	 */
	@Override
	public AErrorMessageStm clone(Map<INode, INode> oldToNewMap) {
		AErrorMessageStm node =  new AErrorMessageStm(_message);
		oldToNewMap.put(this, node);
		return node;
	}

	/**
	 * Equal only to another AErrorMessageStm with the same string form; other message kinds never
	 * match.
	 */
	@Override
	public boolean equals(Object o) {
		if(o != null && o instanceof AErrorMessageStm)
			return this.toString().equals(o.toString());
		else
			return false;
	}

	/**
	 * Double dispatch: the visitor's error-specific case receives this node.
	 */
	@Override
	public void apply(IAnalysis analysis) throws Throwable {
		analysis.caseAErrorMessageStm(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller) throws Throwable {
		return caller.caseAErrorMessageStm(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable {
		caller.caseAErrorMessageStm(this, question);
	}

	@Override
	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question)	throws Throwable {
		return caller.caseAErrorMessageStm(this, question);
	}

}
