/*
 * Marker making this node kind a PField; it declares nothing.
 */
package org.priredex.ast.types;

public interface AFieldField extends PField {}
