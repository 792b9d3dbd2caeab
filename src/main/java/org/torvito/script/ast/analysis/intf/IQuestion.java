/*
 * Declares one void callback per script node kind and leaf value type, each taking an extra
 * argument of the type parameter Q along with the node. The question argument carries context into
 * each call instead of keeping it in the implementer's fields. If Q is a mutable object, changes a
 * callback makes to it are seen by whoever passed it, because Java passes the reference. The 54
 * methods match the other two interfaces in this package, and each may throw any Throwable.
 */
package org.torvito.script.ast.analysis.intf;

import java.io.Serializable;

import org.torvito.script.ast.ACtDomain;
import org.torvito.script.ast.ADeDomain;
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
import org.torvito.script.ast.expressions.unop.AAbsUnop;
import org.torvito.script.ast.expressions.unop.AAddUnop;
import org.torvito.script.ast.expressions.unop.ACeilUnop;
import org.torvito.script.ast.expressions.unop.AFloorUnop;
import org.torvito.script.ast.expressions.unop.AMinusUnop;
import org.torvito.script.ast.node.tokens.TInt;
import org.torvito.script.ast.preprocessing.AScriptInclude;
import org.torvito.script.ast.statement.AAssignStm;
import org.torvito.script.ast.statement.AErrorMessageStm;
import org.torvito.script.ast.statement.AOnceStm;
import org.torvito.script.ast.statement.APrintMessageStm;
import org.torvito.script.ast.statement.AQuitStm;
import org.torvito.script.ast.statement.ARevertStm;
import org.torvito.script.ast.statement.AWarnMessageStm;
import org.torvito.script.ast.statement.AWhenStm;
import org.torvito.script.ast.types.ABoolType;
import org.torvito.script.ast.types.AIntType;
import org.torvito.script.ast.types.ARealType;
import org.torvito.script.ast.types.ATimeType;

/**
 * Q is fixed per implementing class, so every callback receives the same kind of context. The
 * interface extends Serializable, which binds only the implementing object; the question is a
 * parameter and is not held by the interface, so Q carries no serializability requirement here.
 * Adding a callback means adding the same kind to the two sibling interfaces to keep the three
 * aligned.
 */
public interface IQuestion<Q>
        extends
            Serializable

