/*
 * Gives a subclassable visitor over the script syntax tree that takes an extra argument of type Q
 * with each node and returns nothing, so any result must be produced through side effects, for
 * example on the question object or on fields of a subclass. The routing mirrors the
 * answer-returning adaptor in the same package: each node case forwards node and question to a
 * family default, each family default ends at defaultINode, the TInt token ends at defaultIToken,
 * and the Double, Boolean, Integer, String and Long cases are empty. Because defaultINode and
 * defaultIToken are also empty, visiting any node with no overrides does nothing at all. The
 * question object is passed on unchanged at every step, so an override at any level receives
 * exactly what the caller supplied. No method here descends into child nodes.
 */
package org.torvito.script.ast.analysis;

import org.torvito.script.ast.ACtDomain;
import org.torvito.script.ast.ADeDomain;
import org.torvito.script.ast.PDomain;
import org.torvito.script.ast.analysis.intf.IQuestion;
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
 * The Class QuestionAdaptor.
 * 
 * @param <Q>
 *            the generic type
 */
@SuppressWarnings("unused")
public class QuestionAdaptor<Q> implements IQuestion<Q>
{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseTInt(org.torvito.script.ast.node.tokens.TInt,
	 * java.lang.Object)
	 */
	@Override
	public void caseTInt(TInt node, Q question) throws Throwable
	{
		// TInt is a token, not a tree node, so the question goes to defaultIToken; an override of
		// defaultINode alone never sees TInt tokens.
		defaultIToken(node, question);
	}

	/**
	 * Does nothing.
	 * 
	 * @param node
	 *            the Double
	 * @param question
	 *            the Q
	 */
	@Override
	public void caseDouble(Double node, Q question) throws Throwable
	{
	}

	/**
	 * Does nothing.
	 * 
	 * @param node
	 *            the Boolean
	 * @param question
	 *            the Q
	 */
	@Override
	public void caseBoolean(Boolean node, Q question) throws Throwable
	{
	}

	/**
	 * Does nothing.
	 * 
	 * @param node
	 *            the Integer
	 * @param question
	 *            the Q
	 */
	@Override
	public void caseInteger(Integer node, Q question) throws Throwable
	{
	}

	/**
	 * Does nothing.
	 * 
	 * @param node
	 *            the String
	 * @param question
	 *            the Q
	 */
	@Override
	public void caseString(String node, Q question) throws Throwable
	{
	}

	/**
	 * Like the four documented value cases above, caseLong has an empty body and calls no default,
	 * so Long values are ignored unless this method itself is overridden.
	 */
	@Override
	public void caseLong(Long node, Q question) throws Throwable
	{
	}

