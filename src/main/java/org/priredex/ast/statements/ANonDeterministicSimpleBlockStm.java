/*
 * Second SSimpleBlockStm marker, so it is also a PStm.
 */
package org.priredex.ast.statements;

public interface ANonDeterministicSimpleBlockStm extends SSimpleBlockStm {}
