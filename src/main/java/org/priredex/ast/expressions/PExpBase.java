/*
 * Abstract Node base for expressions that stores a PType and an ILexLocation, exposes both through
 * getChildren under the keys _type and _location, and leaves both clone forms to subclasses, typed
 * as PExp.
 */
package org.priredex.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.INode;
import org.priredex.ast.node.Node;
import org.priredex.ast.types.PType;

/**
 * Base of the expression nodes: the expression's type, which is referenced, not owned, and its
 * source location.
 */
public abstract class PExpBase extends Node implements PExp {
	private static final long serialVersionUID = 1L;
	protected PType _type;
	protected ILexLocation _location;

	public PExpBase() {
	}

	public PExpBase(PType type_, ILexLocation location_) {
		// Routing through setType means a type that has no parent yet is given this expression as
		// its parent.
		setType(type_);
		setLocation(location_);
	}

	public void setType(PType value) {
		// Only an unparented type is adopted; one that already has a parent keeps it.
		if (value != null && value.parent() == null) {
			value.parent(this);
		}

		// Assigned even when the value is null, so passing null clears the type.
		this._type = value;
	}

	public void setLocation(ILexLocation value) {
		this._location = value;
	}

	@Override
	public Map<String, Object> getChildren(Boolean includeInheritedFields) {
		Map<String, Object> fields = new HashMap<String, Object>();

		if (includeInheritedFields) {
			fields.putAll(super.getChildren(includeInheritedFields));
		}

		fields.put("_type", _type);
		fields.put("_location", _location);

		return fields;
	}

	@Override
	public abstract PExp clone();

	@Override
	public abstract PExp clone(Map<INode, INode> oldToNewMap);
}
