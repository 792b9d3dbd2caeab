/*
 * SFunctionDefinition kind that sits alongside AExplicitFunctionDefinition and adds no members.
 */
package org.priredex.ast.definitions;

public interface AImplicitFunctionDefinition extends SFunctionDefinition {}
