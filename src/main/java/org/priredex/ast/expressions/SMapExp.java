/*
 * Empty subtype of PExp, giving this group of expression nodes one shared type.
 */
package org.priredex.ast.expressions;

public interface SMapExp extends PExp {}
