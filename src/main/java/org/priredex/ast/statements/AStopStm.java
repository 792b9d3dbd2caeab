/*
 * PStm marker, like the other statement kinds in this package.
 */
package org.priredex.ast.statements;

public interface AStopStm extends PStm {}
