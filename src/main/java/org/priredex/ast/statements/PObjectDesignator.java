/*
 * Root marker over INode for the five object designator kinds here.
 */
package org.priredex.ast.statements;

import org.priredex.ast.node.INode;

public interface PObjectDesignator extends INode {}
