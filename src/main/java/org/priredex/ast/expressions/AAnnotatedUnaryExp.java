/*
 * SUnaryExp subtype without members of its own.
 */
package org.priredex.ast.expressions;

public interface AAnnotatedUnaryExp extends SUnaryExp {}
