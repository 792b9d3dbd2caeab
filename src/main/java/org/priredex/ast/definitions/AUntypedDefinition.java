/*
 * PDefinition subtype without members of its own.
 */
package org.priredex.ast.definitions;

public interface AUntypedDefinition extends PDefinition {}
