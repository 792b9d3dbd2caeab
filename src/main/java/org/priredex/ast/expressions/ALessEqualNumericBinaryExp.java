/*
 * Numeric binary expression kind that adds nothing to SNumericBinaryExp.
 */
package org.priredex.ast.expressions;

public interface ALessEqualNumericBinaryExp extends SNumericBinaryExp {}
