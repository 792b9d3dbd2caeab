/*
 * Fourth PObjectDesignator marker, adding no methods of its own.
 */
package org.priredex.ast.statements;

public interface ANewObjectDesignator extends PObjectDesignator {}
