/*
 * Empty subtype of PStm that only names a node kind.
 */
package org.priredex.ast.statements;

public interface AForAllStm extends PStm {}
