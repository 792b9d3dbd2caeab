/*
 * Marker making this node kind a PAccessSpecifier, with no members.
 */
package org.priredex.ast.types;

public interface AAccessSpecifierAccessSpecifier extends PAccessSpecifier {}
