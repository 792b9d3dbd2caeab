package org.torvito.script.ast.node;

/**
 * A lexical token of a script; the visitors hand tokens to their own default chain, apart from
 * the nodes.
 */
public interface IToken
{
}
