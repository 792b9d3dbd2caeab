/*
 * PStm marker with no members, like the other statements here.
 */
package org.priredex.ast.statements;

public interface ALetStm extends PStm {}
