/*
 * Kinds of statement node, as returned by kindPStm on statements.
 */
package org.torvito.script.ast.statement;

public enum EStm {
	WHEN, ONCE, ASSIGN, REVERT, MESSAGE, QUIT
}
