/*
 * Kinds returned by kindPExp to classify an expression node.
 */
package org.torvito.script.ast.expressions;

@SuppressWarnings("all")
public enum EExp {
  SINGLE,
  UNARY,
  BINARY;
}
