/*
 * Class-definition kind under SClassDefinition that declares no methods of its own.
 */
package org.priredex.ast.definitions;

public interface ABusClassDefinition extends SClassDefinition {}
