/*
 * Marker making this node kind a PClause; it adds nothing.
 */
package org.priredex.ast.statements;

public interface AExternalClause extends PClause {}
