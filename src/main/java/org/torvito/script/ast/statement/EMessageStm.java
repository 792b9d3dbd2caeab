/*
 * Kinds of message statement; warning nodes report WARN.
 */
package org.torvito.script.ast.statement;

public enum EMessageStm {
	PRINT, ERROR , WARN
}
