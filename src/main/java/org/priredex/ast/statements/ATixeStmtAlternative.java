/*
 * Marker making this node kind a PStmtAlternative, with no members.
 */
package org.priredex.ast.statements;

public interface ATixeStmtAlternative extends PStmtAlternative {}
