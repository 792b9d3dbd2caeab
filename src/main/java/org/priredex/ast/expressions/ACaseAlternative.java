/*
 * Alternative kind under PAlternative that declares no members.
 */
package org.priredex.ast.expressions;

public interface ACaseAlternative extends PAlternative {}
