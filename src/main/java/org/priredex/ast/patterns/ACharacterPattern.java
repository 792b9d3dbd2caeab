/*
 * Empty PPattern subtype; implementors supply only the inherited INode methods.
 */
package org.priredex.ast.patterns;

public interface ACharacterPattern extends PPattern {}
