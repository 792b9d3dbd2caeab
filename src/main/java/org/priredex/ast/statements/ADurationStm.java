/*
 * Empty PStm subtype; implementors supply only INode's methods.
 */
package org.priredex.ast.statements;

public interface ADurationStm extends PStm {}
