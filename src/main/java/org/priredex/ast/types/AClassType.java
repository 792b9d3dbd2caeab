/*
 * PType marker with no members of its own.
 */
package org.priredex.ast.types;

public interface AClassType extends PType {}
