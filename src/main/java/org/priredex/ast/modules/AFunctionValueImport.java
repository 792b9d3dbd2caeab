/*
 * Empty subtype of SValueImport, so it is also a PImport.
 */
package org.priredex.ast.modules;

public interface AFunctionValueImport extends SValueImport {}
