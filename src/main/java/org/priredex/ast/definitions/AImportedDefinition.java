/*
 * PDefinition subtype that declares nothing; only its type distinguishes it.
 */
package org.priredex.ast.definitions;

public interface AImportedDefinition extends PDefinition {}
