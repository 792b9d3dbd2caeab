/*
 * Empty subtype of PPattern; implementors supply only INode's methods.
 */
package org.priredex.ast.patterns;

public interface AStringPattern extends PPattern {}
