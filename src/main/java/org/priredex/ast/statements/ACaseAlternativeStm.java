/*
 * Marker making this node kind a PAlternativeStm, adding no methods.
 */
package org.priredex.ast.statements;

public interface ACaseAlternativeStm extends PAlternativeStm {}
