/*
 * PType marker adding no methods to the INode contract.
 */
package org.priredex.ast.types;

public interface AParameterType extends PType {}
