/*
 * Declares an empty class; it holds no state and no behaviour.
 */
package org.priredex.ast.util;

public class ClonableString {}
