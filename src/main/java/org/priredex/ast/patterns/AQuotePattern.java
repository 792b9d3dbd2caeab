/*
 * Empty PPattern subtype that only names a node kind.
 */
package org.priredex.ast.patterns;

public interface AQuotePattern extends PPattern {}
