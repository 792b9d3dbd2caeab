/*
 * Contract for message statements, which add a message string with a getter and setter and report
 * a message kind beside the statement kind.
 */
package org.torvito.script.ast.statement;

import java.util.Map;

import org.torvito.script.ast.node.INode;

public interface SMessageStm extends PStm {

	SMessageStm clone();

	boolean equals(Object o);

	EMessageStm kindSMessageStm();

	EStm kindPStm();

	SMessageStm clone(Map<INode, INode> oldToNewMap);

	Map<String, Object> getChildren(final Boolean includeInheritedFields);

	String toString();

	void removeChild(INode child);

	void setMessage(String _message);

	String getMessage();

}
