/*
 * PRelation subtype, beside AEqRelation, that declares no methods.
 */
package org.priredex.ast.definitions.relations;

public interface AOrdRelation extends PRelation {}
