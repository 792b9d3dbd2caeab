/*
 * Keeps a set type beside the fields of PExpBase and lists it in the field map that generic walks
 * read. setSetType claims only a parentless value, so a type that already has an owner is never
 * pulled away from it, the reverse of how SUnaryExpBase takes its operand.
 */
package org.priredex.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.types.ASetSetType;
import org.priredex.ast.types.PType;

/**
 * Base of the set expressions: the set type, which is referenced, not owned.
 */
public abstract class SSetExpBase extends PExpBase implements SSetExp {
	private static final long serialVersionUID = 1L;
	protected ASetSetType _setType;

	public SSetExpBase() {
	}

	public SSetExpBase(PType type_, ILexLocation location_, ASetSetType setType_) {
		super(type_, location_);
		setSetType(setType_);
	}

	public void setSetType(ASetSetType value) {
		// Only an unparented set type is adopted; one that already has a parent keeps it.
		if (value != null && value.parent() == null) {
			value.parent(this);
		}

		this._setType = value;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();

		// The flag is unboxed here, so it must not be null.
		if (includeInheritedFields) {
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		fields.put("_setType", _setType);

		return fields;
	}
}
