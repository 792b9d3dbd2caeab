/*
 * Plain enum of four constants, with no fields or methods.
 */
package org.torvito.script.ast.node;

/**
 * Node family that kindNode returns.
 */
public enum NodeEnum {
	EXP, STM, TYPE, TIMEUNIT
}
