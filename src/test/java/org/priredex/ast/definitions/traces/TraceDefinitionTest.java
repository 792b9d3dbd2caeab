/*
 * Tests trace-definition nodes against a fixed tree built by tree() and a recursive walk, nodes(),
 * that gathers every node reachable through getChildren. The first test checks the printed form,
 * then that clone with a map copies each node once and rebuilds parent links among the copies. The
 * second checks that setters, constructors and list arguments move a node out of its previous
 * parent.
 */
package org.priredex.ast.definitions.traces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.INode;
import org.priredex.ast.node.Leaf;

public class TraceDefinitionTest {

	/**
	 * Shared location handed to every constructor; nothing in these tests reads it.
	 */
	private static final ILexLocation LOC = new ILexLocation() {
	};

	private static ARepeatTraceDefinition call(String op) {
		// Each call is wrapped in a repeat of one to one, which is why it prints as a.op(){1,1}.
		return new ARepeatTraceDefinition(LOC, new AApplyExpressionTraceCoreDefinition(LOC, new Leaf(op), "M"), 1L, 1L);
	}

	/** ( let x = 1 in (a.op() || b.op()){0,2} ){1,3} */
	static ARepeatTraceDefinition tree() {
		AConcurrentExpressionTraceCoreDefinition concurrent = new AConcurrentExpressionTraceCoreDefinition(LOC, Arrays.asList(call("a.op()"), call("b.op()")));
		ALetDefBindingTraceDefinition let = new ALetDefBindingTraceDefinition(LOC, Arrays.<PDefinition> asList(new Leaf("x = 1")),
				new ARepeatTraceDefinition(LOC, concurrent, 0L, 2L));
		ATraceDefinitionTerm term = new ATraceDefinitionTerm(Arrays.asList(let, new AInstanceTraceDefinition(LOC)));
		return new ARepeatTraceDefinition(LOC, new ABracketedExpressionTraceCoreDefinition(LOC, Arrays.asList(term)), 1L, 3L);
	}

	/** Every node below root, root included, through the children each node reports. */
	static List<INode> nodes(INode root) {
		// A getChildren value may be a single node, a collection of nodes or a non-node value;
		// collections are walked element by element and non-INode values are skipped. The size
		// check below relies on each node being reached once.
		List<INode> all = new ArrayList<INode>(Collections.singleton(root));
		for (Object child : root.getChildren(true).values()) {
			for (Object value : child instanceof Collection ? (Collection<?>) child : Collections.singleton(child)) {
				if (value instanceof INode) {
					all.addAll(nodes((INode) value));
				}
			}
		}
		return all;
	}

	@Test
	public void traceTreePrintsAndClonesWithEveryNodeMapped() {
		ARepeatTraceDefinition root = tree();
		// Read outside in: the outer repeat wraps its core in parentheses with {1,3}; the core
		// prints its term list; the term lists the let and the instance definition, which prints
		// as its class name. The let prints [x = 1] and then its body: the two calls joined by a
		// comma, followed by {0,2}.
		assertEquals("([[[x = 1][a.op(){1,1}, b.op(){1,1}]{0,2}, AInstanceTraceDefinition]]){1,3}", root.toString());

		Map<INode, INode> map = new HashMap<INode, INode>();
		ARepeatTraceDefinition copy = root.clone(map);
		assertEquals(root, copy);
		List<INode> nodes = nodes(root);
		// 14 is the root repeat, bracketed core, term, let, its x = 1 leaf, inner repeat,
		// concurrent core, a repeat, apply core and name leaf for each of the two calls, and the
		// instance definition.
		assertEquals(14, nodes.size());
		assertEquals(nodes.size(), map.size());
		for (INode node : nodes) {
			assertNotSame(node, map.get(node));
			assertEquals(node.getClass(), map.get(node).getClass());
			if (node != root) {
				// A copy's parent must be the copy of the original's parent, so no cloned node
				// points back into the source tree.
				assertSame(map.get(node.parent()), map.get(node).parent());
			}
		}
		assertEquals(root.toString(), root.clone().toString());
	}

	@Test
	public void nodeSetUnderASecondParentLeavesTheFirst() {
		ARepeatTraceDefinition first = tree();
		ARepeatTraceDefinition second = new ARepeatTraceDefinition(LOC, null, 1L, 1L);
		PTraceCoreDefinition core = first.getCore();
		// Setting a core that another repeat owns empties that repeat's slot.
		second.setCore(core);
		assertNull(first.getCore());
		assertSame(second, core.parent());

		ATraceDefinitionTerm term = ((ABracketedExpressionTraceCoreDefinition) core).getTerms().getFirst();
		PTraceDefinition let = term.getList().getFirst();
		// Building a new term from a list holding let takes let out of term, leaving only the
		// instance definition there.
		ATraceDefinitionTerm other = new ATraceDefinitionTerm(Arrays.asList(let));
		assertEquals(1, term.getList().size());
		assertTrue(term.getList().getFirst() instanceof AInstanceTraceDefinition);
		assertSame(other, let.parent());

		ABracketedExpressionTraceCoreDefinition bracketed = new ABracketedExpressionTraceCoreDefinition(LOC, Arrays.asList(term, other));
		// Handing bracketed's own live list to a new node still moves both terms: moved ends up
		// holding term and other, and bracketed is left empty.
		ABracketedExpressionTraceCoreDefinition moved = new ABracketedExpressionTraceCoreDefinition(LOC, bracketed.getTerms());
		assertTrue(bracketed.getTerms().isEmpty());
		assertEquals(Arrays.asList(term, other), moved.getTerms());
		assertSame(moved, other.parent());
	}
}
