/*
 * Empty PStm subtype with no members of its own.
 */
package org.priredex.ast.statements;

public interface AForPatternBindStm extends PStm {}
