/*
 * PDefinition subtype that declares nothing beyond its type.
 */
package org.priredex.ast.definitions;

public interface AThreadDefinition extends PDefinition {}
