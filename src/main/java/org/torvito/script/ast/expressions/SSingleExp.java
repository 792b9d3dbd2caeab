/*
 * Narrows PExp for single expressions: clone results are typed SSingleExp, and kindSSingleExp adds
 * an ESingleExp tag beside the EExp kind.
 */
package org.torvito.script.ast.expressions;

import java.util.Map;

import org.torvito.script.ast.node.INode;

@SuppressWarnings("all")
public interface SSingleExp extends PExp {
  EExp kindPExp();
  
  SSingleExp clone(final Map<INode, INode> oldToNewMap);
  
  ESingleExp kindSSingleExp();
  
  SSingleExp clone();
  
  boolean equals(final Object o);
  
  Map<String, Object> getChildren(final Boolean includeInheritedFields);
  
  void removeChild(final INode child);
  
  String toString();
}
