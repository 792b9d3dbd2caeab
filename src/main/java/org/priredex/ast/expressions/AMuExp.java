/*
 * PExp subtype without members of its own.
 */
package org.priredex.ast.expressions;

public interface AMuExp extends PExp {}