	/**
	 * Family default for unary operator nodes; the five unop cases (add, minus, abs, floor, ceil)
	 * all land here, so one override handles them together while still receiving each node with
	 * its question.
	 */
	public void defaultPUnop(PUnop node, Q question) throws Throwable
	{
		// The same question object is passed upward, so state a subclass keeps in it stays visible
		// at the root default.
		defaultINode(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAAddUnop(org.torvito.script.ast.expressions.unop.AAddUnop,
	 * java.lang.Object)
	 */
	@Override
	public void caseAAddUnop(AAddUnop node, Q question) throws Throwable
	{
		// Trace with no overrides: caseAAddUnop(n, q) calls defaultPUnop(n, q), which calls
		// defaultINode(n, q), whose empty body ends the visit with no effect.
		defaultPUnop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAMinusUnop(org.torvito.script.ast.expressions.unop.
	 * AMinusUnop, java.lang.Object)
	 */
	@Override
	public void caseAMinusUnop(AMinusUnop node, Q question) throws Throwable
	{
		defaultPUnop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAAbsUnop(org.torvito.script.ast.expressions.unop.AAbsUnop,
	 * java.lang.Object)
	 */
	@Override
	public void caseAAbsUnop(AAbsUnop node, Q question) throws Throwable
	{
		defaultPUnop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAFloorUnop(org.torvito.script.ast.expressions.unop.
	 * AFloorUnop, java.lang.Object)
	 */
	@Override
	public void caseAFloorUnop(AFloorUnop node, Q question) throws Throwable
	{
		defaultPUnop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseACeilUnop(org.torvito.script.ast.expressions.unop.ACeilUnop
	 * , java.lang.Object)
	 */
	@Override
	public void caseACeilUnop(ACeilUnop node, Q question) throws Throwable
	{
		defaultPUnop(node, question);
	}

	/**
	 * Family default shared by all sixteen binop cases in this class, from plus through equiv;
	 * override it to treat every binary operator alike.
	 */
	public void defaultPBinop(PBinop node, Q question) throws Throwable
	{
		// Reaching defaultINode means a subclass that overrides only defaultINode still receives
		// every binary operator node.
		defaultINode(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAPlusBinop(org.torvito.script.ast.expressions.binop.
	 * APlusBinop, java.lang.Object)
	 */
	@Override
	public void caseAPlusBinop(APlusBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAMinusBinop(org.torvito.script.ast.expressions.binop.
	 * AMinusBinop, java.lang.Object)
	 */
	@Override
	public void caseAMinusBinop(AMinusBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAMultiplyBinop(org.torvito.script.ast.expressions.binop.
	 * AMultiplyBinop, java.lang.Object)
	 */
	@Override
	public void caseAMultiplyBinop(AMultiplyBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseADivideBinop(org.torvito.script.ast.expressions.binop.
	 * ADivideBinop, java.lang.Object)
	 */
	@Override
	public void caseADivideBinop(ADivideBinop node, Q question) throws Throwable
	{
		// Divide and Div are separate node classes that meet in defaultPBinop; to handle them
		// differently a subclass must override these two case methods rather than the family
		// default.
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseADivBinop(org.torvito.script.ast.expressions.binop.
	 * ADivBinop, java.lang.Object)
	 */
	@Override
	public void caseADivBinop(ADivBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAModBinop(org.torvito.script.ast.expressions.binop.AModBinop
	 * , java.lang.Object)
	 */
	@Override
	public void caseAModBinop(AModBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseALessThanBinop(org.torvito.script.ast.expressions.binop.
	 * ALessThanBinop, java.lang.Object)
	 */
	@Override
	public void caseALessThanBinop(ALessThanBinop node, Q question) throws Throwable
	{
		// The ordering comparisons carry no behaviour of their own; they only route node and
		// question to defaultPBinop.
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseALessEqualBinop(org.torvito.script.ast.expressions.binop.
	 * ALessEqualBinop, java.lang.Object)
	 */
	@Override
	public void caseALessEqualBinop(ALessEqualBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAGreaterThanBinop(org.torvito.script.ast.expressions.
	 * binop.AGreaterThanBinop, java.lang.Object)
	 */
	@Override
	public void caseAGreaterThanBinop(AGreaterThanBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAGreaterEqualBinop(org.torvito.script.ast.expressions.
	 * binop.AGreaterEqualBinop, java.lang.Object)
	 */
	@Override
	public void caseAGreaterEqualBinop(AGreaterEqualBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAEqualBinop(org.torvito.script.ast.expressions.binop.
	 * AEqualBinop, java.lang.Object)
	 */
	@Override
	public void caseAEqualBinop(AEqualBinop node, Q question) throws Throwable
	{
		// Equal and Different share the binop default with arithmetic operators, so an override of
		// defaultPBinop sees comparisons and arithmetic alike.
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseADifferentBinop(org.torvito.script.ast.expressions.binop
	 * .ADifferentBinop, java.lang.Object)
	 */
	@Override
	public void caseADifferentBinop(ADifferentBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAOrBinop(org.torvito.script.ast.expressions.binop.AOrBinop
	 * , java.lang.Object)
	 */
	@Override
	public void caseAOrBinop(AOrBinop node, Q question) throws Throwable
	{
		// Or, And, Implies and Equiv also reach defaultPBinop; a subclass that wants to act on
		// logical operators only must override these cases individually.
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAAndBinop(org.torvito.script.ast.expressions.binop.AAndBinop
	 * , java.lang.Object)
	 */
	@Override
	public void caseAAndBinop(AAndBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAImpliesBinop(org.torvito.script.ast.expressions.binop.
	 * AImpliesBinop, java.lang.Object)
	 */
	@Override
	public void caseAImpliesBinop(AImpliesBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAEquivBinop(org.torvito.script.ast.expressions.binop.
	 * AEquivBinop, java.lang.Object)
	 */
	@Override
	public void caseAEquivBinop(AEquivBinop node, Q question) throws Throwable
	{
		defaultPBinop(node, question);
	}

	/**
	 * Family default for the two domain node kinds, ADeDomain and ACtDomain.
	 */
	public void defaultPDomain(PDomain node, Q question) throws Throwable
	{
		defaultINode(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseADeDomain(org.torvito.script.ast.ADeDomain,
	 * java.lang.Object)
	 */
	@Override
	public void caseADeDomain(ADeDomain node, Q question) throws Throwable
	{
		defaultPDomain(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseACtDomain(org.torvito.script.ast.ACtDomain,
	 * java.lang.Object)
	 */
	@Override
	public void caseACtDomain(ACtDomain node, Q question) throws Throwable
	{
		defaultPDomain(node, question);
	}

	/**
	 * Expression family default, reached directly from the unary and binary expression cases and
	 * indirectly through defaultSSingleExp; overriding it handles every expression kind in this
	 * class.
	 */
	public void defaultPExp(PExp node, Q question) throws Throwable
	{
		defaultINode(node, question);
	}

	/**
	 * Middle layer for the five single expression kinds (bool, numerical, time, identifier, system
	 * time); it forwards to defaultPExp, not to defaultINode, so an override of defaultPExp still
	 * covers them.
	 */
	public void defaultSSingleExp(SSingleExp node, Q question) throws Throwable
	{
		defaultPExp(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAUnaryExp(org.torvito.script.ast.expressions.AUnaryExp,
	 * java.lang.Object)
	 */
	@Override
	public void caseAUnaryExp(AUnaryExp node, Q question) throws Throwable
	{
		// AUnaryExp bypasses defaultSSingleExp and goes straight to defaultPExp; it is also
		// distinct from the PUnop operator cases, which use defaultPUnop.
		defaultPExp(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseABinaryExp(org.torvito.script.ast.expressions.ABinaryExp,
	 * java.lang.Object)
	 */
	@Override
	public void caseABinaryExp(ABinaryExp node, Q question) throws Throwable
	{
		// ABinaryExp likewise goes to defaultPExp while the binop cases go to defaultPBinop, so
		// the expression node and its operator node are handled by separate defaults.
		defaultPExp(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseABoolSingleExp(org.torvito.script.ast.expressions.
	 * ABoolSingleExp, java.lang.Object)
	 */
	@Override
	public void caseABoolSingleExp(ABoolSingleExp node, Q question) throws Throwable
	{
		defaultSSingleExp(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseANumericalSingleExp(org.torvito.script.ast.expressions.
	 * ANumericalSingleExp, java.lang.Object)
	 */
	@Override
	public void caseANumericalSingleExp(ANumericalSingleExp node, Q question) throws Throwable
	{
		defaultSSingleExp(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseATimeSingleExp(org.torvito.script.ast.expressions.
	 * ATimeSingleExp, java.lang.Object)
	 */
	@Override
	public void caseATimeSingleExp(ATimeSingleExp node, Q question) throws Throwable
	{
		defaultSSingleExp(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAIdentifierSingleExp(org.torvito.script.ast.expressions.
	 * AIdentifierSingleExp, java.lang.Object)
	 */
	@Override
	public void caseAIdentifierSingleExp(AIdentifierSingleExp node, Q question) throws Throwable
	{
		// Identifier expressions take the same single expression path as the literal kinds; a
		// subclass that needs them handled differently overrides this case.
		defaultSSingleExp(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseASystemTimeSingleExp(org.torvito.script.ast.expressions.
	 * ASystemTimeSingleExp, java.lang.Object)
	 */
	@Override
	public void caseASystemTimeSingleExp(ASystemTimeSingleExp node, Q question) throws Throwable
	{
		// System time expressions also route through defaultSSingleExp, so an override there sees
		// them alongside the literals and identifiers.
		defaultSSingleExp(node, question);
	}

	/**
	 * Family default for the five timeunit cases, AUsTimeunit through AHTimeunit.
	 */
	public void defaultPTimeunit(PTimeunit node, Q question) throws Throwable
	{
		defaultINode(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAUsTimeunit(org.torvito.script.ast.expressions.AUsTimeunit
	 * , java.lang.Object)
	 */
	@Override
	public void caseAUsTimeunit(AUsTimeunit node, Q question) throws Throwable
	{
		// Each unit case only routes the question onward; any handling of a unit must come from an
		// override here or higher up the chain.
		defaultPTimeunit(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAMsTimeunit(org.torvito.script.ast.expressions.AMsTimeunit
	 * , java.lang.Object)
	 */
	@Override
	public void caseAMsTimeunit(AMsTimeunit node, Q question) throws Throwable
	{
		defaultPTimeunit(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseASTimeunit(org.torvito.script.ast.expressions.ASTimeunit
	 * , java.lang.Object)
	 */
	@Override
	public void caseASTimeunit(ASTimeunit node, Q question) throws Throwable
	{
		defaultPTimeunit(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAMTimeunit(org.torvito.script.ast.expressions.AMTimeunit
	 * , java.lang.Object)
	 */
	@Override
	public void caseAMTimeunit(AMTimeunit node, Q question) throws Throwable
	{
		defaultPTimeunit(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAHTimeunit(org.torvito.script.ast.expressions.AHTimeunit
	 * , java.lang.Object)
	 */
	@Override
	public void caseAHTimeunit(AHTimeunit node, Q question) throws Throwable
	{
		defaultPTimeunit(node, question);
	}

	/**
	 * Statement family default, reached directly by the when, once, assign, revert and quit cases
	 * and through defaultSMessageStm by the print, error and warn cases.
	 */
	public void defaultPStm(PStm node, Q question) throws Throwable
	{
		defaultINode(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAWhenStm(org.torvito.script.ast.statement.AWhenStm,
	 * java.lang.Object)
	 */
	@Override
	public void caseAWhenStm(AWhenStm node, Q question) throws Throwable
	{
		defaultPStm(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAOnceStm(org.torvito.script.ast.statement.AOnceStm,
	 * java.lang.Object)
	 */
	@Override
	public void caseAOnceStm(AOnceStm node, Q question) throws Throwable
	{
		defaultPStm(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAAssignStm(org.torvito.script.ast.statement.AAssignStm,
	 * java.lang.Object)
	 */
	@Override
	public void caseAAssignStm(AAssignStm node, Q question) throws Throwable
	{
		defaultPStm(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseARevertStm(org.torvito.script.ast.statement.ARevertStm,
	 * java.lang.Object)
	 */
	@Override
	public void caseARevertStm(ARevertStm node, Q question) throws Throwable
	{
		defaultPStm(node, question);
	}

	/**
	 * Layer for the three message statement cases; it forwards to defaultPStm, so an override of
	 * defaultPStm still covers them, while an override here leaves the other statements alone.
	 */
	public void defaultSMessageStm(SMessageStm node, Q question) throws Throwable
	{
		defaultPStm(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAQuitStm(org.torvito.script.ast.statement.AQuitStm,
	 * java.lang.Object)
	 */
	@Override
	public void caseAQuitStm(AQuitStm node, Q question) throws Throwable
	{
		// Goes straight to defaultPStm rather than through defaultSMessageStm, so an override of
		// defaultSMessageStm does not see quit statements.
		defaultPStm(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAPrintMessageStm(org.torvito.script.ast.statement.
	 * APrintMessageStm, java.lang.Object)
	 */
	@Override
	public void caseAPrintMessageStm(APrintMessageStm node, Q question) throws Throwable
	{
		defaultSMessageStm(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAErrorMessageStm(org.torvito.script.ast.statement.
	 * AErrorMessageStm, java.lang.Object)
	 */
	@Override
	public void caseAErrorMessageStm(AErrorMessageStm node, Q question) throws Throwable
	{
		defaultSMessageStm(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAWarnMessageStm(org.torvito.script.ast.statement.
	 * AWarnMessageStm, java.lang.Object)
	 */
	@Override
	public void caseAWarnMessageStm(AWarnMessageStm node, Q question) throws Throwable
	{
		defaultSMessageStm(node, question);
	}

	/**
	 * Family default for the real, int, bool and time type nodes.
	 */
	public void defaultPType(PType node, Q question) throws Throwable
	{
		defaultINode(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseARealType(org.torvito.script.ast.types.ARealType,
	 * java.lang.Object)
	 */
	@Override
	public void caseARealType(ARealType node, Q question) throws Throwable
	{
		defaultPType(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAIntType(org.torvito.script.ast.types.AIntType,
	 * java.lang.Object)
	 */
	@Override
	public void caseAIntType(AIntType node, Q question) throws Throwable
	{
		defaultPType(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseABoolType(org.torvito.script.ast.types.ABoolType,
	 * java.lang.Object)
	 */
	@Override
	public void caseABoolType(ABoolType node, Q question) throws Throwable
	{
		defaultPType(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseATimeType(org.torvito.script.ast.types.ATimeType,
	 * java.lang.Object)
	 */
	@Override
	public void caseATimeType(ATimeType node, Q question) throws Throwable
	{
		defaultPType(node, question);
	}

	/**
	 * Include family default; caseAScriptInclude is the only case that reaches it.
	 */
	public void defaultPInclude(PInclude node, Q question) throws Throwable
	{
		defaultINode(node, question);
	}

	/*
	 * (non-Javadoc)
	 * @see org.torvito.script.ast.analysis.intf.IQuestion#caseAScriptInclude(org.torvito.script.ast.preprocessing.
	 * AScriptInclude, java.lang.Object)
	 */
	@Override
	public void caseAScriptInclude(AScriptInclude node, Q question) throws Throwable
	{
		// Forwarding to defaultPInclude rather than straight to defaultINode lets a subclass
		// override that family default to handle every include routed through it.
		defaultPInclude(node, question);
	}

	/**
	 * Fallback for all nodes; does nothing.
	 */
	public void defaultINode(INode node, Q question) throws Throwable
	{
	}

	/**
	 * Fallback for all tokens; does nothing.
	 */
	public void defaultIToken(IToken node, Q question) throws Throwable
	{
	}
}
