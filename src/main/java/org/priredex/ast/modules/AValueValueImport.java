/*
 * Third SValueImport marker, adding nothing to what PImport and INode declare.
 */
package org.priredex.ast.modules;

public interface AValueValueImport extends SValueImport {}
