/*
 * Kinds returned by kindPTimeunit; AUsTimeunit reports US.
 */
package org.torvito.script.ast.expressions;

@SuppressWarnings("all")
public enum ETimeunit {
  US,
  MS,
  S,
  M,
  H;
}
