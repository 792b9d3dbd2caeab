/*
 * Marker making this node kind a PMultipleBind, adding no methods.
 */
package org.priredex.ast.patterns;

public interface ASeqMultipleBind extends PMultipleBind {}
