/*
 * PStm marker, declaring nothing beyond INode.
 */
package org.priredex.ast.statements;

public interface ACasesStm extends PStm {}
