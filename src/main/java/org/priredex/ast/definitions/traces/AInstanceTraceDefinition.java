/*
 * Represents a trace definition node that holds no children beyond the location from its base
 * class. Cloning copies only the location reference, removeChild rejects every node, and
 * getChildren reports only inherited fields. Printing and equality rest wholly on the base class
 * text, and the apply overloads dispatch to this class's visitor case method.
 */
package org.priredex.ast.definitions.traces;

import java.util.HashMap;
import java.util.Map;

import org.priredex.ast.analysis.AnalysisException;
import org.priredex.ast.analysis.intf.IAnalysis;
import org.priredex.ast.analysis.intf.IAnswer;
import org.priredex.ast.analysis.intf.IQuestion;
import org.priredex.ast.analysis.intf.IQuestionAnswer;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.INode;

@SuppressWarnings("all")
public class AInstanceTraceDefinition extends PTraceDefinitionBase {
  private static final long serialVersionUID = 1L;
  
  public AInstanceTraceDefinition() {
  }
  
  public AInstanceTraceDefinition(final ILexLocation location_) {
    super(location_);
  }
  
  @Override
  public void removeChild(final INode child) {
    // There are no child fields, so every call throws, whatever node is passed.
    if (true) {
      throw new RuntimeException("Not a child.");
    }
  }
  
  @Override
  public AInstanceTraceDefinition clone() {
    // Only the location reference is carried over, since there is nothing else to copy.
    return new AInstanceTraceDefinition(this._location);
  }
  
  @Override
  public String toString() {
    // Equality depends entirely on whatever text the base class produces.
    return super.toString();
  }
  
  @Override
  public boolean equals(final Object o) {
    if ((o != null) && (o instanceof org.priredex.ast.definitions.traces.AInstanceTraceDefinition)) {
      // Any two instances whose base class text matches are equal.
      return this.toString().equals(o.toString());
    }
    return false;
  }
  
  @Override
  public AInstanceTraceDefinition clone(final Map<INode,INode> oldToNewMap) {
    AInstanceTraceDefinition node = new AInstanceTraceDefinition(this._location);
    // The new node is mapped in oldToNewMap at once, since no children need cloning first.
    oldToNewMap.put(this, node);				return node;
  }
  
  @Override
  public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
    // With no own fields the map is empty unless inherited fields are requested; a null flag
    // throws on unboxing.
    Map<String, Object> fields = new HashMap<String, Object>();		if(includeInheritedFields){			fields.putAll(super.getChildren(includeInheritedFields));		}		return fields;
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  
  @Override
  public void apply(final IAnalysis caller) throws AnalysisException {
    // Double dispatch to the visitor's case method for this class; the other overloads add a
    // question, an answer or both.
    caller.caseAInstanceTraceDefinition(this);
  }
  
  @Override
  public <A extends Object> A apply(final IAnswer<A> caller) throws AnalysisException {
    return caller.caseAInstanceTraceDefinition(this);
  }
  
  @Override
  public <Q extends Object> void apply(final IQuestion<Q> caller, final Q question) throws AnalysisException {
    caller.caseAInstanceTraceDefinition(this, question);
  }
  
  @Override
  public <Q extends Object, A extends Object> A apply(final IQuestionAnswer<Q, A> caller, final Q question) throws AnalysisException {
    return caller.caseAInstanceTraceDefinition(this, question);
  }
}
