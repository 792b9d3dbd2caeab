/*
 * Contract for time-unit nodes: each reports an ETimeunit kind through kindPTimeunit and offers
 * two clone forms, one recording old-to-new node pairs in a caller's map.
 */
package org.torvito.script.ast.expressions;

import java.util.Map;

import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.NodeEnum;

@SuppressWarnings("all")
public interface PTimeunit extends INode {
  PTimeunit clone(final Map<INode, INode> oldToNewMap);
  
  void removeChild(final INode child);
  
  ETimeunit kindPTimeunit();
  
  Map<String, Object> getChildren(final Boolean includeInheritedFields);
  
  NodeEnum kindNode();
  
  boolean equals(final Object o);
  
  String toString();
  
  PTimeunit clone();
}
