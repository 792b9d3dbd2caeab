/*
 * PStm marker that adds nothing to the INode contract.
 */
package org.priredex.ast.statements;

public interface APeriodicStm extends PStm {}
