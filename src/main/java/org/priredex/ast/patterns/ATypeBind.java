/*
 * Third PBind marker, adding no methods of its own.
 */
package org.priredex.ast.patterns;

public interface ATypeBind extends PBind {}
