/*
 * Member-free PDefinition subtype, marked only by its type.
 */
package org.priredex.ast.definitions;

public interface AInstanceVariableDefinition extends PDefinition {}
