/*
 * Third SBasicType marker, declaring nothing further.
 */
package org.priredex.ast.types;

public interface ATokenBasicType extends SBasicType {}
