/*
 * Definition kind directly under PDefinition that declares no members.
 */
package org.priredex.ast.definitions;

public interface AClassInvariantDefinition extends PDefinition {}
