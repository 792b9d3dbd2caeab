/*
 * Abstract Node base for PTerm nodes; subclasses must implement both clone forms.
 */
package org.priredex.ast.definitions.traces;

import java.util.Map;

import org.priredex.ast.node.INode;
import org.priredex.ast.node.Node;

/**
 * Base of the term nodes; it adds no fields.
 */
@SuppressWarnings("all")
public abstract class PTermBase extends Node implements PTerm {
  private static final long serialVersionUID = 1L;
  
  public PTermBase() {
  }
  
  /**
   * The narrowed return type lets callers clone a term without a cast.
   */
  @Override
  public abstract PTerm clone();
  
  @Override
  public abstract PTerm clone(final Map<INode,INode> oldToNewMap);
}
