/*
 * Marker making this node kind a PPattern; it declares no members.
 */
package org.priredex.ast.patterns;

public interface AMapPattern extends PPattern {}
