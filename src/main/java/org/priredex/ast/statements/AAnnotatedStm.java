/*
 * Marker making this node kind a PStm, with no members of its own.
 */
package org.priredex.ast.statements;

public interface AAnnotatedStm extends PStm {}
