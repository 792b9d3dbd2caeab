/*
 * Checked exception that every case in the visitor interfaces declares.
 */
package org.priredex.ast.analysis;

/**
 * Thrown by a visitor to stop an analysis of the syntax tree.
 */
public class AnalysisException extends Exception {
	private static final long serialVersionUID = 1L;
}
