/*
 * Marker placing this node kind under PPatternBind, adding no methods.
 */
package org.priredex.ast.patterns;

public interface ADefPatternBind extends PPatternBind {}
