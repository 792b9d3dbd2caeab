/*
 * Empty PImport subtype, adding nothing to the INode contract it inherits.
 */
package org.priredex.ast.modules;

public interface AAllImport extends PImport {}
