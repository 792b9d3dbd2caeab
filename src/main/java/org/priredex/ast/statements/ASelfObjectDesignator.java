/*
 * Fifth PObjectDesignator marker, declaring nothing further.
 */
package org.priredex.ast.statements;

public interface ASelfObjectDesignator extends PObjectDesignator {}
