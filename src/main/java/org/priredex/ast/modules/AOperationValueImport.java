/*
 * Second SValueImport marker, so it is a PImport with no own members.
 */
package org.priredex.ast.modules;

public interface AOperationValueImport extends SValueImport {}
