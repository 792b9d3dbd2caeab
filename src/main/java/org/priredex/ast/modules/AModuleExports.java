/*
 * Marker that makes this node kind a PExports and declares no members.
 */
package org.priredex.ast.modules;

public interface AModuleExports extends PExports {}
