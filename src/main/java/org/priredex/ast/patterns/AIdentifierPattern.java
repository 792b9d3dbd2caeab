/*
 * Another PPattern marker, adding nothing to the INode contract it inherits.
 */
package org.priredex.ast.patterns;

public interface AIdentifierPattern extends PPattern {}
