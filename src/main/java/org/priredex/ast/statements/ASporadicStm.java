/*
 * PStm marker with no members of its own.
 */
package org.priredex.ast.statements;

public interface ASporadicStm extends PStm {}
