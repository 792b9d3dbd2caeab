/*
 * Empty PType subtype that SSeqTypeBase implements.
 */
package org.priredex.ast.types;

public interface SSeqType extends PType {}
