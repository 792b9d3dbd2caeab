/*
 * Marker under SMapType, adding no members of its own.
 */
package org.priredex.ast.types;

public interface AInMapMapType extends SMapType {}
