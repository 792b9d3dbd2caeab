/*
 * Supertype of ARecordModifier; adds no members to INode.
 */
package org.priredex.ast.expressions;

import org.priredex.ast.node.INode;

public interface PModifier extends INode {}
