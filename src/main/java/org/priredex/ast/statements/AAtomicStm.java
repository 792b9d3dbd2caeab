/*
 * Empty subtype of PStm, adding nothing to the INode contract.
 */
package org.priredex.ast.statements;

public interface AAtomicStm extends PStm {}
