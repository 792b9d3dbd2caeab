/*
 * Wraps one Contract made up front; addVariable appends to its list, and getContract returns that
 * same live object.
 */
package org.torvito.core.contract;

/**
 * Builds one contract from the declarations a parser hands it.
 */
public class ContractFactory {

	private final Contract contract = new Contract();

	public void addVariable(Variable variable) {
		contract.getVariables().add(variable);
	}

	public Contract getContract() {
		return contract;
	}
}
