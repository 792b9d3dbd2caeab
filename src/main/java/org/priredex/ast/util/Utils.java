/*
 * Static helpers that turn lists and names into text through StringBuilder and String.valueOf.
 */
package org.priredex.ast.util;

import java.util.List;

import org.priredex.ast.intf.lex.ILexNameToken;

/**
 * Text helpers for printing nodes.
 */
public class Utils {

	/**
	 * Joins the items' text with the separator, between before and after: ("(", [a, b], " * ",
	 * ")") gives "(a * b)".
	 */
	public static String listToString(String before, List<?> list, String separator, String after) {
		StringBuilder sb = new StringBuilder(before);
		// The separator starts empty and is set after the first item, so none precedes it; an
		// empty list gives just before plus after.
		String sep = "";
		for (Object item : list) {
			sb.append(sep).append(item);
			sep = separator;
		}
		return sb.append(after).toString();
	}

	/**
	 * The text of a record type's name.
	 */
	public static String recNameToString(ILexNameToken name) {
		// A null name prints as null.
		return String.valueOf(name);
	}
}
