/*
 * Gives a subclassable visitor over the script syntax tree that returns a value of type A for each
 * node, with null as the answer everywhere until a subclass overrides something. Each case method
 * for a tree node forwards to a default method for its node family, and every family default ends
 * at defaultINode, so an override can target one node kind, one family or all nodes at once. The
 * TInt token case forwards instead to defaultIToken, and the Double, Boolean, Integer, String and
 * Long cases return null on their own without reaching either root. The class keeps no state, and
 * none of its methods visits child nodes, so a subclass that needs a tree walk must make the
 * recursive calls itself. Every method is declared to throw Throwable, which any caller must catch
 * or declare.
 */
package org.torvito.script.ast.analysis;

import org.torvito.script.ast.ACtDomain;
import org.torvito.script.ast.ADeDomain;
import org.torvito.script.ast.PDomain;
import org.torvito.script.ast.analysis.intf.IAnswer;
import org.torvito.script.ast.expressions.ABinaryExp;
import org.torvito.script.ast.expressions.ABoolSingleExp;
import org.torvito.script.ast.expressions.AHTimeunit;
import org.torvito.script.ast.expressions.AIdentifierSingleExp;
import org.torvito.script.ast.expressions.AMTimeunit;
import org.torvito.script.ast.expressions.AMsTimeunit;
import org.torvito.script.ast.expressions.ANumericalSingleExp;
import org.torvito.script.ast.expressions.ASTimeunit;
import org.torvito.script.ast.expressions.ASystemTimeSingleExp;
import org.torvito.script.ast.expressions.ATimeSingleExp;
import org.torvito.script.ast.expressions.AUnaryExp;
import org.torvito.script.ast.expressions.AUsTimeunit;
import org.torvito.script.ast.expressions.PExp;
import org.torvito.script.ast.expressions.PTimeunit;
import org.torvito.script.ast.expressions.SSingleExp;
import org.torvito.script.ast.expressions.binop.AAndBinop;
import org.torvito.script.ast.expressions.binop.ADifferentBinop;
import org.torvito.script.ast.expressions.binop.ADivBinop;
import org.torvito.script.ast.expressions.binop.ADivideBinop;
import org.torvito.script.ast.expressions.binop.AEqualBinop;
import org.torvito.script.ast.expressions.binop.AEquivBinop;
import org.torvito.script.ast.expressions.binop.AGreaterEqualBinop;
import org.torvito.script.ast.expressions.binop.AGreaterThanBinop;
import org.torvito.script.ast.expressions.binop.AImpliesBinop;
import org.torvito.script.ast.expressions.binop.ALessEqualBinop;
import org.torvito.script.ast.expressions.binop.ALessThanBinop;
import org.torvito.script.ast.expressions.binop.AMinusBinop;
import org.torvito.script.ast.expressions.binop.AModBinop;
import org.torvito.script.ast.expressions.binop.AMultiplyBinop;
import org.torvito.script.ast.expressions.binop.AOrBinop;
import org.torvito.script.ast.expressions.binop.APlusBinop;
import org.torvito.script.ast.expressions.binop.PBinop;
import org.torvito.script.ast.expressions.unop.AAbsUnop;
import org.torvito.script.ast.expressions.unop.AAddUnop;
import org.torvito.script.ast.expressions.unop.ACeilUnop;
import org.torvito.script.ast.expressions.unop.AFloorUnop;
import org.torvito.script.ast.expressions.unop.AMinusUnop;
import org.torvito.script.ast.expressions.unop.PUnop;
import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.IToken;
import org.torvito.script.ast.node.tokens.TInt;
import org.torvito.script.ast.preprocessing.AScriptInclude;
import org.torvito.script.ast.preprocessing.PInclude;
import org.torvito.script.ast.statement.AAssignStm;
import org.torvito.script.ast.statement.AErrorMessageStm;
import org.torvito.script.ast.statement.AOnceStm;
import org.torvito.script.ast.statement.APrintMessageStm;
import org.torvito.script.ast.statement.AQuitStm;
import org.torvito.script.ast.statement.ARevertStm;
import org.torvito.script.ast.statement.AWarnMessageStm;
import org.torvito.script.ast.statement.AWhenStm;
import org.torvito.script.ast.statement.PStm;
import org.torvito.script.ast.statement.SMessageStm;
import org.torvito.script.ast.types.ABoolType;
import org.torvito.script.ast.types.AIntType;
import org.torvito.script.ast.types.ARealType;
import org.torvito.script.ast.types.ATimeType;
import org.torvito.script.ast.types.PType;

