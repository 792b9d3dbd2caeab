/*
 * SBinaryExp subtype beside ARangeResByBinaryExp, without members.
 */
package org.priredex.ast.expressions;

public interface ARangeResToBinaryExp extends SBinaryExp {}
