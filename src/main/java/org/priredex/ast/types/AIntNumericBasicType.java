/*
 * Marker under SNumericBasicType, so SBasicType and PType apply too.
 */
package org.priredex.ast.types;

public interface AIntNumericBasicType extends SNumericBasicType {}
