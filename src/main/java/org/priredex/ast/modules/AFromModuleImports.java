/*
 * Marker placing this node kind under PImports, with no members of its own.
 */
package org.priredex.ast.modules;

public interface AFromModuleImports extends PImports {}
