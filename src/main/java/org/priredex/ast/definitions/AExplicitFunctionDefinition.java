/*
 * Function-definition kind under SFunctionDefinition that declares no members of its own.
 */
package org.priredex.ast.definitions;

public interface AExplicitFunctionDefinition extends SFunctionDefinition {}
