/*
 * Definition kind directly under PDefinition; only its type sets it apart.
 */
package org.priredex.ast.definitions;

public interface AAssignmentDefinition extends PDefinition {}
