/*
 * Empty subtype of PType that only names a node kind.
 */
package org.priredex.ast.types;

public interface AVoidReturnType extends PType {}
