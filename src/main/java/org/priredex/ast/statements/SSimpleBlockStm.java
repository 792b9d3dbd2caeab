/*
 * Intermediate PStm marker that two block statement kinds extend.
 */
package org.priredex.ast.statements;

public interface SSimpleBlockStm extends PStm {}
