/*
 * Abstract base whose subclasses share one message string and the MESSAGE statement kind, each
 * naming its own message kind through kindSMessageStm. The message is a plain string, not a child
 * node, so setMessage does no parent bookkeeping. removeChild stays the inherited one, which
 * always throws.
 */
package org.torvito.script.ast.statement;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.node.INode;

/**
 * Shared base for the print, error and warn statements: it holds their message text, which is
 * also their string form.
 */
public abstract class SMessageStmBase extends PStmBase implements SMessageStm {
	private static final long serialVersionUID = 1L;

	protected String _message;

	public SMessageStmBase() {
	}

	public SMessageStmBase(String message_) {
		setMessage(message_);
	}

	@Override
	public EStm kindPStm() {
		return EStm.MESSAGE;
	}

	@Override
	public abstract EMessageStm kindSMessageStm();

	@Override
	public void setMessage(String value) {
		this._message = value;
	}

	@Override
	public String getMessage() {
		return this._message;
	}

	@Override
	public String toString() {
		// A null message prints the subclass's simple name, so under the inherited equals rule two
		// message statements of one class with no text compare equal.
		return (_message != null ? _message : this.getClass().getSimpleName());
	}

	@Override
	public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		if (includeInheritedFields){
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		// The message is reported as a plain string value, not as a node, so a walk that follows
		// only INode values passes over it.
		fields.put("_message", this._message);
		return fields;
	}

	@Override
	public abstract SMessageStm clone(Map<INode, INode> oldToNewMap);

	@Override
	public abstract SMessageStm clone();

}
