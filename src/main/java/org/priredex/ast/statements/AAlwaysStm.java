/*
 * Empty PStm subtype; implementors owe only the INode methods.
 */
package org.priredex.ast.statements;

public interface AAlwaysStm extends PStm {}
