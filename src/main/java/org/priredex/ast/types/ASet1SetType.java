/*
 * Marker under SSetType, with no members of its own.
 */
package org.priredex.ast.types;

public interface ASet1SetType extends SSetType {}
