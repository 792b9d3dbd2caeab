/*
 * PPattern marker that declares no members of its own.
 */
package org.priredex.ast.patterns;

public interface ASetPattern extends PPattern {}
