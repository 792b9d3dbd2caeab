/*
 * Extends Variable with a size list, passing null as Variable's third argument; the list is stored
 * and returned as the same object given, not copied.
 */
package org.torvito.core.contract;

import java.util.List;

/**
 * A one-dimensional array variable: its size list holds the one size.
 */
public class ArrayVariable extends Variable {

	private final List<Integer> sizes;

	public ArrayVariable(String name, VariableType kind, List<Integer> sizes, int line) {
		super(name, kind, null, line);
		this.sizes = sizes;
	}

	public List<Integer> getSizes() {
		return sizes;
	}
}
