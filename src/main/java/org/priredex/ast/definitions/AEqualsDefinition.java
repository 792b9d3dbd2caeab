/*
 * PDefinition subtype without members; code tells it apart by its type.
 */
package org.priredex.ast.definitions;

public interface AEqualsDefinition extends PDefinition {}
