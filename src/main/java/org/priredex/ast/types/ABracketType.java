/*
 * Empty PType subtype that declares nothing beyond INode.
 */
package org.priredex.ast.types;

public interface ABracketType extends PType {}
