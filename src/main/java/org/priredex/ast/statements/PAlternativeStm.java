/*
 * Root marker over INode that ACaseAlternativeStm extends.
 */
package org.priredex.ast.statements;

import org.priredex.ast.node.INode;

public interface PAlternativeStm extends INode {}
