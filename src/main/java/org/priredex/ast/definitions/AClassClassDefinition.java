/*
 * Another SClassDefinition kind, marked only by its type and not by members.
 */
package org.priredex.ast.definitions;

public interface AClassClassDefinition extends SClassDefinition {}
