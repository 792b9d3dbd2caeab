/*
 * Empty subtype of PPattern with no members of its own.
 */
package org.priredex.ast.patterns;

public interface ARecordPattern extends PPattern {}
