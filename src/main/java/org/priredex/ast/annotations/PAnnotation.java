/*
 * Supertype of AAnnotationAnnotation that adds nothing beyond what INode declares.
 */
package org.priredex.ast.annotations;

import org.priredex.ast.node.INode;

public interface PAnnotation extends INode {}
