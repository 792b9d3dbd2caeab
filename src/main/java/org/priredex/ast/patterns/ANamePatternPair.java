/*
 * Empty PPair subtype; implementors owe only the INode methods.
 */
package org.priredex.ast.patterns;

public interface ANamePatternPair extends PPair {}
