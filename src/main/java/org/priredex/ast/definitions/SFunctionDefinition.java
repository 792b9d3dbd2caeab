/*
 * Groups the explicit and implicit function-definition kinds under PDefinition without adding
 * members.
 */
package org.priredex.ast.definitions;

public interface SFunctionDefinition extends PDefinition {}
