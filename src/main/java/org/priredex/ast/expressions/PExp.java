/*
 * Root expression interface; PExpBase implements it and narrows clone to return it.
 */
package org.priredex.ast.expressions;

import org.priredex.ast.node.INode;

public interface PExp extends INode {}
