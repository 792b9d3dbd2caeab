/*
 * A single expression with no operands or fields of its own, tagged SYSTEMTIME, that supports
 * copying, kind queries and visitor dispatch to the four analysis interfaces.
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
public class ASystemTimeSingleExp extends SSingleExpBase {
  private static final long serialVersionUID = 1L;
  
  public ASystemTimeSingleExp() {
  }
  
  @Override
  public String toString() {
    return super.toString();
  }
  
  /**
   * Lets callers switch on the single-expression kind without testing classes.
   */
  @Override
  public ESingleExp kindSSingleExp() {
    return ESingleExp.SYSTEMTIME;
  }
  
  /**
   * Storing this node as the key for the copy lets a tree-wide copy repoint references later; with
   * no children, nothing else is copied.
   */
  @Override
  public ASystemTimeSingleExp clone(final Map<INode, INode> oldToNewMap) {
    final ASystemTimeSingleExp node = new ASystemTimeSingleExp();
    oldToNewMap.put(this, node);
    return node;
  }
  
  /**
   * Any call throws, since this node holds no children.
   */
  @Override
  public void removeChild(final INode child) {
    throw new RuntimeException("Not a child.");
  }
  
  /**
   * Equal only to another instance of this class whose inherited toString text matches.
   */
  @Override
  public boolean equals(final Object o) {
    if ((o != null) && (o instanceof ASystemTimeSingleExp)) {
      return this.toString().equals(o.toString());
    }
    return false;
  }
  
  /**
   * No fields of its own, so the map stays empty unless includeInheritedFields is true; that
   * Boolean is unboxed and must not be null.
   */
  @Override
  public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
    final Map<String, Object> fields = new HashMap<String, Object>();
    if (includeInheritedFields) {
      fields.putAll(super.getChildren(includeInheritedFields));
    }
    return fields;
  }
  
  public ASystemTimeSingleExp clone() {
    return new ASystemTimeSingleExp();
  }
  
  /**
   * Each apply overload hands this node to the visitor's matching case method, passing any
   * question and returning its answer; exceptions propagate.
   */
  public void apply(final IAnalysis analysis) throws Throwable {
    analysis.caseASystemTimeSingleExp(this);
  }
  
  public <A> A apply(final IAnswer<A> caller) throws Throwable {
    return caller.caseASystemTimeSingleExp(this);
  }
  
  public <Q> void apply(final IQuestion<Q> caller, final Q question) throws Throwable {
    caller.caseASystemTimeSingleExp(this, question);
  }
  
  public <Q, A> A apply(final IQuestionAnswer<Q, A> caller, final Q question) throws Throwable {
    return caller.caseASystemTimeSingleExp(this, question);
  }
}
