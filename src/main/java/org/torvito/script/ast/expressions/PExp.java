/*
 * Contract for expression nodes: besides node operations, each reports an EExp kind through
 * kindPExp and offers two clone forms, one recording old-to-new node pairs in a map.
 */
package org.torvito.script.ast.expressions;

import java.util.Map;

import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.NodeEnum;

@SuppressWarnings("all")
public interface PExp extends INode {
  void removeChild(final INode child);
  
  PExp clone(final Map<INode, INode> oldToNewMap);
  
  String toString();
  
  boolean equals(final Object o);
  
  NodeEnum kindNode();
  
  Map<String, Object> getChildren(final Boolean includeInheritedFields);
  
  EExp kindPExp();
  
  PExp clone();
}
