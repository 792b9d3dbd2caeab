/*
 * Definition kind directly under PDefinition; its type is its only content.
 */
package org.priredex.ast.definitions;

public interface AExternalDefinition extends PDefinition {}
