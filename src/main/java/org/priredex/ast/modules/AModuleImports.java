/*
 * Second empty PImports subtype, beside AFromModuleImports, adding no methods.
 */
package org.priredex.ast.modules;

public interface AModuleImports extends PImports {}
