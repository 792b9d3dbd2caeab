/*
 * PStm marker with nothing declared beyond INode.
 */
package org.priredex.ast.statements;

public interface AExitStm extends PStm {}
