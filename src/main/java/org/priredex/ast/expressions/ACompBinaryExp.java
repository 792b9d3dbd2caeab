/*
 * Binary expression kind under SBinaryExp that declares no members.
 */
package org.priredex.ast.expressions;

public interface ACompBinaryExp extends SBinaryExp {}
