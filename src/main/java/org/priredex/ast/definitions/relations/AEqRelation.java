/*
 * Relation kind under PRelation, beside AOrdRelation; adds no members.
 */
package org.priredex.ast.definitions.relations;

public interface AEqRelation extends PRelation {}
