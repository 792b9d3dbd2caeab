/*
 * Empty subtype of PStm; it declares nothing further.
 */
package org.priredex.ast.statements;

public interface ATrapStm extends PStm {}
