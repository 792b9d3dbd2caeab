/*
 * Tests for the script syntax tree, all built on the small tree that when() returns. A depth-first
 * walker records an enter event and an exit event for every node, and the tests check that record,
 * or a queue of nodes the walker must skip. The answer and question adaptors must route each node
 * to its most specific overridden default method. Cloning with a map must copy every node the
 * walker reaches. Giving a child a second parent must detach it from the first, and removeChild
 * must reject nodes that are not children.
 */
package org.torvito.script.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.torvito.script.ast.analysis.AnswerAdaptor;
import org.torvito.script.ast.analysis.DepthFirstAnalysisAdaptor;
import org.torvito.script.ast.analysis.QuestionAdaptor;
import org.torvito.script.ast.expressions.ABinaryExp;
import org.torvito.script.ast.expressions.ABoolSingleExp;
import org.torvito.script.ast.expressions.AIdentifierSingleExp;
import org.torvito.script.ast.expressions.AMsTimeunit;
import org.torvito.script.ast.expressions.ANumericalSingleExp;
import org.torvito.script.ast.expressions.ATimeSingleExp;
import org.torvito.script.ast.expressions.AUnaryExp;
import org.torvito.script.ast.expressions.PExp;
import org.torvito.script.ast.expressions.SSingleExp;
import org.torvito.script.ast.expressions.binop.AGreaterThanBinop;
import org.torvito.script.ast.expressions.binop.AOrBinop;
import org.torvito.script.ast.expressions.binop.PBinop;
import org.torvito.script.ast.expressions.unop.AAbsUnop;
import org.torvito.script.ast.expressions.unop.AMinusUnop;
import org.torvito.script.ast.expressions.unop.PUnop;
import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.statement.AAssignStm;
import org.torvito.script.ast.statement.APrintMessageStm;
import org.torvito.script.ast.statement.AQuitStm;
import org.torvito.script.ast.statement.ARevertStm;
import org.torvito.script.ast.statement.AWarnMessageStm;
import org.torvito.script.ast.statement.AWhenStm;
import org.torvito.script.ast.statement.PStm;
import org.torvito.script.ast.statement.SMessageStm;
import org.torvito.script.ast.types.AIntType;

public class ScriptTreeTest {

	/** Records each node's defaultIn and defaultOut, as +Name and -Name. */
	static class Recorder extends DepthFirstAnalysisAdaptor {
		private static final long serialVersionUID = 1L;
		/**
		 * One "+Name" entry per node entered and one "-Name" entry per node left, in walk order.
		 */
		final List<String> events = new ArrayList<String>();
		/**
		 * Every node entered, in walk order; the clone test uses it as the full node list to
		 * compare against the clone map.
		 */
		final List<INode> nodes = new ArrayList<INode>();

		Recorder() {
		}

		/**
		 * The walker skips nodes already in this set, along with their subtrees, and leaves the
		 * set unchanged.
		 */
		Recorder(Set<INode> queue) {
			super(queue);
		}

		@Override
		public void defaultInINode(INode node) {
			events.add("+" + node.getClass().getSimpleName());
			nodes.add(node);
		}

		@Override
		public void defaultOutINode(INode node) {
			events.add("-" + node.getClass().getSimpleName());
		}
	}

	/** when x > 5.0 then { y := true; warn "high" } after { revert y } for 2.0 ms */
	private static AWhenStm when() {
		// A new tree is built on each call because tests detach, move and remove its nodes.
		PExp test = new ABinaryExp(new AIdentifierSingleExp(new ACtDomain(), new AIntType(), "x"), new AGreaterThanBinop(), new ANumericalSingleExp(5.0));
		List<PStm> then = Arrays.<PStm> asList(new AAssignStm(new ADeDomain(), "y", new ABoolSingleExp(true)), new AWarnMessageStm("high"));
		// The domain and type are null here, so the walk enters and leaves this identifier with no
		// child events.
		List<ARevertStm> after = Arrays.asList(new ARevertStm(new AIdentifierSingleExp(null, null, "y")));
		return new AWhenStm(test, then, after, new ATimeSingleExp(2.0, new AMsTimeunit()));
	}

	@Test
	public void depthFirstWalkVisitsChildrenInOrder() throws Throwable {
		Recorder recorder = new Recorder();
		// Each node is entered, its children are walked in field order (test, the then list, the
		// after list, time), and only then is the node left.
		when().apply(recorder);

		// For example, the binary test records its identifier (with ACtDomain and AIntType nested
		// inside), then its operator, then its number, before -ABinaryExp.
		assertEquals("+AWhenStm +ABinaryExp +AIdentifierSingleExp +ACtDomain -ACtDomain +AIntType -AIntType -AIdentifierSingleExp"
				+ " +AGreaterThanBinop -AGreaterThanBinop +ANumericalSingleExp -ANumericalSingleExp -ABinaryExp"
				+ " +AAssignStm +ADeDomain -ADeDomain +ABoolSingleExp -ABoolSingleExp -AAssignStm +AWarnMessageStm -AWarnMessageStm"
				+ " +ARevertStm +AIdentifierSingleExp -AIdentifierSingleExp -ARevertStm +ATimeSingleExp +AMsTimeunit -AMsTimeunit"
				+ " -ATimeSingleExp -AWhenStm", String.join(" ", recorder.events));
	}

