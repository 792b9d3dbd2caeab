/*
 * Intermediate SBasicType marker that SNumericBasicBase implements and three numeric kinds extend.
 */
package org.priredex.ast.types;

public interface SNumericBasicType extends SBasicType {}
