/*
 * Second PStateDesignator marker, with no members of its own.
 */
package org.priredex.ast.statements;

public interface AIdentifierStateDesignator extends PStateDesignator {}
