/*
 * Narrows both clone forms to return SSingleExp, and leaves kindSSingleExp to each concrete single
 * expression, such as ATimeSingleExp, which reports TIME.
 */
package org.torvito.script.ast.expressions;

import java.util.Map;

import org.torvito.script.ast.node.INode;

/**
 * Shared base for the single expressions; kindPExp is SINGLE for all of them, and kindSSingleExp
 * tells them apart.
 */
public abstract class SSingleExpBase extends PExpBase implements SSingleExp {
	private static final long serialVersionUID = 1L;

	@Override
	public EExp kindPExp() {
		return EExp.SINGLE;
	}

	@Override
	public abstract ESingleExp kindSSingleExp();

	@Override
	public abstract SSingleExp clone(Map<INode, INode> oldToNewMap);

	@Override
	public abstract SSingleExp clone();

}
