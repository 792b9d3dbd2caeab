/*
 * Declares what every trace term node must provide: a map of its children by field name, plain and
 * mapped cloning that return PTerm, child removal, and equality, hashing and printing.
 */
package org.priredex.ast.definitions.traces;

import java.util.Map;

import org.priredex.ast.node.INode;

public interface PTerm extends INode {
    public abstract Map<String, Object> getChildren(
			final Boolean includeInheritedFields);

    public abstract PTerm clone();

    public abstract boolean equals(final Object r);

    public abstract void removeChild(final INode child);

    public abstract int hashCode();

    public abstract String toString();

    public abstract PTerm clone(Map<INode, INode> oldToNewMap);

}
