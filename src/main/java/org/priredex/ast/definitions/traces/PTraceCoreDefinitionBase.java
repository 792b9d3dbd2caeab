/*
 * Abstract Node base for trace core definitions that keeps a source location, lists it among the
 * node's children, and leaves both clone forms to subclasses, typed as PTraceCoreDefinition.
 */
package org.priredex.ast.definitions.traces;

import java.util.HashMap;
import java.util.Map;

import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.INode;
import org.priredex.ast.node.Node;

/**
 * Base of the trace core definition nodes: it holds their source location.
 */
@SuppressWarnings("all")
public abstract class PTraceCoreDefinitionBase extends Node implements PTraceCoreDefinition {
  private static final long serialVersionUID = 1L;
  
  protected ILexLocation _location;
  
  public PTraceCoreDefinitionBase() {
  }
  
  public PTraceCoreDefinitionBase(final ILexLocation location_) {
    // The constructor goes through the setter, so a subclass that overrides setLocation also sees
    // this call.
    this.setLocation(location_);
  }
  
  public void setLocation(final ILexLocation value) {
    this._location = value;
  }
  
  @Override
  public Map<String, Object> getChildren(final Boolean includeInheritedFields) {
    Map<String, Object> fields = new HashMap<String, Object>();
    // Inherited entries go in first, so this class's _location key overrides any same-named key
    // from the parent.
    if (includeInheritedFields) {
      fields.putAll(super.getChildren(includeInheritedFields));
    }
    fields.put("_location", this._location);
    return fields;
  }
  
  @Override
  public abstract PTraceCoreDefinition clone();
  
  @Override
  public abstract PTraceCoreDefinition clone(final Map<INode,INode> oldToNewMap);
}
