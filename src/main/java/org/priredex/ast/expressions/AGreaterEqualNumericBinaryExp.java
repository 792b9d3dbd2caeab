/*
 * Numeric binary expression kind without members of its own.
 */
package org.priredex.ast.expressions;

public interface AGreaterEqualNumericBinaryExp extends SNumericBinaryExp {}
