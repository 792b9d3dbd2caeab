/*
 * Second SBasicType marker, adding no methods of its own.
 */
package org.priredex.ast.types;

public interface ACharBasicType extends SBasicType {}
