/*
 * Models the non-empty sequence type as an AST node whose element type and empty flag are kept by
 * its sequence base class. The apply overloads dispatch to caseASeq1SeqType on the given visitor.
 * toString wraps the element type's rendering, ignoring the empty flag, and equals compares those
 * strings. The clones pass the element type and flag on as they are.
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

public class ASeq1SeqType extends SSeqTypeBase {
    private static final long serialVersionUID = 1L;

    public ASeq1SeqType() {
        super();
    }

    public ASeq1SeqType(ILexLocation location_, Boolean resolved_,
            List<? extends PDefinition> definitions_, PType seqof_,
            Boolean empty_) {
        super(location_, resolved_, definitions_, seqof_, empty_);
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseASeq1SeqType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseASeq1SeqType(this);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question)
            throws AnalysisException {
        return caller.caseASeq1SeqType(this, question);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question)
            throws AnalysisException {
        caller.caseASeq1SeqType(this, question);
    }

    @Override
    public ASeq1SeqType clone() {
        // Element type, empty flag, location, resolved flag and definitions are all handed to the
        // new node unchanged.
        return new ASeq1SeqType(this._location, this._resolved,
                this._definitions, this._seqof, this._empty);
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        // This class adds no entries, so the map is empty unless the inherited entries are
        // requested.
        Map<String, Object> fields = new HashMap<String, Object>();
        if (includeInheritedFields)
            fields.putAll(super.getChildren(includeInheritedFields));
        return fields;
    }

    @Override
    public ASeq1SeqType clone(Map<INode, INode> oldToNewMap) {
        // Records this node against its copy in oldToNewMap after construction.
        ASeq1SeqType node = new ASeq1SeqType(this._location, this._resolved,
                this._definitions, this._seqof, this._empty);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof ASeq1SeqType) {
            return this.toString().equals(o.toString());
        }
        return false;
    }

    @Override
    public void removeChild(INode child) {
        // Check the list _definitions
        if (this._definitions.contains(child)) {
            return;
        }
        // Matched by identity, but the element type is left in place; only nodes in the
        // definitions or the element type are accepted without throwing.
        if (this._seqof == child) {
            return;
        }
        // Unexpected child!
        throw new RuntimeException("Not a child.");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With an ARealNumericBasicType element, this builds "seq1 of (real)"; the empty flag does
        // not change the text.
        sb.append("seq1 of (");
        sb.append(this._seqof);
        sb.append(")");
        return sb.toString();
    }
}
