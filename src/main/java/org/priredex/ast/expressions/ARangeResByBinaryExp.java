/*
 * Binary expression kind that adds no methods to SBinaryExp.
 */
package org.priredex.ast.expressions;

public interface ARangeResByBinaryExp extends SBinaryExp {}
