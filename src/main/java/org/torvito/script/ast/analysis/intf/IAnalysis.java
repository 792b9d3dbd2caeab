/*
 * Declares one void callback per script node kind and per leaf value type, so an implementer can
 * act on each kind of node without returning a result. Each of the 54 methods takes only the node,
 * with no extra argument, and may throw any Throwable, so every caller must catch or declare
 * Throwable. The interface holds no state; any state an analysis keeps lives in the implementing
 * object. The two sibling interfaces in this package list the same 54 kinds, one returning a value
 * and one taking an extra argument.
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
 * Extending Serializable makes every implementation serializable by type, so each non-transient
 * field an implementer adds must itself be serializable, or serialization fails at run time with
 * NotSerializableException. Adding a method here forces every non-abstract implementer to define
 * it.
 */
public interface IAnalysis
        extends
            Serializable

{
	/**
	 * The first six callbacks take leaf values rather than tree nodes: the TInt token, then the
	 * boxed Java types Double, Boolean, Integer, String and Long. Because these parameters are
	 * references, an implementation can be handed null where a primitive could never arrive.
	 */
	public void caseTInt(TInt node)
    throws
        Throwable;
	public void caseDouble(Double node)
    throws
        Throwable;
	public void caseBoolean(Boolean node)
    throws
        Throwable;
	public void caseInteger(Integer node)
    throws
        Throwable;
	public void caseString(String node)
    throws
        Throwable;
	public void caseLong(Long node)
    throws
        Throwable;

	/**
	 * AAddUnop and AMinusUnop are node types distinct from APlusBinop and AMinusBinop below, so
	 * handling the binary form of an operator does not cover its unary form.
	 */
	public void caseAAddUnop(AAddUnop node)
    throws
        Throwable;
	public void caseAMinusUnop(AMinusUnop node)
    throws
        Throwable;
	public void caseAAbsUnop(AAbsUnop node)
    throws
        Throwable;
	public void caseAFloorUnop(AFloorUnop node)
    throws
        Throwable;
	public void caseACeilUnop(ACeilUnop node)
    throws
        Throwable;
	/**
	 * Sixteen binary operator callbacks follow, covering arithmetic, comparison and logical
	 * operators. ADivideBinop and ADivBinop are separate types with separate callbacks, so a
	 * change made in one does not reach the other.
	 */
	public void caseAPlusBinop(APlusBinop node)
    throws
        Throwable;
	public void caseAMinusBinop(AMinusBinop node)
    throws
        Throwable;
	public void caseAMultiplyBinop(AMultiplyBinop node)
    throws
        Throwable;
	public void caseADivideBinop(ADivideBinop node)
    throws
        Throwable;
	public void caseADivBinop(ADivBinop node)
    throws
        Throwable;
	public void caseAModBinop(AModBinop node)
    throws
        Throwable;
	public void caseALessThanBinop(ALessThanBinop node)
    throws
        Throwable;
	public void caseALessEqualBinop(ALessEqualBinop node)
    throws
        Throwable;
	public void caseAGreaterThanBinop(AGreaterThanBinop node)
    throws
        Throwable;
	public void caseAGreaterEqualBinop(AGreaterEqualBinop node)
    throws
        Throwable;
	public void caseAEqualBinop(AEqualBinop node)
    throws
        Throwable;
	public void caseADifferentBinop(ADifferentBinop node)
    throws
        Throwable;
	public void caseAOrBinop(AOrBinop node)
    throws
        Throwable;
	public void caseAAndBinop(AAndBinop node)
    throws
        Throwable;
	public void caseAImpliesBinop(AImpliesBinop node)
    throws
        Throwable;
	public void caseAEquivBinop(AEquivBinop node)
    throws
        Throwable;
	/**
	 * Each of the two domain node types gets its own callback, apart from the expression and
	 * statement groups.
	 */
	public void caseADeDomain(ADeDomain node)
    throws
        Throwable;
	public void caseACtDomain(ACtDomain node)
    throws
        Throwable;
	/**
	 * These expression callbacks belong to node types separate from the operator callbacks above,
	 * so an analysis that must act on both an expression and its operator has to implement both
	 * callbacks.
	 */
	public void caseAUnaryExp(AUnaryExp node)
    throws
        Throwable;
	public void caseABinaryExp(ABinaryExp node)
    throws
        Throwable;
	public void caseABoolSingleExp(ABoolSingleExp node)
    throws
        Throwable;
	public void caseANumericalSingleExp(ANumericalSingleExp node)
    throws
        Throwable;
	public void caseATimeSingleExp(ATimeSingleExp node)
    throws
        Throwable;
	public void caseAIdentifierSingleExp(AIdentifierSingleExp node)
    throws
        Throwable;
	public void caseASystemTimeSingleExp(ASystemTimeSingleExp node)
    throws
        Throwable;
	/**
	 * Each of the five time unit kinds has its own callback and none shares a general unit method,
	 * so logic that treats all units alike must be repeated or delegated in each.
	 */
	public void caseAUsTimeunit(AUsTimeunit node)
    throws
        Throwable;
	public void caseAMsTimeunit(AMsTimeunit node)
    throws
        Throwable;
	public void caseASTimeunit(ASTimeunit node)
    throws
        Throwable;
	public void caseAMTimeunit(AMTimeunit node)
    throws
        Throwable;
	public void caseAHTimeunit(AHTimeunit node)
    throws
        Throwable;
	/**
	 * Statements take eight callbacks; the print, error and warn message statements are three
	 * separate types, not one type with a level.
	 */
	public void caseAWhenStm(AWhenStm node)
    throws
        Throwable;
	public void caseAOnceStm(AOnceStm node)
    throws
        Throwable;
	public void caseAAssignStm(AAssignStm node)
    throws
        Throwable;
	public void caseARevertStm(ARevertStm node)
    throws
        Throwable;
	public void caseAQuitStm(AQuitStm node)
    throws
        Throwable;
	public void caseAPrintMessageStm(APrintMessageStm node)
    throws
        Throwable;
	public void caseAErrorMessageStm(AErrorMessageStm node)
    throws
        Throwable;
	public void caseAWarnMessageStm(AWarnMessageStm node)
    throws
        Throwable;
	/**
	 * Four callbacks cover the type nodes real, int, bool and time.
	 */
	public void caseARealType(ARealType node)
    throws
        Throwable;
	public void caseAIntType(AIntType node)
    throws
        Throwable;
	public void caseABoolType(ABoolType node)
    throws
        Throwable;
	public void caseATimeType(ATimeType node)
    throws
        Throwable;
	/**
	 * This is the only callback that takes a node from the preprocessing package.
	 */
	public void caseAScriptInclude(AScriptInclude node)
    throws
        Throwable;

}
