/*
 * Direct PImport subtype, not under SValueImport, declaring nothing further.
 */
package org.priredex.ast.modules;

public interface ATypeImport extends PImport {}
