/*
 * Groups the explicit and implicit operation-definition kinds; declares no members of its own.
 */
package org.priredex.ast.definitions;

public interface SOperationDefinition extends PDefinition {}
