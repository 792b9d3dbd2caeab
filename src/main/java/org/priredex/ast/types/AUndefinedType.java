/*
 * Empty subtype of PType with no members of its own.
 */
package org.priredex.ast.types;

public interface AUndefinedType extends PType {}
