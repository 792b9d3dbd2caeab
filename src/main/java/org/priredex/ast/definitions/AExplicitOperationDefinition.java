/*
 * Operation-definition kind under SOperationDefinition that adds no methods.
 */
package org.priredex.ast.definitions;

public interface AExplicitOperationDefinition extends SOperationDefinition {}
