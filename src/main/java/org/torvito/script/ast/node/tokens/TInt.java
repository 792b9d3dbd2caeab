package org.torvito.script.ast.node.tokens;

import org.torvito.script.ast.node.IToken;

/**
 * An integer token.
 */
public class TInt implements IToken
{
}
