/*
 * Root marker over INode that AAccessSpecifierAccessSpecifier extends.
 */
package org.priredex.ast.types;

import org.priredex.ast.node.INode;

public interface PAccessSpecifier extends INode {}
