/*
 * Second PPair marker, adding nothing to the INode contract it inherits.
 */
package org.priredex.ast.patterns;

public interface APatternListTypePair extends PPair {}
