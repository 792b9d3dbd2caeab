/*
 * Tests that QuestionAnswerAdaptor routes every node to createNewReturnValue unless a family
 * default is overridden, and that each override catches only nodes of its own family. Namer builds
 * answers from the question and the node's class name, so every answer shows which node produced
 * it. The second test overrides three family defaults, applies one node of each kind in a fixed
 * order and checks the joined answers.
 */
package org.priredex.ast.analysis;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.priredex.ast.definitions.traces.ABracketedExpressionTraceCoreDefinition;
import org.priredex.ast.definitions.traces.AInstanceTraceDefinition;
import org.priredex.ast.definitions.traces.ARepeatTraceDefinition;
import org.priredex.ast.definitions.traces.ATraceDefinitionTerm;
import org.priredex.ast.definitions.traces.PTraceDefinition;
import org.priredex.ast.expressions.ASubseqExp;
import org.priredex.ast.expressions.ATailUnaryExp;
import org.priredex.ast.expressions.AThreadIdExp;
import org.priredex.ast.expressions.SUnaryExp;
import org.priredex.ast.node.INode;
import org.priredex.ast.node.Leaf;
import org.priredex.ast.types.AProductType;
import org.priredex.ast.types.ARealNumericBasicType;
import org.priredex.ast.types.ARecordInvariantType;
import org.priredex.ast.types.ASeqSeqType;
import org.priredex.ast.types.PType;

public class QuestionAnswerAdaptorTest {

	/** Answers "question:Class" for every node, and a fixed word for the families it overrides. */
	static class Namer extends QuestionAnswerAdaptor<String, String> {
		private static final long serialVersionUID = 1L;

		@Override
		public String createNewReturnValue(INode node, String question) {
			// Example: question q on an AThreadIdExp gives q:AThreadIdExp.
			return question + ":" + node.getClass().getSimpleName();
		}

		@Override
		public String createNewReturnValue(Object node, String question) {
			return question + ":value";
		}
	}

	@Test
	public void answersThroughCreateNewReturnValue() throws AnalysisException {
		Namer namer = new Namer();
		// Null constructor arguments are enough, since the answer depends only on the node's
		// class.
		assertEquals("q:AThreadIdExp", new AThreadIdExp(null).apply(namer, "q"));
		assertEquals("q:ATailUnaryExp", new ATailUnaryExp(null, null).apply(namer, "q"));
		assertEquals("q:ARealNumericBasicType", new ARealNumericBasicType(null, true, null).apply(namer, "q"));
		assertEquals("q:ATraceDefinitionTerm", new ATraceDefinitionTerm(null).apply(namer, "q"));
	}

	@Test
	public void familyOverridesCatchExactlyTheirOwnNodes() throws AnalysisException {
		Namer namer = new Namer() {
			private static final long serialVersionUID = 1L;

			@Override
			public String defaultSUnaryExp(SUnaryExp node, String question) {
				return "unary";
			}

			@Override
			public String defaultPType(PType node, String question) {
				return "type";
			}

			@Override
			public String defaultPTraceDefinition(PTraceDefinition node, String question) {
				return "trace";
			}
		};
		// real is applied on its own and also sits inside the sequence and product types; each
		// family override answers without visiting children, so every node yields exactly one
		// word.
		PType real = new ARealNumericBasicType(null, true, null);
		INode[] nodes = { new ATailUnaryExp(null, null), new ASubseqExp(), new AThreadIdExp(null), real,
				new ASeqSeqType(null, true, null, real, false), new AProductType(null, true, null, Arrays.asList(real)),
				new ARecordInvariantType(null, true, false, new Leaf("R")), new ARepeatTraceDefinition(null, null, 1L, 1L),
				new AInstanceTraceDefinition(null), new ABracketedExpressionTraceCoreDefinition(null, null), new ATraceDefinitionTerm(null) };
		StringBuilder answers = new StringBuilder();
		for (INode node : nodes) {
			// A space follows every answer, which is why the expected string ends with one.
			answers.append(node.apply(namer, "q")).append(' ');
		}
		// Read against the array: ASubseqExp and AThreadIdExp fall through to
		// createNewReturnValue, so they are outside the SUnaryExp family. The sequence, product
		// and record types all reach defaultPType. The repeat and instance definitions are
		// PTraceDefinition, while the bracketed core and the term are not.
		assertEquals("unary q:ASubseqExp q:AThreadIdExp type type type type trace trace q:ABracketedExpressionTraceCoreDefinition"
				+ " q:ATraceDefinitionTerm ", answers.toString());
	}
}
