/*
 * Intermediate PType marker that SInvariantTypeBase implements and ANamedInvariantType extends.
 */
package org.priredex.ast.types;

public interface SInvariantType extends PType {}
