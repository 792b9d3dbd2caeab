/*
 * Empty PPattern subtype, like the other pattern kinds in this package.
 */
package org.priredex.ast.patterns;

public interface AIntegerPattern extends PPattern {}
