/*
 * SOperationDefinition kind that sits alongside AExplicitOperationDefinition and has no members.
 */
package org.priredex.ast.definitions;

public interface AImplicitOperationDefinition extends SOperationDefinition {}
