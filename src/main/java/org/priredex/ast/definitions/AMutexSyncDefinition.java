/*
 * Definition kind under PDefinition, marked only by its type.
 */
package org.priredex.ast.definitions;

public interface AMutexSyncDefinition extends PDefinition {}
