/*
 * Binary expression kind under SBinaryExp, marked only by its type.
 */
package org.priredex.ast.expressions;

public interface ADomainResByBinaryExp extends SBinaryExp {}
