/*
 * Models a record type as an AST node with a name token, an ordered list of fields, and infinite
 * and composed flags. It also carries the base's invariant, equality and ordering function
 * definitions and its opaque flag. setName moves the name token under this node, and setFields
 * copies field elements into the node's own list. toString renders only the record name plus an
 * opaque marker, so equals treats records with the same name and opacity as equal whatever their
 * fields. The apply overloads each dispatch to caseARecordInvariantType on the visitor given.
 */
package org.priredex.ast.types;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.priredex.ast.analysis.AnalysisException;
import org.priredex.ast.analysis.intf.IAnalysis;
import org.priredex.ast.analysis.intf.IAnswer;
import org.priredex.ast.analysis.intf.IQuestion;
import org.priredex.ast.analysis.intf.IQuestionAnswer;
import org.priredex.ast.definitions.AExplicitFunctionDefinition;
import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.intf.lex.ILexNameToken;
import org.priredex.ast.node.GraphNodeList;
import org.priredex.ast.node.INode;
import org.priredex.ast.util.Utils;

public class ARecordInvariantType extends SInvariantTypeBase {
    private static final long serialVersionUID = 1L;
    private ILexNameToken _name;
    /**
     * Created with this node as its owner; the fields are kept in the order given to setFields.
     */
    private GraphNodeList<AFieldField> _fields = new GraphNodeList<AFieldField>(
            this);
    /**
     * Boxed, so these flags can be null when null is passed to the full constructor or the
     * setters.
     */
    private Boolean _infinite;
    private Boolean _composed;

    public ARecordInvariantType() {
        super();
    }

    /**
     * Starts with no definitions list, opaque false, and no invariant, equality or ordering
     * functions. It leaves the field list empty and sets both flags to false.
     */
    public ARecordInvariantType(ILexLocation location_, Boolean resolved_,
            Boolean inNarrower_, ILexNameToken name_) {
        super(location_, resolved_, null, inNarrower_, false, null, null, null);
        setName(name_);
        setInfinite(false);
        setComposed(false);
    }

    public ARecordInvariantType(ILexLocation location_, Boolean resolved_,
            List<? extends PDefinition> definitions_, Boolean inNarrower_,
            Boolean opaque_, AExplicitFunctionDefinition invDef_,
            AExplicitFunctionDefinition eqDef_,
            AExplicitFunctionDefinition ordDef_, ILexNameToken name_,
            List<? extends AFieldField> fields_, Boolean infinite_,
            Boolean composed_) {
        super(location_, resolved_, definitions_, inNarrower_, opaque_,
                invDef_, eqDef_, ordDef_);
        setName(name_);
        setFields(fields_);
        setInfinite(infinite_);
        setComposed(composed_);
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseARecordInvariantType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseARecordInvariantType(this);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question)
            throws AnalysisException {
        return caller.caseARecordInvariantType(this, question);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question)
            throws AnalysisException {
        caller.caseARecordInvariantType(this, question);
    }

    @Override
    public ARecordInvariantType clone() {
        // Only the name token is copied through cloneNode. The field list is copied element by
        // element through setFields, and the function definitions and flags are passed on as they
        // are.
        return new ARecordInvariantType(this._location, this._resolved,
                this._definitions, this._inNarrower, this._opaque,
                this._invDef, this._eqDef, this._ordDef, cloneNode(this._name),
                this._fields, this._infinite, this._composed);
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();
        if (includeInheritedFields)
            fields.putAll(super.getChildren(includeInheritedFields));
        fields.put("_name", this._name);
        fields.put("_fields", this._fields);
        fields.put("_infinite", this._infinite);
        fields.put("_composed", this._composed);
        return fields;
    }

    @Override
    public ARecordInvariantType clone(Map<INode, INode> oldToNewMap) {
        // The name is cloned through the same map, and this node is recorded against its copy once
        // it has been built.
        ARecordInvariantType node = new ARecordInvariantType(this._location,
                this._resolved, this._definitions, this._inNarrower,
                this._opaque, this._invDef, this._eqDef, this._ordDef,
                cloneNode(this._name, oldToNewMap), this._fields,
                this._infinite, this._composed);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof ARecordInvariantType) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    /**
     * Checks, in order, the definitions, the three function definitions, the name and the fields.
     * Only a match on the name changes state, by clearing the field; an unmatched node makes it
     * throw.
     */
    @Override
    public void removeChild(INode child) {
        // Check the list _definitions
        if (this._definitions.contains(child)) {
            return;
        }
        if (this._invDef == child) {
            return;
        }
        if (this._eqDef == child) {
            return;
        }
        if (this._ordDef == child) {
            return;
        }
        if (this._name == child) {
            this._name = null;
            return;
        }
        if (this._fields.contains(child)) {
            return;
        }
        // Unexpected child!
        throw new RuntimeException("Not a child.");
    }

    /**
     * Detaches the old name, takes the new token away from any previous parent through that
     * parent's removeChild, adopts it, and sets the field last. A null value only detaches the
     * current name.
     */
    public void setName(ILexNameToken value) {
        if (this._name != null) {
            this._name.parent(null);
        }
        if (value != null) {
            if (value.parent() != null) {
                value.parent().removeChild(value);
            }
            value.parent(this);
        }
        this._name = value;
    }

    public void setFields(List<? extends AFieldField> value) {
        // An equal list is skipped; otherwise the fields are cleared and refilled, and null leaves
        // the record with no fields.
        if (this._fields.equals(value)) {
            return;
        }
        this._fields.clear();
        if (value != null) {
            this._fields.addAll(value);
        }
    }

    public void setInfinite(Boolean value) {
        this._infinite = value;
    }

    public void setComposed(Boolean value) {
        this._composed = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Utils.recNameToString(this._name));
        // The marker is appended only when the opaque flag is non-null and true, so a null flag
        // prints like a non-opaque record.
        sb.append(getOpaque() != null && getOpaque().booleanValue() ? " /* opaque */" : "");
        return sb.toString();
    }

    public ILexNameToken getName() {
        return this._name;
    }

    /**
     * Returns the live list, so edits through it change this record's fields.
     */
    public LinkedList<AFieldField> getFields() {
        return this._fields;
    }

    public Boolean getInfinite() {
        return this._infinite;
    }

    public Boolean getComposed() {
        return this._composed;
    }
}
