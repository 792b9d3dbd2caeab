package org.priredex.ast.node;

/**
 * A keyword token such as static or async; the adaptor answers tokens through defaultIToken, apart
 * from the nodes.
 */
public interface IToken {}
