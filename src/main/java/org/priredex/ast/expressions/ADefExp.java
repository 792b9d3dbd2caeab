/*
 * Expression kind directly under PExp without members of its own.
 */
package org.priredex.ast.expressions;

public interface ADefExp extends PExp {}
