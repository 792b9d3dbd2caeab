/*
 * Empty PPattern subtype that only names a node kind.
 */
package org.priredex.ast.patterns;

public interface AUnionPattern extends PPattern {}
