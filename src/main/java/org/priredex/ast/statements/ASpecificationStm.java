/*
 * Empty PStm subtype, adding no methods.
 */
package org.priredex.ast.statements;

public interface ASpecificationStm extends PStm {}
