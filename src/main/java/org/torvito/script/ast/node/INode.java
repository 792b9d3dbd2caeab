/*
 * Lets analyses walk and rewrite the tree without knowing node classes: parent and removeChild
 * keep links consistent, clone copies a subtree, getChildren exposes fields by name, and apply
 * double-dispatches the node to one of four visitor shapes.
 */
package org.torvito.script.ast.node;

import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;

/**
 * A node of the script syntax tree: its parent link, its children, its copies and the four kinds of
 * visitor it hands itself to.
 */
public interface INode
{
	INode parent();

	void parent(INode parent);

	void removeChild(INode child);

	INode clone();

	/**
	 * In the shown nodes, each copied node is put into the map against its source node, children
	 * before their parent.
	 */
	INode clone(Map<INode, INode> oldToNewMap);

	Map<String, Object> getChildren(Boolean includeInheritedFields);

	void apply(IAnalysis analysis) throws Throwable;

	<A> A apply(IAnswer<A> caller) throws Throwable;

	<Q> void apply(IQuestion<Q> caller, Q question) throws Throwable;

	<Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable;
}
