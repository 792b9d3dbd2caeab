/*
 * Empty INode subtype, so it carries the parent link and apply methods only.
 */
package org.priredex.ast.intf.lex;

import org.priredex.ast.node.INode;

public interface ILexRealToken extends INode {}
