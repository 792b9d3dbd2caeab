/*
 * A time-unit node tagged US that carries no fields, supports copying and dispatches itself to the
 * four visitor interfaces through its apply overloads.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.analysis.intf.IQuestion;
import org.torvito.script.ast.analysis.intf.IQuestionAnswer;
import org.torvito.script.ast.node.INode;

@SuppressWarnings("all")
public class AUsTimeunit extends PTimeunitBase {
  private static final long serialVersionUID = 1L;
  
  public AUsTimeunit() {
  }
  
  /**
   * Narrower than the base check: only another AUsTimeunit whose inherited toString text matches
   * counts as equal.
   */
  @Override
  public boolean equals(final Object o) {
    if ((o != null) && (o instanceof AUsTimeunit)) {
      return this.toString().equals(o.toString());
    }
    return false;
  }
  
  /**
   * Lets callers tell time units apart without testing classes.
   */
  @Override
  public ETimeunit kindPTimeunit() {
    return ETimeunit.US;
  }
  
  /**
   * The copy is recorded under this node so a tree-wide copy can repoint references; there are no
   * children to copy.
   */
  @Override
  public AUsTimeunit clone(final Map<INode, INode> oldToNewMap) {
    AUsTimeunit node = new AUsTimeunit();
    oldToNewMap.put(this, node);
    return node;
  }
  
  /**
   * Plain copy that records nothing in any map.
   */
  public AUsTimeunit clone() {
    return new AUsTimeunit();
  }
  
  @Override
  public String toString() {
    return super.toString();
  }
  
  /**
   * The map holds inherited entries only when includeInheritedFields is true; a null flag fails on
   * unboxing.
   */
  @Override
  public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
    final Map<String, Object> fields = new HashMap<String, Object>();
    if (includeInheritedFields) {
      fields.putAll(super.getChildren(includeInheritedFields));
    }
    return fields;
  }
  
  /**
   * Always throws, as this node has no children.
   */
  @Override
  public void removeChild(final INode child) {
    throw new RuntimeException("Not a child.");
  }
  
  /**
   * Each apply overload calls the visitor's matching case method with this node and any question,
   * returning its answer.
   */
  public void apply(final IAnalysis analysis) throws Throwable {
    analysis.caseAUsTimeunit(this);
  }
  
  public <A> A apply(final IAnswer<A> caller) throws Throwable {
    return caller.caseAUsTimeunit(this);
  }
  
  public <Q> void apply(final IQuestion<Q> caller, final Q question) throws Throwable {
    caller.caseAUsTimeunit(this, question);
  }
  
  public <Q, A> A apply(final IQuestionAnswer<Q, A> caller, final Q question) throws Throwable {
    return caller.caseAUsTimeunit(this, question);
  }
}
