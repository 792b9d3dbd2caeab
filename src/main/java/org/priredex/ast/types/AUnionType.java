/*
 * PType marker; implementors supply only the inherited INode methods.
 */
package org.priredex.ast.types;

public interface AUnionType extends PType {}
