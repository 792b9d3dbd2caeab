/*
 * Models a string literal expression that owns a single string token. setValue keeps the tree
 * consistent: it detaches the previous token, removes the new token from any former parent and
 * adopts it. toString is the token's own rendering, and equality compares those renderings, so two
 * literals with the same text are equal wherever they occur. Cloning deep-copies the token but
 * shares the node type.
 */
package org.priredex.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.priredex.ast.analysis.AnalysisException;
import org.priredex.ast.analysis.intf.IAnalysis;
import org.priredex.ast.analysis.intf.IAnswer;
import org.priredex.ast.analysis.intf.IQuestion;
import org.priredex.ast.analysis.intf.IQuestionAnswer;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.intf.lex.ILexStringToken;
import org.priredex.ast.node.INode;
import org.priredex.ast.types.PType;

/**
 * Represents a String Literal Expression Node</br>
 * 
 * e.g.</br>
 * "String"
 * 
 */
public class AStringLiteralExp extends PExpBase {
	private static final long serialVersionUID = 1L;
	private ILexStringToken _value;

	public AStringLiteralExp(PType type_,
			ILexLocation location_, ILexStringToken value_) {
		super(type_, location_);
		setValue(value_);
	}

	public AStringLiteralExp() {
		super();
	}
	
	public AStringLiteralExp(ILexLocation location_,
			ILexStringToken value_) {
		// The type is left null here, so a later pass must assign it.
		super(null, location_);
		setValue(value_);
	}
	
	

	@Override
	public AStringLiteralExp clone(
			Map<INode, INode> oldToNewMap) {
		// The token is copied through the same map, so references to it elsewhere in a cloned
		// subtree can be redirected to the copy.
		AStringLiteralExp node = new AStringLiteralExp(_type, _location,
				cloneNode(_value, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}
	
	@Override
	public boolean equals(final Object o) {

		if (o == null || !(o instanceof AStringLiteralExp)) {
			return false;
		}

		return this.toString().equals(o.toString());
	}
	
	@Override
	public Map<String, Object> getChildren(
			Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();
		
		if(includeInheritedFields)
		{
			fields.putAll(super.getChildren(includeInheritedFields));
		}
		
		fields.put("_value", _value);
		
		return fields;
	}

	@Override
	public void removeChild(INode child) {
		// The type is not owned and is left untouched; only the token can be cleared, and any
		// other node throws.
		if (_type == child) {
			return;
		}

		if (_value == child) {
			_value = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}
	
	
	@Override
	public AStringLiteralExp clone() {
		return new AStringLiteralExp(_type, _location, cloneNode(_value));
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toString() {
		// Concatenating with an empty string makes a null token render as "null" rather than
		// throwing.
		return "" + this._value;
	}

	/**
	 * Releases the old token before taking the new one, and moves the new one out of its previous
	 * parent, so a token never has two parents.
	 */
	public void setValue(ILexStringToken value) {
		if (this._value != null) {
			this._value.parent(null);
		}

		if (value != null) {
			if (value.parent() != null) {
				value.parent().removeChild(value);
			}

			value.parent(this);
		}
		this._value = value;
	}

	public ILexStringToken getValue() {
		return this._value;
	}

	

	/**
	 * Double dispatch to the visitor's case method for string literals.
	 */
	@Override
	public void apply(IAnalysis analysis) throws AnalysisException {
		analysis.caseAStringLiteralExp(this);
	}

	@Override
	public <A> A apply(IAnswer<A> caller)
			throws AnalysisException {
		return caller.caseAStringLiteralExp(this);
	}

	@Override
	public <Q> void apply(IQuestion<Q> caller, Q question)
			throws AnalysisException {
		caller.caseAStringLiteralExp(this, question);
	}

	@Override
	public <Q, A> A apply(
			IQuestionAnswer<Q, A> caller, Q question)
			throws AnalysisException {
		return caller.caseAStringLiteralExp(this, question);
	}
}
