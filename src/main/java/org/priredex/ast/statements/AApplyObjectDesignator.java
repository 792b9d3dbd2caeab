/*
 * Marker making this node kind a PObjectDesignator; it declares nothing.
 */
package org.priredex.ast.statements;

public interface AApplyObjectDesignator extends PObjectDesignator {}
