/*
 * Marker making this node kind a PStm; it declares nothing.
 */
package org.priredex.ast.statements;

public interface AElseIfStm extends PStm {}
