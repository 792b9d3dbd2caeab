/*
 * Third PStateDesignator subtype, declaring nothing beyond INode.
 */
package org.priredex.ast.statements;

public interface AMapSeqStateDesignator extends PStateDesignator {}
