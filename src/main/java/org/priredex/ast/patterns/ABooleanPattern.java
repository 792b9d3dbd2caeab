/*
 * Marker making this node kind a PPattern, with no members of its own.
 */
package org.priredex.ast.patterns;

public interface ABooleanPattern extends PPattern {}
