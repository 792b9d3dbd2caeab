/*
 * Represents a product type as an AST node whose ordered component types are held in a list tied
 * to this node. The component list is filled through setTypes by both the constructor and the
 * clones. toString joins the components, and equals compares only those strings. The four apply
 * overloads each hand the node to the matching caseAProductType method of a visitor, with or
 * without a question and answer value.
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
import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.GraphNodeList;
import org.priredex.ast.node.INode;
import org.priredex.ast.util.Utils;

public class AProductType extends PTypeBase {
    private static final long serialVersionUID = 1L;
    /**
     * The list is built with this node as its owner, so the components are kept in a list that
     * belongs to the product type.
     */
    private GraphNodeList<PType> _types = new GraphNodeList<PType>(this);

    public AProductType() {
        super();
    }

    public AProductType(ILexLocation location_, Boolean resolved_,
            List<? extends PDefinition> definitions_,
            List<? extends PType> types_) {
        super(location_, resolved_, definitions_);
        setTypes(types_);
    }

    /**
     * Returns the live list rather than a copy, so changes made through the result change this
     * node's components.
     */
    public LinkedList<PType> getTypes() {
        return this._types;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAProductType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAProductType(this);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question)
            throws AnalysisException {
        return caller.caseAProductType(this, question);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question)
            throws AnalysisException {
        caller.caseAProductType(this, question);
    }

    /**
     * The new node gets its own list, which setTypes fills from this node's component elements;
     * location, resolved flag and definitions are passed on as they are.
     */
    @Override
    public AProductType clone() {
        return new AProductType(this._location, this._resolved,
                this._definitions, this._types);
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        // When includeInheritedFields is false, the map holds only the "_types" entry.
        Map<String, Object> fields = new HashMap<String, Object>();
        if (includeInheritedFields)
            fields.putAll(super.getChildren(includeInheritedFields));
        fields.put("_types", this._types);
        return fields;
    }

    @Override
    public AProductType clone(Map<INode, INode> oldToNewMap) {
        // After the copy is built, this node is recorded against it in oldToNewMap.
        AProductType node = new AProductType(this._location, this._resolved,
                this._definitions, this._types);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Location and definitions play no part here, so two products that render the same
        // components in the same order are equal.
        if (o != null && o instanceof AProductType) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    /**
     * Only checks membership: a child found in the definitions or the component list leaves the
     * node unchanged, and any other node makes it throw.
     */
    @Override
    public void removeChild(INode child) {
        // Check the list _definitions
        if (this._definitions.contains(child)) {
            return;
        }
        if (this._types.contains(child)) {
            return;
        }
        // Unexpected child!
        throw new RuntimeException("Not a child.");
    }

    public void setTypes(List<? extends PType> value) {
        // Skips the work when the given list already equals the current one; otherwise it clears
        // the list and copies in the new elements, so passing null leaves the product with no
        // components.
        if (this._types.equals(value)) {
            return;
        }
        this._types.clear();
        if (value != null) {
            this._types.addAll(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Renders the components between "(" and ")", joined by " * ".
        sb.append(Utils.listToString("(", this._types, " * ", ")"));
        return sb.toString();
    }
}
