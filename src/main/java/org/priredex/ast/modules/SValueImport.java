/*
 * Intermediate PImport marker that three import kinds extend, with no own members.
 */
package org.priredex.ast.modules;

public interface SValueImport extends PImport {}
