/*
 * PStm marker that declares no methods beyond INode's.
 */
package org.priredex.ast.statements;

public interface AAssignmentStm extends PStm {}
