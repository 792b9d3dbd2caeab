/*
 * Kinds returned by kindSSingleExp; ASystemTimeSingleExp reports SYSTEMTIME.
 */
package org.torvito.script.ast.expressions;

@SuppressWarnings("all")
public enum ESingleExp {
  BOOL,
  NUMERICAL,
  TIME,
  IDENTIFIER,
  SYSTEMTIME;
}
