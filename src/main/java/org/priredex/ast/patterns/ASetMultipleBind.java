/*
 * Second PMultipleBind marker, adding nothing to the INode contract.
 */
package org.priredex.ast.patterns;

public interface ASetMultipleBind extends PMultipleBind {}