{
	/**
	 * The six leaf callbacks receive a question too, so the context can steer how a plain value
	 * such as a String or Long is treated. Both arguments are references and either may be null
	 * unless callers ensure otherwise.
	 */
	public void caseTInt(TInt node,
	        Q question)
    throws
        Throwable;
	public void caseDouble(Double node,
	        Q question)
    throws
        Throwable;
	public void caseBoolean(Boolean node,
	        Q question)
    throws
        Throwable;
	public void caseInteger(Integer node,
	        Q question)
    throws
        Throwable;
	public void caseString(String node,
	        Q question)
    throws
        Throwable;
	public void caseLong(Long node,
	        Q question)
    throws
        Throwable;

	/**
	 * Each unary operator kind receives the question along with its node; unary plus and minus are
	 * types distinct from binary plus and minus, with their own callbacks.
	 */
	public void caseAAddUnop(AAddUnop node,
	        Q question)
    throws
        Throwable;
	public void caseAMinusUnop(AMinusUnop node,
	        Q question)
    throws
        Throwable;
	public void caseAAbsUnop(AAbsUnop node,
	        Q question)
    throws
        Throwable;
	public void caseAFloorUnop(AFloorUnop node,
	        Q question)
    throws
        Throwable;
	public void caseACeilUnop(ACeilUnop node,
	        Q question)
    throws
        Throwable;
	/**
	 * Each of the sixteen binary operator kinds gets its own question-taking callback;
	 * ADivideBinop and ADivBinop stay separate here as in the other interfaces.
	 */
	public void caseAPlusBinop(APlusBinop node,
	        Q question)
    throws
        Throwable;
	public void caseAMinusBinop(AMinusBinop node,
	        Q question)
    throws
        Throwable;
	public void caseAMultiplyBinop(AMultiplyBinop node,
	        Q question)
    throws
        Throwable;
	public void caseADivideBinop(ADivideBinop node,
	        Q question)
    throws
        Throwable;
	public void caseADivBinop(ADivBinop node,
	        Q question)
    throws
        Throwable;
	public void caseAModBinop(AModBinop node,
	        Q question)
    throws
        Throwable;
	public void caseALessThanBinop(ALessThanBinop node,
	        Q question)
    throws
        Throwable;
	public void caseALessEqualBinop(ALessEqualBinop node,
	        Q question)
    throws
        Throwable;
	public void caseAGreaterThanBinop(AGreaterThanBinop node,
	        Q question)
    throws
        Throwable;
	public void caseAGreaterEqualBinop(AGreaterEqualBinop node,
	        Q question)
    throws
        Throwable;
	public void caseAEqualBinop(AEqualBinop node,
	        Q question)
    throws
        Throwable;
	public void caseADifferentBinop(ADifferentBinop node,
	        Q question)
    throws
        Throwable;
	public void caseAOrBinop(AOrBinop node,
	        Q question)
    throws
        Throwable;
	public void caseAAndBinop(AAndBinop node,
	        Q question)
    throws
        Throwable;
	public void caseAImpliesBinop(AImpliesBinop node,
	        Q question)
    throws
        Throwable;
	public void caseAEquivBinop(AEquivBinop node,
	        Q question)
    throws
        Throwable;
	/**
	 * The two domain callbacks take the same Q as every other node kind, so one context type has
	 * to serve domains, expressions and statements.
	 */
	public void caseADeDomain(ADeDomain node,
	        Q question)
    throws
        Throwable;
	public void caseACtDomain(ACtDomain node,
	        Q question)
    throws
        Throwable;
	/**
	 * Because these methods return nothing, any finding about an expression must be recorded in
	 * the question object or in the implementer's state to reach the caller.
	 */
	public void caseAUnaryExp(AUnaryExp node,
	        Q question)
    throws
        Throwable;
	public void caseABinaryExp(ABinaryExp node,
	        Q question)
    throws
        Throwable;
	public void caseABoolSingleExp(ABoolSingleExp node,
	        Q question)
    throws
        Throwable;
	public void caseANumericalSingleExp(ANumericalSingleExp node,
	        Q question)
    throws
        Throwable;
	public void caseATimeSingleExp(ATimeSingleExp node,
	        Q question)
    throws
        Throwable;
	public void caseAIdentifierSingleExp(AIdentifierSingleExp node,
	        Q question)
    throws
        Throwable;
	public void caseASystemTimeSingleExp(ASystemTimeSingleExp node,
	        Q question)
    throws
        Throwable;
	/**
	 * Each of the five time unit kinds takes the question separately, with no shared unit method,
	 * so context-dependent unit handling must appear in each.
	 */
	public void caseAUsTimeunit(AUsTimeunit node,
	        Q question)
    throws
        Throwable;
	public void caseAMsTimeunit(AMsTimeunit node,
	        Q question)
    throws
        Throwable;
	public void caseASTimeunit(ASTimeunit node,
	        Q question)
    throws
        Throwable;
	public void caseAMTimeunit(AMTimeunit node,
	        Q question)
    throws
        Throwable;
	public void caseAHTimeunit(AHTimeunit node,
	        Q question)
    throws
        Throwable;
	/**
	 * Each of the eight statement kinds receives the question; since nothing is returned, effects
	 * of a statement on the context pass only through Q or the implementer.
	 */
	public void caseAWhenStm(AWhenStm node,
	        Q question)
    throws
        Throwable;
	public void caseAOnceStm(AOnceStm node,
	        Q question)
    throws
        Throwable;
	public void caseAAssignStm(AAssignStm node,
	        Q question)
    throws
        Throwable;
	public void caseARevertStm(ARevertStm node,
	        Q question)
    throws
        Throwable;
	public void caseAQuitStm(AQuitStm node,
	        Q question)
    throws
        Throwable;
	public void caseAPrintMessageStm(APrintMessageStm node,
	        Q question)
    throws
        Throwable;
	public void caseAErrorMessageStm(AErrorMessageStm node,
	        Q question)
    throws
        Throwable;
	public void caseAWarnMessageStm(AWarnMessageStm node,
	        Q question)
    throws
        Throwable;
	/**
	 * The four type callbacks receive the question like the rest, so the context can steer how a
	 * declared type is handled.
	 */
	public void caseARealType(ARealType node,
	        Q question)
    throws
        Throwable;
	public void caseAIntType(AIntType node,
	        Q question)
    throws
        Throwable;
	public void caseABoolType(ABoolType node,
	        Q question)
    throws
        Throwable;
	public void caseATimeType(ATimeType node,
	        Q question)
    throws
        Throwable;
	/**
	 * The include node gets the question as the final callback of the 54.
	 */
	public void caseAScriptInclude(AScriptInclude node,
	        Q question)
    throws
        Throwable;

}
