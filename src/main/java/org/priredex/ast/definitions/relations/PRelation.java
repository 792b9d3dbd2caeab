/*
 * Supertype of AEqRelation and AOrdRelation; adds nothing beyond INode.
 */
package org.priredex.ast.definitions.relations;

import org.priredex.ast.node.INode;

public interface PRelation extends INode {}
