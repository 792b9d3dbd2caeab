/*
 * Set expression kind under SSetExp that declares no members.
 */
package org.priredex.ast.expressions;

public interface ASetCompSetExp extends SSetExp {}
