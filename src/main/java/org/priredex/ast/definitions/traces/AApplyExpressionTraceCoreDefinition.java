/*
 * Represents one call statement, tagged with a module name string, as a trace core node in the
 * syntax tree, and keeps the statement's parent link pointing at this node. The constructor sends
 * the statement through setCallStatement, so reparenting already happens at construction. Both
 * clone methods rebuild the node the same way. The four apply overloads hand the node to the
 * matching visitor case method. Equality and printing depend only on the call statement's text.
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
import org.priredex.ast.statements.PStm;

@SuppressWarnings("all")
public class AApplyExpressionTraceCoreDefinition extends PTraceCoreDefinitionBase {
  private static final long serialVersionUID = 1L;
  
  /**
   * The only tree child. setCallStatement keeps its parent link pointing here, and removeChild
   * sets the field to null.
   */
  private PStm _callStatement;
  
  /**
   * A plain string, not a tree child, so it is never reparented, and both clone methods pass it on
   * as the same reference.
   */
  private String _currentModule;
  
  public AApplyExpressionTraceCoreDefinition() {
  }
  
  public AApplyExpressionTraceCoreDefinition(final ILexLocation location_, final PStm callStatement_, final String currentModule_) {
    super(location_);
    this.setCallStatement(callStatement_);
    this.setCurrentModule(currentModule_);
  }
  
  @Override
  public AApplyExpressionTraceCoreDefinition clone() {
    // The location and module name are reused as the same references; only the call statement goes
    // through cloneNode.
    return new AApplyExpressionTraceCoreDefinition(this._location, AApplyExpressionTraceCoreDefinition.cloneNode(AApplyExpressionTraceCoreDefinition.this._callStatement), this._currentModule);
  }
  
  @Override
  public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
    // A null includeInheritedFields throws NullPointerException on unboxing. Inherited entries are
    // put in first, so an own entry under the same key would replace them.
    Map<String, Object> fields = new HashMap<String, Object>();		if(includeInheritedFields){			fields.putAll(super.getChildren(includeInheritedFields));		}		fields.put("_callStatement",this._callStatement);		fields.put("_currentModule",this._currentModule);		return fields;
  }
  
  @Override
  public AApplyExpressionTraceCoreDefinition clone(final Map<INode,INode> oldToNewMap) {
    AApplyExpressionTraceCoreDefinition node = new AApplyExpressionTraceCoreDefinition(this._location, AApplyExpressionTraceCoreDefinition.cloneNode(AApplyExpressionTraceCoreDefinition.this._callStatement, oldToNewMap), this._currentModule);
    // oldToNewMap gets this node's entry only after cloneNode has handled the call statement with
    // the same map.
    oldToNewMap.put(this, node);				return node;
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  
  @Override
  public String toString() {
    // A null statement prints as "null". The module name and location never appear, so equals
    // treats two nodes with different modules but the same statement text as equal.
    return "" + this._callStatement;
  }
  
  @Override
  public void removeChild(final INode child) {
    // Matches by identity against the one child field; any other node throws.
    if (this._callStatement == child) {			this._callStatement = null;			return;		}		throw new RuntimeException("Not a child.");
  }
  
  @Override
  public boolean equals(final Object o) {
    if ((o != null) && (o instanceof org.priredex.ast.definitions.traces.AApplyExpressionTraceCoreDefinition)) {	return this.toString().equals(o.toString());  	} return false;
  }
  
  public void setCallStatement(final PStm value) {
    // The order matters. The old statement loses its parent first, then the new one is detached
    // from its former parent through that parent's removeChild, and then it is attached here.
    // Passing the statement already held works: step one clears its parent, so removeChild is
    // skipped and its parent is set back to this node. Passing null just detaches the old
    // statement.
    if (this._callStatement != null) {	this._callStatement.parent(null);	}	if (value != null) {	if (value.parent() != null) {	value.parent().removeChild(value);	}	value.parent(this);	}	this._callStatement = value;
  }
  
  public PStm getCallStatement() {
    return this._callStatement;
  }
  
  public void setCurrentModule(final String value) {
    this._currentModule = value;
  }
  
  public String getCurrentModule() {
    return this._currentModule;
  }
  
  @Override
  public void apply(final IAnalysis caller) throws AnalysisException {
    // Double dispatch: every apply overload calls this class's case method on the visitor, and
    // they differ only in whether a question goes in and an answer comes back.
    caller.caseAApplyExpressionTraceCoreDefinition(this);
  }
  
  @Override
  public <A extends Object> A apply(final IAnswer<A> caller) throws AnalysisException {
    return caller.caseAApplyExpressionTraceCoreDefinition(this);
  }
  
  @Override
  public <Q extends Object> void apply(final IQuestion<Q> caller, final Q question) throws AnalysisException {
    caller.caseAApplyExpressionTraceCoreDefinition(this, question);
  }
  
  @Override
  public <Q extends Object, A extends Object> A apply(final IQuestionAnswer<Q, A> caller, final Q question) throws AnalysisException {
    return caller.caseAApplyExpressionTraceCoreDefinition(this, question);
  }
}
