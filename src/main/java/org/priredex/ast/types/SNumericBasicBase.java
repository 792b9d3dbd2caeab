/*
 * Passes location, resolved flag and definitions straight to PTypeBase and adds no state, so its
 * field map and abstract clone are PTypeBase's own.
 */
package org.priredex.ast.types;

import java.util.List;

import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.intf.lex.ILexLocation;

/**
 * Base of the numeric basic types; it adds no fields.
 */
public abstract class SNumericBasicBase extends PTypeBase implements
        SNumericBasicType {
    private static final long serialVersionUID = 1L;

    public SNumericBasicBase() {
    }

    public SNumericBasicBase(ILexLocation location_, Boolean resolved_,
            List<? extends PDefinition> definitions_) {
        super(location_, resolved_, definitions_);
    }
}
