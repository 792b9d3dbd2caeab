/*
 * PPattern subtype that declares no methods and only names a node kind.
 */
package org.priredex.ast.patterns;

public interface AIgnorePattern extends PPattern {}
