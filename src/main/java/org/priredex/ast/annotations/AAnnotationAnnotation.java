/*
 * Annotation kind under PAnnotation that declares no members of its own.
 */
package org.priredex.ast.annotations;

public interface AAnnotationAnnotation extends PAnnotation {}
