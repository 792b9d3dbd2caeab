/*
 * PPattern marker that declares no methods beyond INode's.
 */
package org.priredex.ast.patterns;

public interface ARealPattern extends PPattern {}
