/*
 * Third PMultipleBind subtype, declaring nothing further.
 */
package org.priredex.ast.patterns;

public interface ATypeMultipleBind extends PMultipleBind {}
