/*
 * Subclasses Variable, passing null for both the kind and the third argument.
 */
package org.torvito.core.contract;

/**
 * A declared event: only a name and a line. It is stored among the variables, with no kind and no
 * data type.
 */
public class Event extends Variable {

	public Event(String name, int line) {
		super(name, null, null, line);
	}
}
