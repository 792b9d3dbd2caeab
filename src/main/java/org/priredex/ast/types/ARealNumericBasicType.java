/*
 * Models the real numeric basic type as an AST node with no children of its own apart from the
 * inherited definitions. Each apply overload passes the node to caseARealNumericBasicType on the
 * visitor it receives. Because toString always yields "real", equals, which compares those
 * strings, treats any two instances of this class as equal.
 */
package org.priredex.ast.types;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.priredex.ast.analysis.AnalysisException;
import org.priredex.ast.analysis.intf.IAnalysis;
import org.priredex.ast.analysis.intf.IAnswer;
import org.priredex.ast.analysis.intf.IQuestion;
import org.priredex.ast.analysis.intf.IQuestionAnswer;
import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.INode;

public class ARealNumericBasicType extends SNumericBasicBase {
    private static final long serialVersionUID = 1L;

    public ARealNumericBasicType() {
        super();
    }

    public ARealNumericBasicType(ILexLocation location_, Boolean resolved_,
            List<? extends PDefinition> definitions_) {
        super(location_, resolved_, definitions_);
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseARealNumericBasicType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseARealNumericBasicType(this);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question)
            throws AnalysisException {
        return caller.caseARealNumericBasicType(this, question);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question)
            throws AnalysisException {
        caller.caseARealNumericBasicType(this, question);
    }

    @Override
    public ARealNumericBasicType clone() {
        // The copy shares the location, resolved flag and definitions values passed on from this
        // node.
        return new ARealNumericBasicType(this._location, this._resolved,
                this._definitions);
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        // With includeInheritedFields false, the result is an empty map, as this class adds no
        // fields.
        Map<String, Object> fields = new HashMap<String, Object>();
        if (includeInheritedFields)
            fields.putAll(super.getChildren(includeInheritedFields));
        return fields;
    }

    @Override
    public ARealNumericBasicType clone(Map<INode, INode> oldToNewMap) {
        // After the copy is built, this node is recorded against it in oldToNewMap.
        ARealNumericBasicType node = new ARealNumericBasicType(this._location,
                this._resolved, this._definitions);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof ARealNumericBasicType) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    /**
     * Returns without changes for a member of the definitions list and throws for anything else.
     */
    @Override
    public void removeChild(INode child) {
        // Check the list _definitions
        if (this._definitions.contains(child)) {
            return;
        }
        // Unexpected child!
        throw new RuntimeException("Not a child.");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // This fixed text is what equals compares, and it is what appears inside sequence
        // renderings such as "seq of (real)".
        sb.append("real");
        return sb.toString();
    }
}
