/*
 * Marker making this node kind a PCase, with no own members.
 */
package org.priredex.ast.statements;

public interface AErrorCase extends PCase {}
