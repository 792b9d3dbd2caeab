/*
 * Stores a type's location, resolved flag and definition list, and lists all three in the field
 * map. The definitions sit in a GraphNodeList tied to this type, so only parentless ones take this
 * type as parent, and clearing the list leaves parents untouched.
 */
package org.priredex.ast.types;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.node.GraphNodeList;
import org.priredex.ast.node.INode;
import org.priredex.ast.node.Node;

/**
 * Base of the type nodes: the source location, the resolved flag and the definitions the type
 * refers to. The definitions are referenced, not owned.
 */
public abstract class PTypeBase extends Node implements PType {
    private static final long serialVersionUID = 1L;
    protected ILexLocation _location;
    protected Boolean _resolved;
    /**
     * Created when the object is built, before any setter runs, so setDefinitions always has a
     * list to fill.
     */
    protected GraphNodeList<PDefinition> _definitions = new GraphNodeList<PDefinition>(
            this);

    public PTypeBase() {
    }

    public PTypeBase(ILexLocation location_, Boolean resolved_,
            List<? extends PDefinition> definitions_) {
        setLocation(location_);
        setResolved(resolved_);
        setDefinitions(definitions_);
    }

    public void setLocation(ILexLocation value) {
        this._location = value;
    }

    public void setResolved(Boolean value) {
        this._resolved = value;
    }

    public void setDefinitions(List<? extends PDefinition> value) {
        // Skips equal contents, which also covers setDefinitions(_definitions): without the check,
        // clear would empty the source before addAll read it.
        if (this._definitions.equals(value)) {
            return;
        }
        // A null value leaves the list empty; for example [d3] replacing [d1, d2] ends with [d3]
        // alone.
        this._definitions.clear();
        if (value != null) {
            this._definitions.addAll(value);
        }
    }

    @Override
    public Map<String, Object> getChildren(Boolean includeInheritedFields) {
        Map<String, Object> fields = new HashMap<String, Object>();
        if (includeInheritedFields)
            fields.putAll(super.getChildren(includeInheritedFields));
        fields.put("_location", this._location);
        fields.put("_resolved", this._resolved);
        fields.put("_definitions", this._definitions);
        return fields;
    }

    @Override
    public abstract PType clone();

    @Override
    public abstract PType clone(Map<INode, INode> oldToNewMap);
}
