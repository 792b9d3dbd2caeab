/*
 * Another PExport subtype that declares nothing beyond what INode requires.
 */
package org.priredex.ast.modules;

public interface AFunctionExport extends PExport {}
