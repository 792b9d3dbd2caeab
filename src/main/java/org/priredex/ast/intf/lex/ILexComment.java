/*
 * Empty interface that, unlike the token interfaces beside it, does not extend INode.
 */
package org.priredex.ast.intf.lex;

public interface ILexComment {}
