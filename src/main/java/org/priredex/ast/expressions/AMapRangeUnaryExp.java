/*
 * SUnaryExp subtype marked only by its type.
 */
package org.priredex.ast.expressions;

public interface AMapRangeUnaryExp extends SUnaryExp {}
