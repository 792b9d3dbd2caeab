/*
 * Root marker for the import nodes; SValueImport and the import kinds extend it.
 */
package org.priredex.ast.modules;

import org.priredex.ast.node.INode;

public interface PImport extends INode {}
