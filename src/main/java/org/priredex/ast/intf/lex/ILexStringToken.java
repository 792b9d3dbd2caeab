/*
 * Another token marker over INode, with no members beyond what INode declares.
 */
package org.priredex.ast.intf.lex;

import org.priredex.ast.node.INode;

public interface ILexStringToken extends INode {}
