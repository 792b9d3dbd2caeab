/*
 * Binary expression kind under SBinaryExp without members of its own.
 */
package org.priredex.ast.expressions;

public interface APlusPlusBinaryExp extends SBinaryExp {}
