/*
 * PType marker with nothing declared beyond INode.
 */
package org.priredex.ast.types;

public interface AOperationType extends PType {}
