/*
 * Third SNumericBasicType marker, adding no methods.
 */
package org.priredex.ast.types;

public interface ANatOneNumericBasicType extends SNumericBasicType {}
