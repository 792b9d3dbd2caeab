/*
 * Marker that makes this node kind a PExport; it declares no members.
 */
package org.priredex.ast.modules;

public interface AAllExport extends PExport {}
