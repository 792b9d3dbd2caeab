/*
 * Tests the ANTLR contract parser end to end. parse() runs text through the lexer and a token
 * stream, turns on message collection and runs the contract rule; the tests then read the
 * variables on the parser's contract and its error lists. The first case checks each declaration
 * form in source order, with its kind, data type, sizes and line. The rest check recovery: after a
 * syntax error, a wrong size count, or a missing or oversized size, the parser reports a message
 * and still records the later declarations.
 */
package org.torvito.core.parsers.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.Test;
import org.torvito.core.contract.ArrayVariable;
import org.torvito.core.contract.Event;
import org.torvito.core.contract.MatrixVariable;
import org.torvito.core.contract.Variable;
import org.torvito.core.contract.Variable.DataType;
import org.torvito.core.contract.Variable.VariableType;

public class ContractParserTest {

	private static ContractParser parse(String text) throws Exception {
		ContractParser parser = new ContractParser(new CommonTokenStream(new ContractLexer(new ANTLRStringStream(text))));
		// Enabled before contract() runs, since the errors found during parsing are what the tests
		// inspect.
		parser.enableErrorMessageCollection(true);
		parser.contract();
		return parser;
	}

	private static void assertVariable(Variable v, String name, VariableType kind, DataType type, int line) {
		assertEquals(name, v.getName());
		assertEquals(kind, v.getKind());
		assertEquals(type, v.getDataType());
		assertEquals(line, v.getLine());
	}

	@Test
	public void parsesEveryDeclarationFormInOrder() throws Exception {
		ContractParser parser = parse("-- a contract\n"
				+ "monitored real level;\n"
				+ "controlled bool valve;\n"
				+ "sdp real maxLevel;\n"
				+ "design_parameter bool enabled;\n"
				+ "controlled matrix grid [2, 3];\n"
				+ "design_parameter array weights [4];\n"
				+ "event overflow;\n");
		List<Variable> all = parser.getContract().getVariables();

		assertFalse(parser.hasErrors());
		assertTrue(parser.getMessages().isEmpty());
		assertEquals(7, all.size());
		assertVariable(all.get(0), "level", VariableType.Monitored, DataType.real, 2);
		assertVariable(all.get(1), "valve", VariableType.Controlled, DataType.bool, 3);
		// Both sdp and design_parameter map to SharedDesignParameter.
		assertVariable(all.get(2), "maxLevel", VariableType.SharedDesignParameter, DataType.real, 4);
		assertVariable(all.get(3), "enabled", VariableType.SharedDesignParameter, DataType.bool, 5);
		// Matrix and array declarations have no scalar data type, so it is null; their sizes are
		// kept in source order.
		assertVariable(all.get(4), "grid", VariableType.Controlled, null, 6);
		assertEquals(Arrays.asList(2, 3), ((MatrixVariable) all.get(4)).getSizes());
		assertVariable(all.get(5), "weights", VariableType.SharedDesignParameter, null, 7);
		assertEquals(Arrays.asList(4), ((ArrayVariable) all.get(5)).getSizes());
		assertTrue(all.get(6) instanceof Event);
		assertEquals("overflow", all.get(6).getName());
		assertEquals(8, all.get(6).getLine());
	}

	@Test
	public void collectsErrorsAndParsesLaterDeclarations() throws Exception {
		ContractParser parser = parse("monitored real level\nevent ; controlled bool valve;\n");

		assertTrue(parser.hasErrors());
		assertTrue(parser.hasExceptions());
		// Each collected exception has exactly one message.
		assertEquals(parser.getExceptions().size(), parser.getMessages().size());
		assertTrue(parser.getMessages().get(0).startsWith("line 2:0"));
		List<Variable> all = parser.getContract().getVariables();
		assertVariable(all.get(all.size() - 1), "valve", VariableType.Controlled, DataType.bool, 2);
	}

	@Test
	public void matrixWithOneSizeIsAnError() throws Exception {
		// A matrix needs more than one size: [3] is reported once, yet the variable is still
		// recorded with size 3 and parsing goes on.
		ContractParser parser = parse("monitored matrix m [3];\nevent done;");

		assertTrue(parser.hasErrors());
		assertEquals(1, parser.getMessages().size());
		List<Variable> all = parser.getContract().getVariables();
		assertEquals(Arrays.asList(3), ((MatrixVariable) all.get(0)).getSizes());
		assertEquals("done", all.get(1).getName());
		// An event carries no variable kind.
		assertNull(all.get(1).getKind());
	}

	@Test
	public void missingOrTooLargeSizeIsAnError() throws Exception {
		ContractParser parser = parse("monitored matrix m [2,];\ncontrolled array a [99999999999];\nevent done;");

		assertTrue(parser.hasErrors());
		assertEquals(2, parser.getMessages().size());
		assertTrue(parser.getMessages().get(1).startsWith("line 2:"));
		List<Variable> all = parser.getContract().getVariables();
		assertEquals(Arrays.asList(2), ((MatrixVariable) all.get(0)).getSizes());
		assertEquals("a", all.get(1).getName());
		assertEquals("done", all.get(2).getName());
	}
}
