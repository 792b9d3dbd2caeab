/*
 * Definition kind directly under PDefinition that adds no methods.
 */
package org.priredex.ast.definitions;

public interface ATypeDefinition extends PDefinition {}
