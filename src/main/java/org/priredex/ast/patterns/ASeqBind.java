/*
 * Marker making this node kind a PBind; it declares nothing.
 */
package org.priredex.ast.patterns;

public interface ASeqBind extends PBind {}
