/*
 * Empty PExport subtype; it adds no methods to the INode contract.
 */
package org.priredex.ast.modules;

public interface AValueExport extends PExport {}
