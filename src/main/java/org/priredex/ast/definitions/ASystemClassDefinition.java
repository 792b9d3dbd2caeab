/*
 * Class-definition kind under SClassDefinition that adds no members.
 */
package org.priredex.ast.definitions;

public interface ASystemClassDefinition extends SClassDefinition {}
