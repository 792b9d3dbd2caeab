/*
 * SNumericBinaryExp subtype without members of its own.
 */
package org.priredex.ast.expressions;

public interface ATimesNumericBinaryExp extends SNumericBinaryExp {}
