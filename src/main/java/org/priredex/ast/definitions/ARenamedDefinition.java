/*
 * Definition kind under PDefinition that declares no methods.
 */
package org.priredex.ast.definitions;

public interface ARenamedDefinition extends PDefinition {}
