/*
 * Shared base for time-unit nodes that fixes the node kind to TIMEUNIT and supplies childless
 * defaults, leaving both clone forms and kindPTimeunit to each subclass such as AUsTimeunit.
 */
package org.torvito.script.ast.expressions;

import java.util.HashMap;
import java.util.Map;

import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.Node;
import org.torvito.script.ast.node.NodeEnum;

@SuppressWarnings("all")
public abstract class PTimeunitBase extends Node implements PTimeunit {
  private static final long serialVersionUID = 1L;
  
  public abstract PTimeunit clone(Map<INode, INode> oldToNewMap);
  
  /**
   * Throws on any call, since time units hold no children.
   */
  @Override
  public void removeChild(final INode child) {
    throw new RuntimeException("Not a child.");
  }
  
  public abstract ETimeunit kindPTimeunit();
  
  /**
   * Returns a fresh map with inherited entries only when includeInheritedFields is true, otherwise
   * an empty one.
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
   * Every time unit reports this same node kind; kindPTimeunit tells them apart.
   */
  @Override
  public NodeEnum kindNode() {
    return NodeEnum.TIMEUNIT;
  }
  
  /**
   * Time-unit nodes of any subclass compare equal here when their toString text matches;
   * AUsTimeunit narrows this to its own class.
   */
  @Override
  public boolean equals(final Object o) {
    if ((o != null) && (o instanceof PTimeunitBase)) {
      return this.toString().equals(o.toString());
    }
    return false;
  }
  
  @Override
  public String toString() {
    return super.toString();
  }
  
  public abstract PTimeunit clone();
}
