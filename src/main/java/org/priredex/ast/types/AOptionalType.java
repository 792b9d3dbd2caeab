/*
 * Empty PType subtype that only names a node kind.
 */
package org.priredex.ast.types;

public interface AOptionalType extends PType {}
