/*
 * Second SSetType marker; SSetExpBase holds one of these as its set type.
 */
package org.priredex.ast.types;

public interface ASetSetType extends SSetType {}
