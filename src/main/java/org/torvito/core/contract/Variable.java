/*
 * Stores a declared contract variable in final fields that are set once by the constructor and
 * read through getters; VariableType tells monitored, controlled and shared design parameter
 * variables apart.
 */
package org.torvito.core.contract;

/**
 * A declared contract variable: its name, kind, data type and the line of its name.
 */
public class Variable {

	public enum VariableType {
		Monitored, Controlled, SharedDesignParameter
	}

	/**
	 * Spelled as the type keywords, so that valueOf takes the token text.
	 */
	public enum DataType {
		real, bool
	}

	private final String name;
	private final VariableType kind;
	/**
	 * Null for a MatrixVariable, whose constructor passes none.
	 */
	private final DataType dataType;
	private final int line;

	public Variable(String name, VariableType kind, DataType dataType, int line) {
		this.name = name;
		this.kind = kind;
		this.dataType = dataType;
		this.line = line;
	}

	public String getName() {
		return name;
	}

	public VariableType getKind() {
		return kind;
	}

	public DataType getDataType() {
		return dataType;
	}

	public int getLine() {
		return line;
	}
}
