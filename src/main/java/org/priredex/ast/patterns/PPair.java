/*
 * Root marker over INode that three pair kinds extend.
 */
package org.priredex.ast.patterns;

import org.priredex.ast.node.INode;

public interface PPair extends INode {}
