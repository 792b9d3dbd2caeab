/*
 * Marker under SBasicType, so it is also a PType.
 */
package org.priredex.ast.types;

public interface ABooleanBasicType extends SBasicType {}
