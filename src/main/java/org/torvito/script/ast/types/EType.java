/*
 * Kinds of type node; integer and real nodes report INT and REAL.
 */
package org.torvito.script.ast.types;

public enum EType {
	REAL, INT, BOOL, TIME
}
