/*
 * Declares an empty class with no state or behaviour of its own.
 */
package org.priredex.ast.typechecker;

public class NameScope {}