/**
 * The Class AnswerAdaptor.
 * 
 * @param <A>
 *            the generic type
 */
@SuppressWarnings("unused")
public class AnswerAdaptor<A> implements IAnswer<A>
{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseTInt(org.torvito.script.ast.node.tokens.TInt)
	 */
	@Override
	public A caseTInt(TInt node) throws Throwable
	{
		// TInt is a token, not a tree node, so its answer comes from defaultIToken; a subclass
		// that overrides only defaultINode still gets null for TInt tokens.
		return defaultIToken(node);
	}

	/**
	 * Returns null.
	 * 
	 * @param node
	 *            the Double
	 * @return null
	 */
	@Override
	public A caseDouble(Double node) throws Throwable
	{
		// Returns null directly instead of calling defaultINode, so no default-method override
		// changes the answer for a Double value; only an override of this method does.
		return null;
	}

	/**
	 * Returns null.
	 * 
	 * @param node
	 *            the Boolean
	 * @return null
	 */
	@Override
	public A caseBoolean(Boolean node) throws Throwable
	{
		// Same direct null as caseDouble: a Boolean value bypasses every default method in this
		// class.
		return null;
	}

	/**
	 * Returns null.
	 * 
	 * @param node
	 *            the Integer
	 * @return null
	 */
	@Override
	public A caseInteger(Integer node) throws Throwable
	{
		return null;
	}

	/**
	 * Returns null.
	 * 
	 * @param node
	 *            the String
	 * @return null
	 */
	@Override
	public A caseString(String node) throws Throwable
	{
		return null;
	}

	/**
	 * caseLong has no doc of its own but behaves like the four value cases above, returning null
	 * without reaching defaultINode.
	 */
	@Override
	public A caseLong(Long node) throws Throwable
	{
		return null;
	}

