/*
 * Common supertype of the definition interfaces here; adds nothing to INode.
 */
package org.priredex.ast.definitions;

import org.priredex.ast.node.INode;

public interface PDefinition extends INode {}
