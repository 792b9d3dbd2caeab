/*
 * Second SNumericBasicType marker, declaring nothing further.
 */
package org.priredex.ast.types;

public interface ANatNumericBasicType extends SNumericBasicType {}
