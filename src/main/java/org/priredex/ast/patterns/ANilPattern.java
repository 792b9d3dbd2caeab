/*
 * PPattern marker with no members, like the other pattern kinds.
 */
package org.priredex.ast.patterns;

public interface ANilPattern extends PPattern {}
