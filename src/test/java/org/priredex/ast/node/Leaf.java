/*
 * Minimal text node used by tests wherever a token, definition, expression, statement or pattern
 * is expected; implementing all those interfaces lets one class fill every slot. It has no
 * children, prints exactly its text and clones by copying that text. Visitors are ignored: the
 * void apply forms do nothing and the answering forms return null.
 */
package org.priredex.ast.node;

import java.util.Map;

import org.priredex.ast.analysis.intf.IAnalysis;
import org.priredex.ast.analysis.intf.IAnswer;
import org.priredex.ast.analysis.intf.IQuestion;
import org.priredex.ast.analysis.intf.IQuestionAnswer;
import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.expressions.PExp;
import org.priredex.ast.intf.lex.ILexNameToken;
import org.priredex.ast.intf.lex.ILexQuoteToken;
import org.priredex.ast.intf.lex.ILexStringToken;
import org.priredex.ast.patterns.PPattern;
import org.priredex.ast.statements.PStm;

/**
 * Test-local leaf with a text, standing in for the lexer's tokens and for the node kinds that a
 * caller hands in and this library does not hold. The visitors here have no case for it.
 */
public class Leaf extends Node implements ILexNameToken, ILexQuoteToken, ILexStringToken, PDefinition, PExp, PStm, PPattern {
	private static final long serialVersionUID = 1L;
	/**
	 * The only state, so a clone carries everything and leaves with equal text print identically.
	 */
	private final String text;

	public Leaf(String text) {
		this.text = text;
	}

	@Override
	public Leaf clone() {
		return new Leaf(text);
	}

	@Override
	public Leaf clone(Map<INode, INode> oldToNewMap) {
		Leaf copy = clone();
		// Recorded so that a whole-tree clone's map covers leaves as well as inner nodes.
		oldToNewMap.put(this, copy);
		return copy;
	}

	@Override
	public void removeChild(INode child) {
		throw new RuntimeException("Not a child.");
	}

	@Override
	public String toString() {
		return text;
	}

	@Override
	public void apply(IAnalysis caller) {
	}

	@Override
	public <A> A apply(IAnswer<A> caller) {
		// Returns null instead of calling a case method, so a visitor answering over a tree gets
		// null for each leaf.
		return null;
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question) {
	}

	@Override
	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) {
		return null;
	}
}
