/*
 * Holds one operand expression that this node owns outright and lists it in the field map under
 * _exp. setExp keeps both ends of each link in step: the replaced operand is unparented, and the
 * new one leaves its old parent before being parented here.
 */
package org.priredex.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.types.PType;

/**
 * Base of the unary expressions: the operand, which is an owned child.
 */
public abstract class SUnaryExpBase extends PExpBase implements SUnaryExp {
	private static final long serialVersionUID = 1L;
	protected PExp _exp;

	public SUnaryExpBase() {
	}

	public SUnaryExpBase(PType type_, ILexLocation location_, PExp exp_) {
		super(type_, location_);
		setExp(exp_);
	}

	public void setExp(PExp value) {
		if (this._exp != null) {
			this._exp.parent(null);
		}

		if (value != null) {
			// Setting the current operand again still works, because the first step has already
			// cleared its parent, so it is simply re-parented here.
			if (value.parent() != null) {
				value.parent().removeChild(value);
			}

			value.parent(this);
		}
		this._exp = value;
	}

	public PExp getExp() {
		return this._exp;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();

		if (includeInheritedFields) {
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		fields.put("_exp", _exp);

		return fields;
	}
}
