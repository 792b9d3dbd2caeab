/*
 * Access kind under PAccess that adds nothing beyond its type.
 */
package org.priredex.ast.definitions;

public interface AProtectedAccess extends PAccess {}