	@Test
	public void walkSkipsNodesAlreadyInTheQueueItWasGiven() throws Throwable {
		AWhenStm when = when();
		// Only the AAssignStm is queued, so the walk must skip it and its ADeDomain but still
		// reach its sibling, the warn statement.
		Set<INode> queue = new HashSet<INode>(Collections.singleton(when.getThen().get(0)));
		Recorder recorder = new Recorder(queue);
		when.apply(recorder);

		assertTrue(recorder.events.contains("+AWarnMessageStm"));
		assertTrue(!recorder.events.contains("+AAssignStm") && !recorder.events.contains("+ADeDomain"));
		// The walk must not add any of the nodes it visits to the queue.
		assertEquals(Collections.singleton(when.getThen().get(0)), queue);
	}

	@Test
	public void adaptorDefaultChains() throws Throwable {
		// Each call returns the answer of the most specific default this adaptor overrides for
		// that node kind.
		AnswerAdaptor<String> answers = new AnswerAdaptor<String>() {
			private static final long serialVersionUID = 1L;

			@Override
			public String defaultSSingleExp(SSingleExp node) {
				return "single";
			}

			@Override
			public String defaultPExp(PExp node) {
				return "exp";
			}

			@Override
			public String defaultSMessageStm(SMessageStm node) {
				return "message";
			}

			@Override
			public String defaultPStm(PStm node) {
				return "stm";
			}

			@Override
			public String defaultPUnop(PUnop node) {
				return "unop";
			}

			@Override
			public String defaultPBinop(PBinop node) {
				return "binop";
			}
		};
		// ATimeSingleExp stops at the single-expression default, while AUnaryExp is not a single
		// expression and falls to the general expression default.
		assertEquals("single", new ATimeSingleExp().apply(answers));
		assertEquals("exp", new AUnaryExp().apply(answers));
		// A print statement is a message statement, but a quit statement is not, so it reaches the
		// statement default.
		assertEquals("message", new APrintMessageStm("hi").apply(answers));
		assertEquals("stm", new AQuitStm().apply(answers));
		assertEquals("unop", new AAbsUnop().apply(answers));
		assertEquals("binop", new AOrBinop().apply(answers));

		// This adaptor overrides no statement, unary or binary default, so those nodes fall
		// through to the INode default.
		QuestionAdaptor<List<String>> questions = new QuestionAdaptor<List<String>>() {
			private static final long serialVersionUID = 1L;

			@Override
			public void defaultSSingleExp(SSingleExp node, List<String> seen) {
				seen.add("single");
			}

			@Override
			public void defaultSMessageStm(SMessageStm node, List<String> seen) {
				seen.add("message");
			}

			@Override
			public void defaultINode(INode node, List<String> seen) {
				seen.add("node");
			}
		};
		List<String> seen = new ArrayList<String>();
		new ABoolSingleExp(false).apply(questions, seen);
		new AQuitStm().apply(questions, seen);
		new AWarnMessageStm("w").apply(questions, seen);
		new AMinusUnop().apply(questions, seen);
		new AOrBinop().apply(questions, seen);
		// The bool gives "single", quit gives "node", warn gives "message", and the minus and or
		// operators give "node" each.
		assertEquals(Arrays.asList("single", "node", "message", "node", "node"), seen);
	}

	@Test
	public void cloneWithMapGivesAnEqualTreeAndMapsEveryNode() throws Throwable {
		AWhenStm when = when();
		Map<INode, INode> map = new HashMap<INode, INode>();
		// The map is filled with every original node as a key and its copy as the value, the root
		// included.
		AWhenStm copy = when.clone(map);

		assertEquals(when, copy);
		assertEquals(when.toString(), copy.toString());
		assertSame(copy, map.get(when));
		Recorder recorder = new Recorder();
		when.apply(recorder);
		// Equal sizes mean each walked node is mapped exactly once and no other node is mapped.
		assertEquals(recorder.nodes.size(), map.size());
		for (INode node : recorder.nodes) {
			assertNotSame(node, map.get(node));
			assertEquals(node.getClass(), map.get(node).getClass());
		}
		// Children of the copy must point back to the copy, not to the original parent.
		assertSame(copy, copy.getThen().get(1).parent());
		assertSame(map.get(when.getAfter().get(0)), copy.getAfter().get(0));
	}

	@Test
	public void childSetUnderASecondParentLeavesTheFirst() {
		ANumericalSingleExp exp = new ANumericalSingleExp(1.0);
		AUnaryExp first = new AUnaryExp(new AMinusUnop(), exp);
		AUnaryExp second = new AUnaryExp();
		// Setting the child here must clear it from first, since a node has only one parent.
		second.setExp(exp);
		assertNull(first.getExp());
		assertSame(second, exp.parent());

		AWhenStm when = when();
		PStm warn = when.getThen().get(1);
		// Passing warn in the then list of a new statement removes it from the original list, so
		// that list shrinks from two entries to one.
		AWhenStm other = new AWhenStm(null, Arrays.asList(warn), null, null);
		assertEquals(1, when.getThen().size());
		assertSame(other, warn.parent());
	}

	@Test
	public void removeChildOfANonChildThrows() {
		AWhenStm when = when();
		// This covers a node that has children and leaves with no children; a fresh AQuitStm is
		// never a child of any of them.
		for (INode node : Arrays.<INode> asList(when, new AQuitStm(), new AAssignStm(), new AOrBinop())) {
			try {
				node.removeChild(new AQuitStm());
				fail(node.getClass().getSimpleName());
			} catch (RuntimeException e) {
				assertEquals("Not a child.", e.getMessage());
			}
		}
		// Removing a real child out of the after list empties that list.
		when.removeChild(when.getAfter().get(0));
		assertTrue(when.getAfter().isEmpty());
	}
}
