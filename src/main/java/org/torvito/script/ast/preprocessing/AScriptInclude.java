/*
 * Leaf node that names another script by a plain String; the name is not a node, so it gets no
 * parent link and removeChild always throws. Copies carry the same name string, the map-taking
 * clone records the old-to-new pair, equality compares the printed name, and each apply dispatches
 * to the visitor's include case.
 */
package org.torvito.script.ast.preprocessing;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.Node;

/**
 * Includes another script, named by its file name.
 */
public class AScriptInclude extends Node implements PInclude
{
	private static final long serialVersionUID = 1L;

	private String _fileName;

	public AScriptInclude()
	{
	}

	public AScriptInclude(String fileName_)
	{
		setFileName(fileName_);
	}

	@Override
	public void removeChild(INode child)
	{
		// No field holds a node, so every call throws.
		throw new RuntimeException("Not a child.");
	}

	@Override
	public AScriptInclude clone()
	{
		// The copy shares the name reference, which is harmless since Java strings are immutable.
		return new AScriptInclude(_fileName);
	}

	@Override
	public AScriptInclude clone(Map<INode, INode> oldToNewMap)
	{
		AScriptInclude node = new AScriptInclude(_fileName);
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString()
	{
		// Parts are joined with no separator, and a null part prints the class name.
		return (this._fileName != null ? this._fileName.toString() : this.getClass().getSimpleName());
	}

	@Override
	public boolean equals(Object o)
	{
		// Two includes are equal when their names are equal strings; two with null names both
		// print AScriptInclude and so compare equal as well.
		if (o != null && o instanceof AScriptInclude)
		{
			return this.toString().equals(o.toString());
		}

		return false;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields)
	{
		Map<String, Object> fields = new HashMap<String, Object>();

		if (includeInheritedFields)
		{
			// Node's map is empty, so the flag changes nothing here; a null flag throws
			// NullPointerException on unboxing.
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		// Stored even when null, so the key is always present; HashMap accepts the null value.
		fields.put("_fileName", this._fileName);

		return fields;
	}

	/**
	 * Plain assignment, with no parent bookkeeping, because a String is not a node.
	 */
	public void setFileName(String value)
	{
		this._fileName = value;
	}

	public String getFileName()
	{
		return this._fileName;
	}

	public void apply(IAnalysis analysis) throws Throwable
	{
		analysis.caseAScriptInclude(this);
	}

	public <A> A apply(IAnswer<A> caller) throws Throwable
	{
		return caller.caseAScriptInclude(this);
	}

	public <Q> void apply(IQuestion<Q> caller, Q question) throws Throwable
	{
		caller.caseAScriptInclude(this, question);
	}

	public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question) throws Throwable
	{
		return caller.caseAScriptInclude(this, question);
	}

}
