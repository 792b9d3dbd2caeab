/*
 * Intermediate PType marker that AInMapMapType and AMapMapType extend.
 */
package org.priredex.ast.types;

public interface SMapType extends PType {}
