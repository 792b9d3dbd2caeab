/*
 * Second PObjectDesignator marker, with no members of its own.
 */
package org.priredex.ast.statements;

public interface AFieldObjectDesignator extends PObjectDesignator {}
