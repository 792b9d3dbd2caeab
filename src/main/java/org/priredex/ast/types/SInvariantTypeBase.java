/*
 * Extends the type base with two Boolean flags and three function definitions, all listed in the
 * field map beside the inherited fields. The three definition setters share adopt, so each
 * definition takes this type as parent only when it had none. Only the opaque flag has a getter
 * here.
 */
package org.priredex.ast.types;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.priredex.ast.definitions.AExplicitFunctionDefinition;
import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.intf.lex.ILexLocation;

/**
 * Base of the invariant types: the narrower and opaque flags, and the invariant, equality and
 * ordering definitions, which are referenced, not owned.
 */
public abstract class SInvariantTypeBase extends PTypeBase implements
        SInvariantType {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed flags: each stays null until its setter runs, and the no-argument constructor sets
     * none of them.
     */
    protected Boolean _inNarrower;
    protected Boolean _opaque;
    protected AExplicitFunctionDefinition _invDef;
    protected AExplicitFunctionDefinition _eqDef;
    protected AExplicitFunctionDefinition _ordDef;

    public SInvariantTypeBase() {
    }

    public SInvariantTypeBase(ILexLocation location_, Boolean resolved_,
            List<? extends PDefinition> definitions_, Boolean inNarrower_,
            Boolean opaque_, AExplicitFunctionDefinition invDef_,
            AExplicitFunctionDefinition eqDef_,
            AExplicitFunctionDefinition ordDef_) {
        // The base fields are set first, then the flags, then the three definitions through adopt.
        super(location_, resolved_, definitions_);
        setInNarrower(inNarrower_);
        setOpaque(opaque_);
        setInvDef(invDef_);
        setEqDef(eqDef_);
        setOrdDef(ordDef_);
    }

    public void setInNarrower(Boolean value) {
        this._inNarrower = value;
    }

    public void setOpaque(Boolean value) {
        this._opaque = value;
    }

    /**
     * Returns the boxed value, so a caller unboxing it must handle null.
     */
    public Boolean getOpaque() {
        return this._opaque;
    }

    /**
     * Replacing a definition does not reset the old one's parent, which still points here if adopt
     * set it.
     */
    public void setInvDef(AExplicitFunctionDefinition value) {
        this._invDef = adopt(value);
    }

    public void setEqDef(AExplicitFunctionDefinition value) {
        this._eqDef = adopt(value);
    }

    public void setOrdDef(AExplicitFunctionDefinition value) {
        this._ordDef = adopt(value);
    }

    /**
     * Only an unparented definition is adopted; one that already has a parent keeps it.
     */
    private AExplicitFunctionDefinition adopt(AExplicitFunctionDefinition value) {
        if (value != null && value.parent() == null) {
            value.parent(this);
        }
        return value;
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();
        if (includeInheritedFields)
            fields.putAll(super.getChildren(includeInheritedFields));
        fields.put("_inNarrower", this._inNarrower);
        fields.put("_opaque", this._opaque);
        fields.put("_invDef", this._invDef);
        fields.put("_eqDef", this._eqDef);
        fields.put("_ordDef", this._ordDef);
        return fields;
    }
}
