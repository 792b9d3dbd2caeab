/*
 * Intermediate PType marker that ASet1SetType and ASetSetType extend.
 */
package org.priredex.ast.types;

public interface SSetType extends PType {}
