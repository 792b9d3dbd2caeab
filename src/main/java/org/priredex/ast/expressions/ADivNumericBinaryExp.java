/*
 * Numeric binary expression kind under SNumericBinaryExp that declares no members.
 */
package org.priredex.ast.expressions;

public interface ADivNumericBinaryExp extends SNumericBinaryExp {}
