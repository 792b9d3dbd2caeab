/*
 * PStm marker that declares nothing further.
 */
package org.priredex.ast.statements;

public interface AIfStm extends PStm {}
