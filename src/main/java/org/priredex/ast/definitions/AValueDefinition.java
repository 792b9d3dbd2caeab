/*
 * Definition kind under PDefinition, distinguished only by its type.
 */
package org.priredex.ast.definitions;

public interface AValueDefinition extends PDefinition {}
