/*
 * Definition kind directly under PDefinition that declares no members.
 */
package org.priredex.ast.definitions;

public interface ALocalDefinition extends PDefinition {}
