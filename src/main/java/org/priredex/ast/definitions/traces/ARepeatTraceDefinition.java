/*
 * Wraps one trace core definition with a lower bound and an upper bound as a syntax tree node.
 * Only the core is a tree child: setCore reparents it, and removeChild can clear it, while the
 * bounds are plain boxed longs. Both clone methods clone the core and pass the bound objects on as
 * they are. Printing writes the core followed by the bounds in braces, and equality compares that
 * text.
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
public class ARepeatTraceDefinition extends PTraceDefinitionBase {
  private static final long serialVersionUID = 1L;
  
  /**
   * The only tree child; its parent link is kept pointing here by setCore.
   */
  private PTraceCoreDefinition _core;
  
  /**
   * Boxed value that may be null. It is not a tree node, so it is neither reparented nor listed by
   * removeChild.
   */
  private Long _from;
  
  private Long _to;
  
  public ARepeatTraceDefinition() {
  }
  
  public ARepeatTraceDefinition(final ILexLocation location_, final PTraceCoreDefinition core_, final Long from_, final Long to_) {
    super(location_);
    this.setCore(core_);
    this.setFrom(from_);
    this.setTo(to_);
  }
  
  @Override
  public void removeChild(final INode child) {
    // Only the core is matched, by identity; the bounds are not nodes, so anything else throws.
    if (this._core == child) {			this._core = null;			return;		}		throw new RuntimeException("Not a child.");
  }
  
  @Override
  public String toString() {
    // For example, a core printing "c" with from 1 and to 3 gives "c{1,3}". A null bound prints as
    // "null", and a null core prints as "null" too.
    return (((("" + this._core) + "{") + this._from) + ",") + this._to + "}";
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  
  @Override
  public ARepeatTraceDefinition clone() {
    // The location and both Long bounds are passed on as the same references; only the core goes
    // through cloneNode.
    return new ARepeatTraceDefinition(this._location, ARepeatTraceDefinition.cloneNode(ARepeatTraceDefinition.this._core), this._from, this._to);
  }
  
  @Override
  public ARepeatTraceDefinition clone(final Map<INode,INode> oldToNewMap) {
    ARepeatTraceDefinition node = new ARepeatTraceDefinition(this._location, ARepeatTraceDefinition.cloneNode(ARepeatTraceDefinition.this._core, oldToNewMap), this._from, this._to);
    // The entry for this node is added after the core has been cloned with the same map.
    oldToNewMap.put(this, node);				return node;
  }
  
  @Override
  public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
    // All three fields are listed even though the bounds are not child nodes; a null flag throws
    // on unboxing.
    Map<String, Object> fields = new HashMap<String, Object>();		if(includeInheritedFields){			fields.putAll(super.getChildren(includeInheritedFields));		}		fields.put("_core",this._core);		fields.put("_from",this._from);		fields.put("_to",this._to);			return fields;
  }
  
  @Override
  public boolean equals(final Object o) {
    // Equal when the core text and both bounds print the same, regardless of location.
    if ((o != null) && (o instanceof org.priredex.ast.definitions.traces.ARepeatTraceDefinition)) {	return this.toString().equals(o.toString());  	} return false;
  }
  
  public void setCore(final PTraceCoreDefinition value) {
    // The old core is detached first, then the new one is taken from its former parent and
    // attached. Passing null only detaches.
    if (this._core != null) {	this._core.parent(null);	}	if (value != null) {	if (value.parent() != null) {	value.parent().removeChild(value);	}	value.parent(this);	}	this._core = value;
  }
  
  public PTraceCoreDefinition getCore() {
    return this._core;
  }
  
  public void setFrom(final Long value) {
    // No check links this bound to the upper one; any pair, including nulls, is stored as given.
    this._from = value;
  }
  
  public Long getFrom() {
    return this._from;
  }
  
  public void setTo(final Long value) {
    this._to = value;
  }
  
  public Long getTo() {
    return this._to;
  }
  
  @Override
  public void apply(final IAnalysis caller) throws AnalysisException {
    // Double dispatch to the visitor's case method for repeated trace definitions.
    caller.caseARepeatTraceDefinition(this);
  }
  
  @Override
  public <A extends Object> A apply(final IAnswer<A> caller) throws AnalysisException {
    return caller.caseARepeatTraceDefinition(this);
  }
  
  @Override
  public <Q extends Object> void apply(final IQuestion<Q> caller, final Q question) throws AnalysisException {
    caller.caseARepeatTraceDefinition(this, question);
  }
  
  @Override
  public <Q extends Object, A extends Object> A apply(final IQuestionAnswer<Q, A> caller, final Q question) throws AnalysisException {
    return caller.caseARepeatTraceDefinition(this, question);
  }
}
