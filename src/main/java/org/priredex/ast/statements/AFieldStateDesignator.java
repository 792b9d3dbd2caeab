/*
 * Marker making this node kind a PStateDesignator, adding no methods.
 */
package org.priredex.ast.statements;

public interface AFieldStateDesignator extends PStateDesignator {}
