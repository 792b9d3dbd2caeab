/*
 * Middle layer under PDefinition, extended by the bus, class, cpu and system variants.
 */
package org.priredex.ast.definitions;

public interface SClassDefinition extends PDefinition {}
