/*
 * Definition kind directly under PDefinition that declares no methods.
 */
package org.priredex.ast.definitions;

public interface APerSyncDefinition extends PDefinition {}
