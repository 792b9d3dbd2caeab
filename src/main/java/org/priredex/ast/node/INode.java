/*
 * Sets the contract every tree node keeps: a settable parent link, removal of a child by its
 * parent, deep copying with an optional old-to-new map, a name-to-value field map, and apply
 * overloads for visitors with and without a question or an answer.
 */
package org.priredex.ast.node;

import java.util.Map;

import org.priredex.ast.analysis.AnalysisException;
import org.priredex.ast.analysis.intf.IAnalysis;
import org.priredex.ast.analysis.intf.IAnswer;
import org.priredex.ast.analysis.intf.IQuestion;
import org.priredex.ast.analysis.intf.IQuestionAnswer;

/**
 * A node of the syntax tree: its parent link, its children, its copies and the four kinds of
 * visitor it hands itself to.
 */
public interface INode {

	INode parent();

	void parent(INode parent);

	/**
	 * NodeList.add and SUnaryExpBase.setExp call this on a node's former parent before they
	 * re-parent the node.
	 */
	void removeChild(INode child);

	INode clone();

	INode clone(Map<INode, INode> oldToNewMap);

	Map<String, Object> getChildren(Boolean includeInheritedFields);

	void apply(IAnalysis caller) throws AnalysisException;

	<A> A apply(IAnswer<A> caller) throws AnalysisException;

	<Q> void apply(IQuestion<Q> caller, Q question) throws AnalysisException;

	<Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws AnalysisException;
}
