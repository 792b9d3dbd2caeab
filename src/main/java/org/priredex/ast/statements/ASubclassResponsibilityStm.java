/*
 * Empty PStm subtype that only names a node kind.
 */
package org.priredex.ast.statements;

public interface ASubclassResponsibilityStm extends PStm {}
