/*
 * PAccess subtype with no members of its own, marked only by its type.
 */
package org.priredex.ast.definitions;

public interface APublicAccess extends PAccess {}
