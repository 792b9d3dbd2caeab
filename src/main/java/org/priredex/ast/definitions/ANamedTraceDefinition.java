/*
 * PDefinition subtype that adds no members to its parent.
 */
package org.priredex.ast.definitions;

public interface ANamedTraceDefinition extends PDefinition {}