	/**
	 * Family default for unary operator nodes: the five unop cases (add, minus, abs, floor, ceil)
	 * all call it, so one override here sets a single answer for all of them.
	 */
	public A defaultPUnop(PUnop node) throws Throwable
	{
		// With no override anywhere on this chain, the answer ends as defaultINode's null.
		return defaultINode(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAAddUnop(org.torvito.script.ast.expressions.unop.AAddUnop)
	 */
	@Override
	public A caseAAddUnop(AAddUnop node) throws Throwable
	{
		// Trace with no overrides: caseAAddUnop(n) calls defaultPUnop(n), which calls
		// defaultINode(n), which returns null.
		return defaultPUnop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAMinusUnop(org.torvito.script.ast.expressions.unop.AMinusUnop)
	 */
	@Override
	public A caseAMinusUnop(AMinusUnop node) throws Throwable
	{
		return defaultPUnop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAAbsUnop(org.torvito.script.ast.expressions.unop.AAbsUnop)
	 */
	@Override
	public A caseAAbsUnop(AAbsUnop node) throws Throwable
	{
		return defaultPUnop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAFloorUnop(org.torvito.script.ast.expressions.unop.AFloorUnop)
	 */
	@Override
	public A caseAFloorUnop(AFloorUnop node) throws Throwable
	{
		return defaultPUnop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseACeilUnop(org.torvito.script.ast.expressions.unop.ACeilUnop)
	 */
	@Override
	public A caseACeilUnop(ACeilUnop node) throws Throwable
	{
		return defaultPUnop(node);
	}

	/**
	 * Family default shared by all sixteen binop cases in this class, from plus through equiv;
	 * override it to answer every binary operator the same way.
	 */
	public A defaultPBinop(PBinop node) throws Throwable
	{
		// Reaching defaultINode means a subclass that overrides only defaultINode still sees every
		// binary operator node.
		return defaultINode(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAPlusBinop(org.torvito.script.ast.expressions.binop.APlusBinop)
	 */
	@Override
	public A caseAPlusBinop(APlusBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAMinusBinop(org.torvito.script.ast.expressions.binop.AMinusBinop)
	 */
	@Override
	public A caseAMinusBinop(AMinusBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAMultiplyBinop(org.torvito.script.ast.expressions.binop.AMultiplyBinop)
	 */
	@Override
	public A caseAMultiplyBinop(AMultiplyBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseADivideBinop(org.torvito.script.ast.expressions.binop.ADivideBinop)
	 */
	@Override
	public A caseADivideBinop(ADivideBinop node) throws Throwable
	{
		// Divide and Div are separate node classes that meet in defaultPBinop; to answer them
		// differently a subclass must override these two case methods rather than the family
		// default.
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseADivBinop(org.torvito.script.ast.expressions.binop.ADivBinop)
	 */
	@Override
	public A caseADivBinop(ADivBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAModBinop(org.torvito.script.ast.expressions.binop.AModBinop)
	 */
	@Override
	public A caseAModBinop(AModBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseALessThanBinop(org.torvito.script.ast.expressions.binop.ALessThanBinop)
	 */
	@Override
	public A caseALessThanBinop(ALessThanBinop node) throws Throwable
	{
		// The ordering comparisons carry no behaviour of their own here; like the arithmetic
		// operators they only route to defaultPBinop.
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseALessEqualBinop(org.torvito.script.ast.expressions.binop.ALessEqualBinop)
	 */
	@Override
	public A caseALessEqualBinop(ALessEqualBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAGreaterThanBinop(org.torvito.script.ast.expressions.binop.AGreaterThanBinop)
	 */
	@Override
	public A caseAGreaterThanBinop(AGreaterThanBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAGreaterEqualBinop(org.torvito.script.ast.expressions.binop.AGreaterEqualBinop)
	 */
	@Override
	public A caseAGreaterEqualBinop(AGreaterEqualBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAEqualBinop(org.torvito.script.ast.expressions.binop.AEqualBinop)
	 */
	@Override
	public A caseAEqualBinop(AEqualBinop node) throws Throwable
	{
		// Equal and Different share the binop default with arithmetic, so an override of
		// defaultPBinop answers comparisons and arithmetic alike.
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseADifferentBinop(org.torvito.script.ast.expressions.binop.ADifferentBinop)
	 */
	@Override
	public A caseADifferentBinop(ADifferentBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAOrBinop(org.torvito.script.ast.expressions.binop.AOrBinop)
	 */
	@Override
	public A caseAOrBinop(AOrBinop node) throws Throwable
	{
		// Or, And, Implies and Equiv also reach defaultPBinop; a subclass wanting distinct answers
		// for logical operators overrides these cases individually.
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAAndBinop(org.torvito.script.ast.expressions.binop.AAndBinop)
	 */
	@Override
	public A caseAAndBinop(AAndBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAImpliesBinop(org.torvito.script.ast.expressions.binop.AImpliesBinop)
	 */
	@Override
	public A caseAImpliesBinop(AImpliesBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAEquivBinop(org.torvito.script.ast.expressions.binop.AEquivBinop)
	 */
	@Override
	public A caseAEquivBinop(AEquivBinop node) throws Throwable
	{
		return defaultPBinop(node);
	}

	/**
	 * Family default for the two domain node kinds, ADeDomain and ACtDomain.
	 */
	public A defaultPDomain(PDomain node) throws Throwable
	{
		return defaultINode(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseADeDomain(org.torvito.script.ast.ADeDomain)
	 */
	@Override
	public A caseADeDomain(ADeDomain node) throws Throwable
	{
		return defaultPDomain(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseACtDomain(org.torvito.script.ast.ACtDomain)
	 */
	@Override
	public A caseACtDomain(ACtDomain node) throws Throwable
	{
		return defaultPDomain(node);
	}

	/**
	 * Expression family default, reached directly from the unary and binary expression cases and
	 * indirectly through defaultSSingleExp; overriding it answers every expression kind in this
	 * class.
	 */
	public A defaultPExp(PExp node) throws Throwable
	{
		return defaultINode(node);
	}

	/**
	 * Middle layer for the five single expression kinds (bool, numerical, time, identifier, system
	 * time); overriding it leaves unary and binary expressions on defaultPExp.
	 */
	public A defaultSSingleExp(SSingleExp node) throws Throwable
	{
		// Chaining up to defaultPExp rather than straight to defaultINode keeps an override of
		// defaultPExp effective for single expressions.
		return defaultPExp(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAUnaryExp(org.torvito.script.ast.expressions.AUnaryExp)
	 */
	@Override
	public A caseAUnaryExp(AUnaryExp node) throws Throwable
	{
		// AUnaryExp skips defaultSSingleExp and goes straight to defaultPExp; it is also separate
		// from the PUnop operator cases, which use defaultPUnop.
		return defaultPExp(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseABinaryExp(org.torvito.script.ast.expressions.ABinaryExp)
	 */
	@Override
	public A caseABinaryExp(ABinaryExp node) throws Throwable
	{
		// ABinaryExp likewise goes to defaultPExp while the binop cases go to defaultPBinop, so
		// the expression node and its operator node are answered by different defaults.
		return defaultPExp(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseABoolSingleExp(org.torvito.script.ast.expressions.ABoolSingleExp)
	 */
	@Override
	public A caseABoolSingleExp(ABoolSingleExp node) throws Throwable
	{
		return defaultSSingleExp(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseANumericalSingleExp(org.torvito.script.ast.expressions.
	 * ANumericalSingleExp)
	 */
	@Override
	public A caseANumericalSingleExp(ANumericalSingleExp node) throws Throwable
	{
		// Numerical, bool and time literals all share the single expression path, so they get the
		// same answer unless a case is overridden.
		return defaultSSingleExp(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseATimeSingleExp(org.torvito.script.ast.expressions.ATimeSingleExp)
	 */
	@Override
	public A caseATimeSingleExp(ATimeSingleExp node) throws Throwable
	{
		return defaultSSingleExp(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAIdentifierSingleExp(org.torvito.script.ast.expressions.
	 * AIdentifierSingleExp)
	 */
	@Override
	public A caseAIdentifierSingleExp(AIdentifierSingleExp node) throws Throwable
	{
		return defaultSSingleExp(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseASystemTimeSingleExp(org.torvito.script.ast.expressions.
	 * ASystemTimeSingleExp)
	 */
	@Override
	public A caseASystemTimeSingleExp(ASystemTimeSingleExp node) throws Throwable
	{
		return defaultSSingleExp(node);
	}

	/**
	 * Family default for the five timeunit cases, AUsTimeunit through AHTimeunit.
	 */
	public A defaultPTimeunit(PTimeunit node) throws Throwable
	{
		return defaultINode(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAUsTimeunit(org.torvito.script.ast.expressions.AUsTimeunit)
	 */
	@Override
	public A caseAUsTimeunit(AUsTimeunit node) throws Throwable
	{
		return defaultPTimeunit(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAMsTimeunit(org.torvito.script.ast.expressions.AMsTimeunit)
	 */
	@Override
	public A caseAMsTimeunit(AMsTimeunit node) throws Throwable
	{
		return defaultPTimeunit(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseASTimeunit(org.torvito.script.ast.expressions.ASTimeunit)
	 */
	@Override
	public A caseASTimeunit(ASTimeunit node) throws Throwable
	{
		return defaultPTimeunit(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAMTimeunit(org.torvito.script.ast.expressions.AMTimeunit)
	 */
	@Override
	public A caseAMTimeunit(AMTimeunit node) throws Throwable
	{
		return defaultPTimeunit(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAHTimeunit(org.torvito.script.ast.expressions.AHTimeunit)
	 */
	@Override
	public A caseAHTimeunit(AHTimeunit node) throws Throwable
	{
		return defaultPTimeunit(node);
	}

	/**
	 * Statement family default, reached directly by the when, once, assign, revert and quit cases
	 * and through defaultSMessageStm by the print, error and warn cases.
	 */
	public A defaultPStm(PStm node) throws Throwable
	{
		return defaultINode(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAWhenStm(org.torvito.script.ast.statement.AWhenStm)
	 */
	@Override
	public A caseAWhenStm(AWhenStm node) throws Throwable
	{
		return defaultPStm(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAOnceStm(org.torvito.script.ast.statement.AOnceStm)
	 */
	@Override
	public A caseAOnceStm(AOnceStm node) throws Throwable
	{
		return defaultPStm(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAAssignStm(org.torvito.script.ast.statement.AAssignStm)
	 */
	@Override
	public A caseAAssignStm(AAssignStm node) throws Throwable
	{
		return defaultPStm(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseARevertStm(org.torvito.script.ast.statement.ARevertStm)
	 */
	@Override
	public A caseARevertStm(ARevertStm node) throws Throwable
	{
		return defaultPStm(node);
	}

	/**
	 * Layer for the three message statement cases; it forwards to defaultPStm, so an override of
	 * defaultPStm still covers them, while an override here leaves other statements untouched.
	 */
	public A defaultSMessageStm(SMessageStm node) throws Throwable
	{
		return defaultPStm(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAQuitStm(org.torvito.script.ast.statement.AQuitStm)
	 */
	@Override
	public A caseAQuitStm(AQuitStm node) throws Throwable
	{
		// Goes straight to defaultPStm rather than through defaultSMessageStm, so an override of
		// defaultSMessageStm does not answer quit statements.
		return defaultPStm(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAPrintMessageStm(org.torvito.script.ast.statement.
	 * APrintMessageStm)
	 */
	@Override
	public A caseAPrintMessageStm(APrintMessageStm node) throws Throwable
	{
		return defaultSMessageStm(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAErrorMessageStm(org.torvito.script.ast.statement.
	 * AErrorMessageStm)
	 */
	@Override
	public A caseAErrorMessageStm(AErrorMessageStm node) throws Throwable
	{
		return defaultSMessageStm(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAWarnMessageStm(org.torvito.script.ast.statement.
	 * AWarnMessageStm)
	 */
	@Override
	public A caseAWarnMessageStm(AWarnMessageStm node) throws Throwable
	{
		return defaultSMessageStm(node);
	}

	/**
	 * Family default for the real, int, bool and time type nodes.
	 */
	public A defaultPType(PType node) throws Throwable
	{
		return defaultINode(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseARealType(org.torvito.script.ast.types.ARealType)
	 */
	@Override
	public A caseARealType(ARealType node) throws Throwable
	{
		return defaultPType(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAIntType(org.torvito.script.ast.types.AIntType)
	 */
	@Override
	public A caseAIntType(AIntType node) throws Throwable
	{
		return defaultPType(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseABoolType(org.torvito.script.ast.types.ABoolType)
	 */
	@Override
	public A caseABoolType(ABoolType node) throws Throwable
	{
		return defaultPType(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseATimeType(org.torvito.script.ast.types.ATimeType)
	 */
	@Override
	public A caseATimeType(ATimeType node) throws Throwable
	{
		return defaultPType(node);
	}

	/**
	 * Include family default; caseAScriptInclude is the only case that reaches it.
	 */
	public A defaultPInclude(PInclude node) throws Throwable
	{
		return defaultINode(node);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IAnswer#caseAScriptInclude(org.torvito.script.ast.preprocessing.
	 * AScriptInclude)
	 */
	@Override
	public A caseAScriptInclude(AScriptInclude node) throws Throwable
	{
		return defaultPInclude(node);
	}

	/**
	 * Fallback for all nodes; returns null.
	 */
	public A defaultINode(INode node) throws Throwable
	{
		// Root of every node chain here: an unoverridden node case ends in this null, and a
		// subclass that overrides only this method gets one answer for every node kind except the
		// Java value cases and the TInt token.
		return null;
	}

	/**
	 * Fallback for all tokens; returns null.
	 */
	public A defaultIToken(IToken node) throws Throwable
	{
		// Root of the token chain, kept apart from defaultINode; TInt is the only token case in
		// this class.
		return null;
	}
}
