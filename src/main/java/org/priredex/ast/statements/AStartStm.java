/*
 * Empty subtype of PStm that declares nothing beyond INode.
 */
package org.priredex.ast.statements;

public interface AStartStm extends PStm {}
