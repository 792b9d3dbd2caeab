/*
 * PStm marker; implementors supply only the inherited INode methods.
 */
package org.priredex.ast.statements;

public interface ASkipStm extends PStm {}
