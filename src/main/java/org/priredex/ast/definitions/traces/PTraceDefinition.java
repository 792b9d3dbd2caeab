/*
 * Implemented by PTraceDefinitionBase and extended by ALetBeStBindingTraceDefinition; adds nothing
 * to INode.
 */
package org.priredex.ast.definitions.traces;

import org.priredex.ast.node.INode;

public interface PTraceDefinition extends INode {}
