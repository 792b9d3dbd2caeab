/*
 * Token marker over INode; it declares no methods of its own.
 */
package org.priredex.ast.intf.lex;

import org.priredex.ast.node.INode;

public interface ILexQuoteToken extends INode {}
