/*
 * Empty subtype of PStm; implementors owe only INode's methods.
 */
package org.priredex.ast.statements;

public interface ALetBeStStm extends PStm {}
