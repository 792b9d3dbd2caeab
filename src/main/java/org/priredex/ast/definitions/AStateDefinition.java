/*
 * Adds two getters to PDefinition: one yields a PPattern, the other a PExp.
 */
package org.priredex.ast.definitions;

import org.priredex.ast.expressions.PExp;
import org.priredex.ast.patterns.PPattern;

/**
 * A state definition; a state init expression prints its init pattern and init expression.
 */
public interface AStateDefinition extends PDefinition {

	PPattern getInitPattern();

	PExp getInitExpression();
}
