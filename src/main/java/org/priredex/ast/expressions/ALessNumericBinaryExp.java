/*
 * SNumericBinaryExp subtype without members of its own.
 */
package org.priredex.ast.expressions;

public interface ALessNumericBinaryExp extends SNumericBinaryExp {}
