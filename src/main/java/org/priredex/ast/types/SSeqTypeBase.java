/*
 * Adds an element type and a Boolean flag to the type base and reports both in the field map under
 * _seqof and _empty. The element type follows the same rule as SSetExpBase's set type: it becomes
 * a child only when parentless, so one type node may serve several sequence types.
 */
package org.priredex.ast.types;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.intf.lex.ILexLocation;

/**
 * Base of the sequence types: the element type, which is referenced, not owned, and the flag
 * that marks the empty sequence.
 */
public abstract class SSeqTypeBase extends PTypeBase implements SSeqType {
    private static final long serialVersionUID = 1L;
    protected PType _seqof;
    protected Boolean _empty;

    public SSeqTypeBase() {
    }

    public SSeqTypeBase(ILexLocation location_, Boolean resolved_,
            List<? extends PDefinition> definitions_, PType seqof_,
            Boolean empty_) {
        super(location_, resolved_, definitions_);
        // Runs after the base constructor, so _definitions is already filled when the element type
        // is linked.
        setSeqof(seqof_);
        setEmpty(empty_);
    }

    public void setSeqof(PType value) {
        // Only an unparented type is adopted; one that already has a parent keeps it.
        if (value != null && value.parent() == null) {
            value.parent(this);
        }
        this._seqof = value;
    }

    public void setEmpty(Boolean value) {
        this._empty = value;
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();
        if (includeInheritedFields)
            fields.putAll(super.getChildren(includeInheritedFields));
        fields.put("_seqof", this._seqof);
        fields.put("_empty", this._empty);
        return fields;
    }
}
