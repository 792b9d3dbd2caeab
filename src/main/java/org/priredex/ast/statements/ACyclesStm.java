/*
 * PStm marker that adds no methods to INode.
 */
package org.priredex.ast.statements;

public interface ACyclesStm extends PStm {}
