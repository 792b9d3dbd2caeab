/*
 * Second PBind marker beside ASeqBind, with no own members.
 */
package org.priredex.ast.patterns;

public interface ASetBind extends PBind {}
