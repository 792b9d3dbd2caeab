/*
 * Empty subtype of PExp that SSetExpBase implements, so it adds no contract.
 */
package org.priredex.ast.expressions;

public interface SSetExp extends PExp {}
