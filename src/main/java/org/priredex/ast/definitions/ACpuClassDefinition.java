/*
 * SClassDefinition kind that adds nothing beyond its place in the hierarchy.
 */
package org.priredex.ast.definitions;

public interface ACpuClassDefinition extends SClassDefinition {}
