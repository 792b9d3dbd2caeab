/*
 * PDefinition subtype with no methods of its own.
 */
package org.priredex.ast.definitions;

public interface AMultiBindListDefinition extends PDefinition {}
