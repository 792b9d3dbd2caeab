/*
 * Marker under SSimpleBlockStm, so it is also a PStm.
 */
package org.priredex.ast.statements;

public interface ABlockSimpleBlockStm extends SSimpleBlockStm {}
