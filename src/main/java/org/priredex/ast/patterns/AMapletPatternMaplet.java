/*
 * Marker making this node kind a PMaplet, with no members of its own.
 */
package org.priredex.ast.patterns;

public interface AMapletPatternMaplet extends PMaplet {}
