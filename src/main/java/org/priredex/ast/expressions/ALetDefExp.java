/*
 * PExp subtype, beside ALetBeStExp, marked only by its type.
 */
package org.priredex.ast.expressions;

public interface ALetDefExp extends PExp {}
