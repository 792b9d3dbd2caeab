/*
 * PStm marker adding no methods to INode.
 */
package org.priredex.ast.statements;

public interface ATixeStm extends PStm {}
