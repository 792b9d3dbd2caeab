/*
 * PType marker that declares no methods of its own.
 */
package org.priredex.ast.types;

public interface AUnresolvedType extends PType {}
