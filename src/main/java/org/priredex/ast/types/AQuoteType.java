/*
 * Models a quote type as an AST node holding a single lexical quote token as its child. setValue
 * moves that token under this node, and toString prints just the token, so equals compares quote
 * types by that rendering. The clones copy the token through cloneNode, and the map-taking clone
 * also records this node against its copy. removeChild clears the token field when given that
 * token, and otherwise only accepts the node's definitions.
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
import org.priredex.ast.intf.lex.ILexQuoteToken;
import org.priredex.ast.node.INode;

public class AQuoteType extends PTypeBase {
    private static final long serialVersionUID = 1L;
    private ILexQuoteToken _value;

    public AQuoteType() {
        super();
    }

    public AQuoteType(ILexLocation location_, Boolean resolved_,
            ILexQuoteToken value_) {
        // This form passes no definitions list to the base constructor.
        super(location_, resolved_, null);
        setValue(value_);
    }

    public AQuoteType(ILexLocation location_, Boolean resolved_,
            List<? extends PDefinition> definitions_, ILexQuoteToken value_) {
        super(location_, resolved_, definitions_);
        setValue(value_);
    }

    public ILexQuoteToken getValue() {
        return this._value;
    }

    @Override
    public void apply(IAnalysis caller) throws AnalysisException {
        caller.caseAQuoteType(this);
    }

    @Override
    public <A> A apply(IAnswer<A> caller) throws AnalysisException {
        return caller.caseAQuoteType(this);
    }

    @Override
    public <Q, A> A apply(IQuestionAnswer<Q, A> caller, Q question)
            throws AnalysisException {
        return caller.caseAQuoteType(this, question);
    }

    @Override
    public <Q> void apply(IQuestion<Q> caller, Q question)
            throws AnalysisException {
        caller.caseAQuoteType(this, question);
    }

    @Override
    public AQuoteType clone() {
        // Only the token is copied through cloneNode; location, resolved flag and definitions are
        // passed on as they are.
        return new AQuoteType(this._location, this._resolved,
                this._definitions, cloneNode(this._value));
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();
        if (includeInheritedFields)
            fields.putAll(super.getChildren(includeInheritedFields));
        fields.put("_value", this._value);
        return fields;
    }

    @Override
    public AQuoteType clone(Map<INode, INode> oldToNewMap) {
        // The token is cloned through the same map before this node is recorded against its copy.
        AQuoteType node = new AQuoteType(this._location, this._resolved,
                this._definitions, cloneNode(this._value, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof AQuoteType) {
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
        // Matched by identity; the field is cleared, but the token's parent link is not touched
        // here.
        if (this._value == child) {
            this._value = null;
            return;
        }
        // Unexpected child!
        throw new RuntimeException("Not a child.");
    }

    /**
     * The order matters: the old token is detached first, then the new token is taken out of any
     * previous parent and adopted, and the field is set last. Moving a token from quote node X to
     * this node calls X.removeChild, which sets X's value to null before this node becomes the
     * parent. Passing null only detaches the current token.
     */
    public void setValue(ILexQuoteToken value) {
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null token is appended as the text "null".
        sb.append(this._value);
        return sb.toString();
    }
}
