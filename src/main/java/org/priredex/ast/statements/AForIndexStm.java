/*
 * PStm marker, declaring no methods beyond INode's.
 */
package org.priredex.ast.statements;

public interface AForIndexStm extends PStm {}
