/*
 * Owns one list that callers fill through getVariables, as the getter hands out the live list
 * itself.
 */
package org.torvito.core.contract;

import java.util.ArrayList;
import java.util.List;

/**
 * Every declaration of one contract, variables and events alike, in input order.
 */
public class Contract {

	private final List<Variable> variables = new ArrayList<Variable>();

	public List<Variable> getVariables() {
		return variables;
	}
}
