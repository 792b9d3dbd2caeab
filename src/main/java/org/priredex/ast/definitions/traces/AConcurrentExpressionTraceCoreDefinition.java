/*
 * Models a group of trace definitions as a syntax tree node holding one list of PTraceDefinition
 * children. The constructor fills that list through setDefs, which refills it in place rather than
 * replacing it. removeChild takes single entries out of the list. Both clone methods build a fresh
 * node from a cloneList result. Printing and equality use the list's text, and the apply overloads
 * dispatch to the matching visitor case method.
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
public class AConcurrentExpressionTraceCoreDefinition extends PTraceCoreDefinitionBase {
  private static final long serialVersionUID = 1L;
  
  /**
   * Created with this node as owner and never reassigned, so it stays non-null; it is empty after
   * the no-argument constructor.
   */
  private NodeList<PTraceDefinition> _defs = new NodeList<PTraceDefinition>(this);
  
  public AConcurrentExpressionTraceCoreDefinition(final ILexLocation location_, final List<? extends PTraceDefinition> defs_) {
    super(location_);
    this.setDefs(defs_);
  }
  
  public AConcurrentExpressionTraceCoreDefinition() {
  }
  
  @Override
  public String toString() {
    // The field is never set to null in this class, so in practice the list text is returned; the
    // class simple name is only a fallback.
    return (this._defs != null) ? this._defs.toString() : this.getClass().getSimpleName();
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  
  @Override
  public AConcurrentExpressionTraceCoreDefinition clone(final Map<INode,INode> oldToNewMap) {
    // oldToNewMap receives the mapping from this node to its copy after the definitions have been
    // cloned with the same map.
    AConcurrentExpressionTraceCoreDefinition node = new AConcurrentExpressionTraceCoreDefinition(this._location, AConcurrentExpressionTraceCoreDefinition.cloneList(AConcurrentExpressionTraceCoreDefinition.this._defs, oldToNewMap));
    oldToNewMap.put(this, node);				return node;
  }
  
  @Override
  public void removeChild(final INode child) {
    // Only entries of the definition list count as children; anything else throws.
    if (this._defs.remove(child)) {			return;		}		throw new RuntimeException("Not a child.");
  }
  
  @Override
  public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
    // Unboxing a null flag throws NullPointerException. Own entries are put after the inherited
    // ones and would replace a clashing key.
    Map<String, Object> fields = new HashMap<String, Object>();		if(includeInheritedFields){			fields.putAll(super.getChildren(includeInheritedFields));		}		fields.put("_defs",this._defs);		return fields;
  }
  
  @Override
  public AConcurrentExpressionTraceCoreDefinition clone() {
    // The location is shared by reference with the copy; the definitions go through cloneList.
    return new AConcurrentExpressionTraceCoreDefinition(this._location, AConcurrentExpressionTraceCoreDefinition.cloneList(AConcurrentExpressionTraceCoreDefinition.this._defs));
  }
  
  @Override
  public boolean equals(final Object o) {
    // Two such nodes are equal when their list texts match, so nodes at different locations can be
    // equal.
    if ((o != null) && (o instanceof org.priredex.ast.definitions.traces.AConcurrentExpressionTraceCoreDefinition)) {	return this.toString().equals(o.toString());  	} return false;
  }
  
  public void setDefs(final List<? extends PTraceDefinition> value) {
    // Skips the update when the argument equals the current list. Without this, passing getDefs()
    // back in would clear the list before addAll copied it. A null argument leaves the list empty.
    if (this._defs.equals(value)) {			return;		}		this._defs.clear();			if (value != null) {			this._defs.addAll(value);		}
  }
  
  public LinkedList<PTraceDefinition> getDefs() {
    // Returns the live list, not a copy.
    return this._defs;
  }
  
  @Override
  public void apply(final IAnalysis caller) throws AnalysisException {
    // Double dispatch: each overload calls this class's case method on the visitor.
    caller.caseAConcurrentExpressionTraceCoreDefinition(this);
  }
  
  @Override
  public <A extends Object> A apply(final IAnswer<A> caller) throws AnalysisException {
    return caller.caseAConcurrentExpressionTraceCoreDefinition(this);
  }
  
  @Override
  public <Q extends Object> void apply(final IQuestion<Q> caller, final Q question) throws AnalysisException {
    caller.caseAConcurrentExpressionTraceCoreDefinition(this, question);
  }
  
  @Override
  public <Q extends Object, A extends Object> A apply(final IQuestionAnswer<Q, A> caller, final Q question) throws AnalysisException {
    return caller.caseAConcurrentExpressionTraceCoreDefinition(this, question);
  }
}
