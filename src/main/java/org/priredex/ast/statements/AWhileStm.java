/*
 * PStm marker with no members of its own.
 */
package org.priredex.ast.statements;

public interface AWhileStm extends PStm {}
