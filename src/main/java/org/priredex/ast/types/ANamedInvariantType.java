/*
 * Marker under SInvariantType, the interface that SInvariantTypeBase implements.
 */
package org.priredex.ast.types;

public interface ANamedInvariantType extends SInvariantType {}
