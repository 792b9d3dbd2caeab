/*
 * Trace-definition kind under PTraceDefinition that declares no members.
 */
package org.priredex.ast.definitions.traces;

public interface ALetBeStBindingTraceDefinition extends PTraceDefinition {}
