/*
 * Groups a list of trace definitions into one trace term node with no location of its own. The
 * constructor and setList fill that list in place, and removeChild removes single entries. Both
 * clone methods rebuild the term from a cloneList result. Printing and equality use the list text,
 * and the apply overloads dispatch to the visitor's case method for this class.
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
import org.priredex.ast.node.INode;
import org.priredex.ast.node.NodeList;

@SuppressWarnings("all")
public class ATraceDefinitionTerm extends PTermBase {
  private static final long serialVersionUID = 1L;
  
  /**
   * Created with this node as owner and refilled in place, never replaced, so it is never null.
   */
  private NodeList<PTraceDefinition> _list = new NodeList<PTraceDefinition>(this);
  
  public ATraceDefinitionTerm() {
  }
  
  /**
   * Unlike the other trace nodes, no location is passed to the base constructor.
   */
  public ATraceDefinitionTerm(final List<? extends PTraceDefinition> list_) {
    this.setList(list_);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  
  @Override
  public ATraceDefinitionTerm clone() {
    // The copy is built from the cloned list alone, since there is no location to carry over.
    return new ATraceDefinitionTerm(ATraceDefinitionTerm.cloneList(ATraceDefinitionTerm.this._list));
  }
  
  @Override
  public ATraceDefinitionTerm clone(final Map<INode,INode> oldToNewMap) {
    ATraceDefinitionTerm node = new ATraceDefinitionTerm(ATraceDefinitionTerm.cloneList(ATraceDefinitionTerm.this._list, oldToNewMap));
    // oldToNewMap is given this term's entry only after the list has been cloned with it.
    oldToNewMap.put(this, node);					return node;
  }
  
  @Override
  public void removeChild(final INode child) {
    // Only members of the list count as children; any other node throws.
    if (this._list.remove(child)) {			return;		}	throw new RuntimeException("Not a child.");
  }
  
  @Override
  public boolean equals(final Object o) {
    // Two terms are equal when their list texts match.
    if ((o != null) && (o instanceof org.priredex.ast.definitions.traces.ATraceDefinitionTerm)) {	return this.toString().equals(o.toString());  	} return false;
  }
  
  @Override
  public String toString() {
    // Since the field is never nulled, the list text is what is returned; the class name is only a
    // fallback.
    return (this._list != null) ? this._list.toString() : this.getClass().getSimpleName();
  }
  
  @Override
  public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
    Map<String, Object> fields = new HashMap<String, Object>();		if(includeInheritedFields){			fields.putAll(super.getChildren(includeInheritedFields));		}		fields.put("_list",this._list);		return fields;
  }
  
  public void setList(final List<? extends PTraceDefinition> value) {
    // Returns early when the argument equals the current list, so passing getList() back does not
    // clear it before copying. A null argument leaves the list empty.
    if (this._list.equals(value)) {			return;		}		this._list.clear();			if (value != null) {			this._list.addAll(value);		}
  }
  
  public LinkedList<PTraceDefinition> getList() {
    // Returns the live list, so edits made through it change the term.
    return this._list;
  }
  
  @Override
  public void apply(final IAnalysis caller) throws AnalysisException {
    // Double dispatch to the visitor's case method for trace definition terms.
    caller.caseATraceDefinitionTerm(this);
  }
  
  @Override
  public <A extends Object> A apply(final IAnswer<A> caller) throws AnalysisException {
    return caller.caseATraceDefinitionTerm(this);
  }
  
  @Override
  public <Q extends Object> void apply(final IQuestion<Q> caller, final Q question) throws AnalysisException {
    caller.caseATraceDefinitionTerm(this, question);
  }
  
  @Override
  public <Q extends Object, A extends Object> A apply(final IQuestionAnswer<Q, A> caller, final Q question) throws AnalysisException {
    return caller.caseATraceDefinitionTerm(this, question);
  }
}
