/*
 * PExp subtype that declares no members.
 */
package org.priredex.ast.expressions;

public interface ARealLiteralExp extends PExp {}
