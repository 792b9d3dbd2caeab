/*
 * PExport marker with no members of its own, like the other exports.
 */
package org.priredex.ast.modules;

public interface ATypeExport extends PExport {}
