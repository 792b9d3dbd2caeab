/*
 * Reads the contract file as one string, runs it through an ANTLR lexer, token stream and the
 * contract parser, then prints one tab-separated row per parsed variable, exiting with status 1 if
 * the parser reports errors.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.torvito.core.contract.ArrayVariable;
import org.torvito.core.contract.Event;
import org.torvito.core.contract.MatrixVariable;
import org.torvito.core.contract.Variable;
import org.torvito.core.parsers.contract.ContractLexer;
import org.torvito.core.parsers.contract.ContractParser;

/**
 * Parses the contract file given as the first argument and prints each declaration: name, kind,
 * data type or sizes, and line.
 */
public class PrintContract {
	public static void main(String[] args) throws Exception {
		String text = Files.readString(Path.of(args[0]));
		ContractParser parser = new ContractParser(new CommonTokenStream(new ContractLexer(new ANTLRStringStream(text))));
		parser.contract();
		for (Variable v : parser.getContract().getVariables()) {
			// Events get a fixed label; every other variable reports its own getKind().
			Object kind = v instanceof Event ? "Event" : v.getKind();
			Object type = v.getDataType();
			// Matrix is tested before array, so a variable that is both prints as a matrix.
			if (v instanceof MatrixVariable) {
				type = "matrix " + ((MatrixVariable) v).getSizes();
			} else if (v instanceof ArrayVariable) {
				type = "array " + ((ArrayVariable) v).getSizes();
			}
			System.out.println(v.getName() + "\t" + kind + "\t" + (type == null ? "-" : type) + "\tline " + v.getLine());
		}
		// Checked only after the loop, so rows still print for a file that has errors.
		if (parser.hasErrors()) {
			System.exit(1);
		}
	}
}
