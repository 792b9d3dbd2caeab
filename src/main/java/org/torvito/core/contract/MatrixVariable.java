/*
 * Holds a contract variable with a size for each dimension. It passes a null data type to
 * Variable, so getDataType returns null.
 */
package org.torvito.core.contract;

import java.util.List;

/**
 * A matrix variable: a variable with one size for each dimension.
 */
public class MatrixVariable extends Variable {

	private final List<Integer> sizes;

	public MatrixVariable(String name, VariableType kind, List<Integer> sizes, int line) {
		super(name, kind, null, line);
		this.sizes = sizes;
	}

	public List<Integer> getSizes() {
		return sizes;
	}
}
