/*
 * Empty class with no fields or methods of its own.
 */
package org.priredex.ast.util;

public class ClonableFile {}
