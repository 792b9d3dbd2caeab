/*
 * Empty subtype of PPattern, declaring nothing further.
 */
package org.priredex.ast.patterns;

public interface AObjectPattern extends PPattern {}
