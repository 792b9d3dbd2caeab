/*
 * Empty PPattern subtype that adds no methods to INode.
 */
package org.priredex.ast.patterns;

public interface AMapUnionPattern extends PPattern {}
