/*
 * Tests expression nodes on two fronts: their printed forms with text-based equality, and the
 * split between children they own and type references they only point at. removeChild clears an
 * owned child but leaves a referenced type in place. Leaf and the local State stand in for tokens,
 * sub-expressions and a state definition, so each expected string can be read off the constructor
 * arguments.
 */
package org.priredex.ast.expressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.priredex.ast.definitions.AStateDefinition;
import org.priredex.ast.node.INode;
import org.priredex.ast.node.Leaf;
import org.priredex.ast.patterns.PPattern;
import org.priredex.ast.types.ARealNumericBasicType;
import org.priredex.ast.types.PType;

public class ExpressionTest {

	/** Test-local state definition, as a caller hands one in. */
	static class State extends Leaf implements AStateDefinition {
		private static final long serialVersionUID = 1L;

		/**
		 * Prints as S through Leaf; its init pattern and expression supply the s and s = mk_S(0)
		 * that the state-init expression prints.
		 */
		State() {
			super("S");
		}

		@Override
		public PPattern getInitPattern() {
			return new Leaf("s");
		}

		@Override
		public PExp getInitExpression() {
			return new Leaf("s = mk_S(0)");
		}
	}

	private static AStringLiteralExp string(String text) {
		return new AStringLiteralExp(null, new Leaf(text));
	}

	@Test
	public void expressionsPrintAndCompareByText() {
		assertEquals("\"abc\"", string("\"abc\"").toString());
		assertEquals("(tl \"abc\")", new ATailUnaryExp(null, string("\"abc\"")).toString());
		assertEquals("(s(1, ... ,2))", new ASubseqExp(null, new Leaf("s"), new Leaf("1"), new Leaf("2")).toString());
		assertEquals("{1, ... ,10}", new ASetRangeSetExp(null, new Leaf("1"), new Leaf("10")).toString());
		assertEquals("threadid", new AThreadIdExp(null).toString());
		assertEquals("is subclass responsibility", new ASubclassResponsibilityExp(null).toString());
		// The expected text is init, the pattern, ==, then the expression, all taken from the
		// State passed last.
		assertEquals("init s == s = mk_S(0)", new AStateInitExp(null, null, new State()).toString());

		PType real = new ARealNumericBasicType(null, true, null);
		// One side carries a real type and the other none, yet they are equal, so the type is not
		// part of the text equals compares.
		assertEquals(new ATailUnaryExp(null, string("\"abc\"")), new ATailUnaryExp(real, null, string("\"abc\"")));
		assertNotEquals(new ATailUnaryExp(null, string("\"abc\"")), new ATailUnaryExp(null, string("\"abd\"")));
		// Same text but different classes, so the class check in equals keeps them apart.
		assertNotEquals(string("threadid"), new AThreadIdExp(null));
	}

	@Test
	public void removingAnOwnedChildClearsItWhileAReferencedOneStays() {
		Leaf first = new Leaf("1");
		PType type = new ARealNumericBasicType(null, true, null);
		// The same type fills three positions; the assertions below show it is adopted as a child
		// but is not cleared when removed.
		ASetRangeSetExp range = new ASetRangeSetExp(type, null, null, first, new Leaf("10"), type, type);
		assertSame(range, first.parent());
		assertSame(range, type.parent());

		range.removeChild(first);
		assertNull(range.getFirst());
		// Removing the type raises no exception, yet the ftype field and _type still hold it,
		// unlike the owned first operand.
		range.removeChild(type);
		assertSame(type, range.getFtype());
		assertSame(type, range._type);

		Leaf operand = new Leaf("s");
		ATailUnaryExp tail = new ATailUnaryExp(null, operand);
		ATailUnaryExp other = new ATailUnaryExp(null, null);
		// Setting operand into other pulls it out of tail, whose operand slot becomes null.
		other.setExp(operand);
		assertNull(tail.getExp());
		assertSame(other, operand.parent());

		// Every node, including ones with no children, rejects a node it does not hold with the
		// same message.
		for (INode exp : Arrays.<INode> asList(range, tail, new AThreadIdExp(null), new AStateInitExp(null, null, new State()))) {
			try {
				exp.removeChild(new Leaf("x"));
				fail(exp.getClass().getSimpleName());
			} catch (RuntimeException e) {
				assertEquals("Not a child.", e.getMessage());
			}
		}
	}
}
