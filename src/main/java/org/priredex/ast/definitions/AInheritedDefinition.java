/*
 * Definition kind under PDefinition that adds no methods.
 */
package org.priredex.ast.definitions;

public interface AInheritedDefinition extends PDefinition {}
