/*
 * Empty subtype of PStm with no members of its own.
 */
package org.priredex.ast.statements;

public interface AClassInvariantStm extends PStm {}
