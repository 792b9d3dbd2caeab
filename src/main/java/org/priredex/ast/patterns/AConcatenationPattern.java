/*
 * PPattern marker that declares nothing beyond what INode requires.
 */
package org.priredex.ast.patterns;

public interface AConcatenationPattern extends PPattern {}
