/*
 * Empty subtype of PType; implementors owe only INode's methods.
 */
package org.priredex.ast.types;

public interface AFunctionType extends PType {}
