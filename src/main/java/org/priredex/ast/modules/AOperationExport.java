/*
 * Empty PExport subtype; implementors supply only the inherited INode methods.
 */
package org.priredex.ast.modules;

public interface AOperationExport extends PExport {}
