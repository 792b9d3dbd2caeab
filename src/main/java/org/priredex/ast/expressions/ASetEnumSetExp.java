/*
 * SSetExp subtype beside ASetCompSetExp, without members.
 */
package org.priredex.ast.expressions;

public interface ASetEnumSetExp extends SSetExp {}
