/*
 * Binds a list of local definitions around a single trace definition body as one syntax tree node.
 * The constructor fills the definition list in place and attaches the body through setBody, which
 * moves the body's parent link to this node. removeChild searches the list first and then the
 * body. Both clone methods rebuild the list with cloneList and the body with cloneNode. Printing
 * concatenates the definitions' text with the body's text, and equality compares that text.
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
import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.INode;
import org.priredex.ast.node.NodeList;

@SuppressWarnings("all")
public class ALetDefBindingTraceDefinition extends PTraceDefinitionBase {
  private static final long serialVersionUID = 1L;
  
  /**
   * Created with this node as owner and only cleared and refilled, never replaced, so it stays
   * non-null.
   */
  private NodeList<PDefinition> _localDefs = new NodeList<PDefinition>(this);
  
  /**
   * Single child held by reference; setBody keeps its parent link pointing here, and removeChild
   * can set it to null.
   */
  private PTraceDefinition _body;
  
  public ALetDefBindingTraceDefinition(final ILexLocation location_, final List<? extends PDefinition> localDefs_, final PTraceDefinition body_) {
    super(location_);
    this.setLocalDefs(localDefs_);
    this.setBody(body_);
  }
  
  public ALetDefBindingTraceDefinition() {
  }
  
  @Override
  public String toString() {
    // There is no separator between the two parts. For example, definitions printing "[d]" with a
    // null body give "[d]ALetDefBindingTraceDefinition", and equals compares exactly this text.
    return (((this._localDefs != null) ? this._localDefs.toString() : this.getClass().getSimpleName()) + ((this._body != null) ? this._body.toString() : this.getClass().getSimpleName()));
  }
  
  @Override
  public ALetDefBindingTraceDefinition clone(final Map<INode,INode> oldToNewMap) {
    // The list and the body are both cloned through the same oldToNewMap before this node's own
    // entry is added.
    ALetDefBindingTraceDefinition node = new ALetDefBindingTraceDefinition(this._location, ALetDefBindingTraceDefinition.cloneList(ALetDefBindingTraceDefinition.this._localDefs, oldToNewMap), ALetDefBindingTraceDefinition.cloneNode(ALetDefBindingTraceDefinition.this._body, oldToNewMap));
    oldToNewMap.put(this, node);				return node;
  }
  
  @Override
  public void removeChild(final INode child) {
    // The definition list is tried first; the body is compared by identity; any other node throws.
    if (this._localDefs.remove(child)) {			return;		}	if (this._body == child) {			this._body = null;			return;		}		throw new RuntimeException("Not a child.");
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  
  @Override
  public boolean equals(final Object o) {
    if ((o != null) && (o instanceof org.priredex.ast.definitions.traces.ALetDefBindingTraceDefinition)) {	return this.toString().equals(o.toString());  	} return false;
  }
  
  @Override
  public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
    // A null flag throws on unboxing. The list is put in as its live object and the body may be
    // null.
    Map<String, Object> fields = new HashMap<String, Object>();		if(includeInheritedFields){			fields.putAll(super.getChildren(includeInheritedFields));		}		fields.put("_localDefs",this._localDefs);	fields.put("_body",this._body);		return fields;
  }
  
  @Override
  public ALetDefBindingTraceDefinition clone() {
    // The location is shared by reference; the children go through cloneList and cloneNode.
    return new ALetDefBindingTraceDefinition(this._location, ALetDefBindingTraceDefinition.cloneList(ALetDefBindingTraceDefinition.this._localDefs), ALetDefBindingTraceDefinition.cloneNode(ALetDefBindingTraceDefinition.this._body));
  }
  
  public void setLocalDefs(final List<? extends PDefinition> value) {
    // The equality check keeps the node's own list, passed back in, from being cleared before it
    // is copied. A null argument empties the list.
    if (this._localDefs.equals(value)) {			return;		}		this._localDefs.clear();			if (value != null) {			this._localDefs.addAll(value);		}
  }
  
  public LinkedList<PDefinition> getLocalDefs() {
    return this._localDefs;
  }
  
  public void setBody(final PTraceDefinition value) {
    // The old body loses its parent before the new one is taken from its former parent and
    // attached. Passing the current body clears and then restores its parent without calling
    // removeChild.
    if (this._body != null) {	this._body.parent(null);	}	if (value != null) {	if (value.parent() != null) {	value.parent().removeChild(value);	}	value.parent(this);	}	this._body = value;
  }
  
  public PTraceDefinition getBody() {
    return this._body;
  }
  
  @Override
  public void apply(final IAnalysis caller) throws AnalysisException {
    // Double dispatch to the visitor's case method for let-definition trace bindings.
    caller.caseALetDefBindingTraceDefinition(this);
  }
  
  @Override
  public <A extends Object> A apply(final IAnswer<A> caller) throws AnalysisException {
    return caller.caseALetDefBindingTraceDefinition(this);
  }
  
  @Override
  public <Q extends Object> void apply(final IQuestion<Q> caller, final Q question) throws AnalysisException {
    caller.caseALetDefBindingTraceDefinition(this, question);
  }
  
  @Override
  public <Q extends Object, A extends Object> A apply(final IQuestionAnswer<Q, A> caller, final Q question) throws AnalysisException {
    return caller.caseALetDefBindingTraceDefinition(this, question);
  }
}
