/*
 * Empty PStm subtype, like the other statement kinds here.
 */
package org.priredex.ast.statements;

public interface AErrorStm extends PStm {}
