/*
 * SBinaryExp subtype beside ADomainResByBinaryExp; declares no members.
 */
package org.priredex.ast.expressions;

public interface ADomainResToBinaryExp extends SBinaryExp {}
