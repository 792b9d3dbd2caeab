/*
 * Empty PPattern subtype, like the other pattern kinds here.
 */
package org.priredex.ast.patterns;

public interface ASeqPattern extends PPattern {}
