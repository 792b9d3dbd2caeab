/*
 * Third PObjectDesignator marker, adding nothing to INode.
 */
package org.priredex.ast.statements;

public interface AIdentifierObjectDesignator extends PObjectDesignator {}
