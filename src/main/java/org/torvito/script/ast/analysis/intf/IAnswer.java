/*
 * Declares one callback per script node kind and leaf value type, each returning a result of the
 * type parameter A. Work done on a node comes back to the caller as a return value rather than
 * through shared fields. The 54 methods mirror the void analysis interface in this package one for
 * one. Each may throw any Throwable, and implementations must be serializable because the
 * interface extends Serializable.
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
 * A is fixed once per implementing class, so all 54 callbacks return the same type. A cannot be a
 * primitive, so numeric results must use boxed types such as Integer or Double. An implementation
 * with nothing to return can bind A to Void and return null from every callback.
 */
public interface IAnswer<A>
        extends
            Serializable

{
	/**
	 * Each leaf callback returns A, the same type as the node callbacks, so a leaf value such as a
	 * Long must be wrapped or converted into A before it can be handed back.
	 */
	public A caseTInt(TInt node)
    throws
        Throwable;
	public A caseDouble(Double node)
    throws
        Throwable;
	public A caseBoolean(Boolean node)
    throws
        Throwable;
	public A caseInteger(Integer node)
    throws
        Throwable;
	public A caseString(String node)
    throws
        Throwable;
	public A caseLong(Long node)
    throws
        Throwable;

	/**
	 * The unary operator callbacks return A as well; AAddUnop and AMinusUnop are not the binary
	 * plus and minus types, so each needs its own result.
	 */
	public A caseAAddUnop(AAddUnop node)
    throws
        Throwable;
	public A caseAMinusUnop(AMinusUnop node)
    throws
        Throwable;
	public A caseAAbsUnop(AAbsUnop node)
    throws
        Throwable;
	public A caseAFloorUnop(AFloorUnop node)
    throws
        Throwable;
	public A caseACeilUnop(ACeilUnop node)
    throws
        Throwable;
	/**
	 * Each binary operator kind returns its own A, and ADivideBinop and ADivBinop are two kinds,
	 * so the two may yield different results.
	 */
	public A caseAPlusBinop(APlusBinop node)
    throws
        Throwable;
	public A caseAMinusBinop(AMinusBinop node)
    throws
        Throwable;
	public A caseAMultiplyBinop(AMultiplyBinop node)
    throws
        Throwable;
	public A caseADivideBinop(ADivideBinop node)
    throws
        Throwable;
	public A caseADivBinop(ADivBinop node)
    throws
        Throwable;
	public A caseAModBinop(AModBinop node)
    throws
        Throwable;
	public A caseALessThanBinop(ALessThanBinop node)
    throws
        Throwable;
	public A caseALessEqualBinop(ALessEqualBinop node)
    throws
        Throwable;
	public A caseAGreaterThanBinop(AGreaterThanBinop node)
    throws
        Throwable;
	public A caseAGreaterEqualBinop(AGreaterEqualBinop node)
    throws
        Throwable;
	public A caseAEqualBinop(AEqualBinop node)
    throws
        Throwable;
	public A caseADifferentBinop(ADifferentBinop node)
    throws
        Throwable;
	public A caseAOrBinop(AOrBinop node)
    throws
        Throwable;
	public A caseAAndBinop(AAndBinop node)
    throws
        Throwable;
	public A caseAImpliesBinop(AImpliesBinop node)
    throws
        Throwable;
	public A caseAEquivBinop(AEquivBinop node)
    throws
        Throwable;
	/**
	 * The two domain kinds, ADeDomain and ACtDomain, each produce their own A.
	 */
	public A caseADeDomain(ADeDomain node)
    throws
        Throwable;
	public A caseACtDomain(ACtDomain node)
    throws
        Throwable;
	/**
	 * A result from caseAUnaryExp or caseABinaryExp is separate from the result returned for the
	 * operator node, since the two come from different callbacks.
	 */
	public A caseAUnaryExp(AUnaryExp node)
    throws
        Throwable;
	public A caseABinaryExp(ABinaryExp node)
    throws
        Throwable;
	public A caseABoolSingleExp(ABoolSingleExp node)
    throws
        Throwable;
	public A caseANumericalSingleExp(ANumericalSingleExp node)
    throws
        Throwable;
	public A caseATimeSingleExp(ATimeSingleExp node)
    throws
        Throwable;
	public A caseAIdentifierSingleExp(AIdentifierSingleExp node)
    throws
        Throwable;
	public A caseASystemTimeSingleExp(ASystemTimeSingleExp node)
    throws
        Throwable;
	/**
	 * Each of the five time unit kinds returns its own A, so units can map to distinct results
	 * only through these separate callbacks.
	 */
	public A caseAUsTimeunit(AUsTimeunit node)
    throws
        Throwable;
	public A caseAMsTimeunit(AMsTimeunit node)
    throws
        Throwable;
	public A caseASTimeunit(ASTimeunit node)
    throws
        Throwable;
	public A caseAMTimeunit(AMTimeunit node)
    throws
        Throwable;
	public A caseAHTimeunit(AHTimeunit node)
    throws
        Throwable;
	/**
	 * The eight statement callbacks also return A; where statements need no value, an
	 * implementation bound to Void returns null here.
	 */
	public A caseAWhenStm(AWhenStm node)
    throws
        Throwable;
	public A caseAOnceStm(AOnceStm node)
    throws
        Throwable;
	public A caseAAssignStm(AAssignStm node)
    throws
        Throwable;
	public A caseARevertStm(ARevertStm node)
    throws
        Throwable;
	public A caseAQuitStm(AQuitStm node)
    throws
        Throwable;
	public A caseAPrintMessageStm(APrintMessageStm node)
    throws
        Throwable;
	public A caseAErrorMessageStm(AErrorMessageStm node)
    throws
        Throwable;
	public A caseAWarnMessageStm(AWarnMessageStm node)
    throws
        Throwable;
	/**
	 * Each of the four type kinds returns A, so the same result type serves type nodes,
	 * expressions and statements alike.
	 */
	public A caseARealType(ARealType node)
    throws
        Throwable;
	public A caseAIntType(AIntType node)
    throws
        Throwable;
	public A caseABoolType(ABoolType node)
    throws
        Throwable;
	public A caseATimeType(ATimeType node)
    throws
        Throwable;
	/**
	 * The include node returns A like the rest, and is the last of the 54 callbacks.
	 */
	public A caseAScriptInclude(AScriptInclude node)
    throws
        Throwable;

}
