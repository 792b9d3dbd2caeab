/*
 * Models a bracketed group of trace terms as a syntax tree node whose only child collection is a
 * list of ATraceDefinitionTerm. The constructor and setTerms fill that list in place, and
 * removeChild takes single terms out of it. Both clone methods rebuild the node from a cloneList
 * result. Printing wraps the list text in parentheses, and equals compares that printed text. The
 * apply overloads route the node to the visitor's case method for this class.
 */
package org.priredex.ast.definitions.traces;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.priredex.ast.analysis.AnalysisException;
import org.priredex.ast.analysis.intf.IAnalysis;
import org.priredex.ast.analysis.intf.IAnswer;
import org.priredex.ast.analysis.intf.IQuestion;
import org.priredex.ast.analysis.intf.IQuestionAnswer;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.INode;
import org.priredex.ast.node.NodeList;

@SuppressWarnings("all")
public class ABracketedExpressionTraceCoreDefinition extends PTraceCoreDefinitionBase {
  private static final long serialVersionUID = 1L;
  
  /**
   * The list is created with this node as its owner. It is never reassigned, only cleared and
   * refilled, so it is never null, and the no-argument constructor leaves it empty.
   */
  private NodeList<ATraceDefinitionTerm> _terms = new NodeList<ATraceDefinitionTerm>(this);
  
  public ABracketedExpressionTraceCoreDefinition(final ILexLocation location_, final List<? extends ATraceDefinitionTerm> terms_) {
    super(location_);
    this.setTerms(terms_);
  }
  
  public ABracketedExpressionTraceCoreDefinition() {
  }
  
  @Override
  public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
    Map<String, Object> fields = new HashMap<String, Object>();		if(includeInheritedFields){			fields.putAll(super.getChildren(includeInheritedFields));		}		fields.put("_terms",this._terms);		return fields;
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  
  @Override
  public String toString() {
    // For example, terms printing as "[t]" give "([t])". Equality is built on this text, so
    // location plays no part.
    return (("(" + this._terms) + ")");
  }
  
  @Override
  public ABracketedExpressionTraceCoreDefinition clone(final Map<INode,INode> oldToNewMap) {
    // The new node is entered into oldToNewMap only after its terms have been cloned through the
    // same map.
    ABracketedExpressionTraceCoreDefinition node = new ABracketedExpressionTraceCoreDefinition(this._location, ABracketedExpressionTraceCoreDefinition.cloneList(ABracketedExpressionTraceCoreDefinition.this._terms, oldToNewMap));
    oldToNewMap.put(this, node);				return node;
  }
  
  @Override
  public void removeChild(final INode child) {
    // Removes the first matching term; a node that is not in the list throws.
    if (this._terms.remove(child)) {			return;		}		throw new RuntimeException("Not a child.");
  }
  
  @Override
  public ABracketedExpressionTraceCoreDefinition clone() {
    // The location is shared by reference; the terms are passed through cloneList.
    return new ABracketedExpressionTraceCoreDefinition(this._location, ABracketedExpressionTraceCoreDefinition.cloneList(ABracketedExpressionTraceCoreDefinition.this._terms));
  }
  
  @Override
  public boolean equals(final Object o) {
    // Equal only to another instance of this class whose printed text matches, whatever their
    // locations.
    if ((o != null) && (o instanceof org.priredex.ast.definitions.traces.ABracketedExpressionTraceCoreDefinition)) {	return this.toString().equals(o.toString());  	} return false;
  }
  
  public void setTerms(final List<? extends ATraceDefinitionTerm> value) {
    // The early return keeps a call with an equal list, such as the node's own list from getTerms,
    // from clearing it before addAll could read it. A null value leaves the list empty.
    if (this._terms.equals(value)) {			return;		}		this._terms.clear();			if (value != null) {			this._terms.addAll(value);		}
  }
  
  public LinkedList<ATraceDefinitionTerm> getTerms() {
    // Returns the live field, so changes made through it change this node's terms directly.
    return this._terms;
  }
  
  @Override
  public void apply(final IAnalysis caller) throws AnalysisException {
    // Double dispatch to the visitor's case method for bracketed expressions; the other three
    // overloads differ only in question and answer handling.
    caller.caseABracketedExpressionTraceCoreDefinition(this);
  }
  
  @Override
  public <A extends Object> A apply(final IAnswer<A> caller) throws AnalysisException {
    return caller.caseABracketedExpressionTraceCoreDefinition(this);
  }
  
  @Override
  public <Q extends Object> void apply(final IQuestion<Q> caller, final Q question) throws AnalysisException {
    caller.caseABracketedExpressionTraceCoreDefinition(this, question);
  }
  
  @Override
  public <Q extends Object, A extends Object> A apply(final IQuestionAnswer<Q, A> caller, final Q question) throws AnalysisException {
    return caller.caseABracketedExpressionTraceCoreDefinition(this, question);
  }
}
