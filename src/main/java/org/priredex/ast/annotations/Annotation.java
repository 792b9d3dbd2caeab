/*
 * Empty concrete class with no fields, methods or declared supertype.
 */
package org.priredex.ast.annotations;

public class Annotation {}
