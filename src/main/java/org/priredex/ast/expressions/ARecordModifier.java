/*
 * Modifier kind under PModifier that adds no methods.
 */
package org.priredex.ast.expressions;

public interface ARecordModifier extends PModifier {}
