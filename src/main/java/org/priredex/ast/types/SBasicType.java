/*
 * Intermediate PType marker that three basic kinds and SNumericBasicType extend.
 */
package org.priredex.ast.types;

public interface SBasicType extends PType {}
