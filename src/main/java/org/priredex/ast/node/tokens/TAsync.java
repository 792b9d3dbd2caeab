/*
 * Empty IToken subtype, so it is not an INode and has no parent link.
 */
package org.priredex.ast.node.tokens;

import org.priredex.ast.node.IToken;

public interface TAsync extends IToken {}
