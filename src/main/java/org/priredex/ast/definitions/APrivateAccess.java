/*
 * PAccess kind that sits beside the protected and public variants; declares no members.
 */
package org.priredex.ast.definitions;

public interface APrivateAccess extends PAccess {}
