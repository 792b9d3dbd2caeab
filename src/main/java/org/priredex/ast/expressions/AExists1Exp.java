/*
 * PExp subtype, separate from AExistsExp, that declares no methods.
 */
package org.priredex.ast.expressions;

public interface AExists1Exp extends PExp {}
