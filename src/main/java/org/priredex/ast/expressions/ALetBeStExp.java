/*
 * Expression kind directly under PExp that declares no methods.
 */
package org.priredex.ast.expressions;

public interface ALetBeStExp extends PExp {}
