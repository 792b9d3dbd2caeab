/*
 * Third PPair subtype, with no members of its own.
 */
package org.priredex.ast.patterns;

public interface APatternTypePair extends PPair {}
