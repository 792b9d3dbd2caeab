/*
 * Empty PType subtype adding nothing to INode.
 */
package org.priredex.ast.types;

public interface AUnknownType extends PType {}
