/*
 * PType marker with no members, like the other type kinds here.
 */
package org.priredex.ast.types;

public interface AVoidType extends PType {}
