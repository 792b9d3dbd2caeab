/*
 * Marker making this node kind a PModules; it adds no members.
 */
package org.priredex.ast.modules;

public interface AModuleModules extends PModules {}
