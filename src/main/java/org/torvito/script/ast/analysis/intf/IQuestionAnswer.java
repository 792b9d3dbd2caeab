/*
 * Declares the visitor form that takes a question of type Q with each node and returns an answer
 * of type A. Each AST node's two-argument apply calls the one case named after its class. For
 * example, ABinaryExp.apply(caller, q) returns caller.caseABinaryExp(this, q), so an
 * implementation picks its behaviour per node class without instanceof tests. The interface is
 * Serializable. Every case may throw Throwable, and the apply methods pass that straight back to
 * their callers. What the question carries, and whether children are visited, is left to each
 * implementation.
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
 * Same cases as IQuestion, each taking a question of type Q and returning an answer of type A.
 */
public interface IQuestionAnswer<Q, A>
        extends
            Serializable

{
	/**
	 * These cases cover a TInt token and plain Java values. Such values fill fields that are not
	 * nodes, for example the Double value of ATimeSingleExp, which its getChildren lists alongside
	 * its node children.
	 */
	public A caseTInt(TInt node,
	        Q question)
    throws
        Throwable;
	public A caseDouble(Double node,
	        Q question)
    throws
        Throwable;
	public A caseBoolean(Boolean node,
	        Q question)
    throws
        Throwable;
	public A caseInteger(Integer node,
	        Q question)
    throws
        Throwable;
	public A caseString(String node,
	        Q question)
    throws
        Throwable;
	public A caseLong(Long node,
	        Q question)
    throws
        Throwable;
	/**
	 * Unary operator cases, one per operator class. The operator is a separate child of AUnaryExp,
	 * so reaching it goes through its own case rather than through caseAUnaryExp.
	 */
	public A caseAAddUnop(AAddUnop node,
	        Q question)
    throws
        Throwable;
	public A caseAMinusUnop(AMinusUnop node,
	        Q question)
    throws
        Throwable;
	public A caseAAbsUnop(AAbsUnop node,
	        Q question)
    throws
        Throwable;
	public A caseAFloorUnop(AFloorUnop node,
	        Q question)
    throws
        Throwable;
	public A caseACeilUnop(ACeilUnop node,
	        Q question)
    throws
        Throwable;
	/**
	 * Binary operator cases, one per operator class. For example, the two-argument apply of
	 * AAndBinop and of ADifferentBinop returns the answer of caseAAndBinop and
	 * caseADifferentBinop. ADivideBinop and ADivBinop are separate classes with separate cases.
	 */
	public A caseAPlusBinop(APlusBinop node,
	        Q question)
    throws
        Throwable;
	public A caseAMinusBinop(AMinusBinop node,
	        Q question)
    throws
        Throwable;
	public A caseAMultiplyBinop(AMultiplyBinop node,
	        Q question)
    throws
        Throwable;
	public A caseADivideBinop(ADivideBinop node,
	        Q question)
    throws
        Throwable;
	public A caseADivBinop(ADivBinop node,
	        Q question)
    throws
        Throwable;
	public A caseAModBinop(AModBinop node,
	        Q question)
    throws
        Throwable;
	public A caseALessThanBinop(ALessThanBinop node,
	        Q question)
    throws
        Throwable;
	public A caseALessEqualBinop(ALessEqualBinop node,
	        Q question)
    throws
        Throwable;
	public A caseAGreaterThanBinop(AGreaterThanBinop node,
	        Q question)
    throws
        Throwable;
	public A caseAGreaterEqualBinop(AGreaterEqualBinop node,
	        Q question)
    throws
        Throwable;
	public A caseAEqualBinop(AEqualBinop node,
	        Q question)
    throws
        Throwable;
	public A caseADifferentBinop(ADifferentBinop node,
	        Q question)
    throws
        Throwable;
	public A caseAOrBinop(AOrBinop node,
	        Q question)
    throws
        Throwable;
	public A caseAAndBinop(AAndBinop node,
	        Q question)
    throws
        Throwable;
	public A caseAImpliesBinop(AImpliesBinop node,
	        Q question)
    throws
        Throwable;
	public A caseAEquivBinop(AEquivBinop node,
	        Q question)
    throws
        Throwable;
	/**
	 * Domain cases. ACtDomain and ADeDomain hold no children, so an implementation sees only the
	 * node itself and the question.
	 */
	public A caseADeDomain(ADeDomain node,
	        Q question)
    throws
        Throwable;
	public A caseACtDomain(ACtDomain node,
	        Q question)
    throws
        Throwable;
	/**
	 * Expression cases. AUnaryExp and ABinaryExp carry their operators and operands as children.
	 * The single expressions share SSingleExpBase and report their variety through kindSSingleExp,
	 * for example TIME for ATimeSingleExp.
	 */
	public A caseAUnaryExp(AUnaryExp node,
	        Q question)
    throws
        Throwable;
	public A caseABinaryExp(ABinaryExp node,
	        Q question)
    throws
        Throwable;
	public A caseABoolSingleExp(ABoolSingleExp node,
	        Q question)
    throws
        Throwable;
	public A caseANumericalSingleExp(ANumericalSingleExp node,
	        Q question)
    throws
        Throwable;
	public A caseATimeSingleExp(ATimeSingleExp node,
	        Q question)
    throws
        Throwable;
	public A caseAIdentifierSingleExp(AIdentifierSingleExp node,
	        Q question)
    throws
        Throwable;
	public A caseASystemTimeSingleExp(ASystemTimeSingleExp node,
	        Q question)
    throws
        Throwable;
	/**
	 * Time unit cases. For example, ASTimeunit reports ETimeunit.S from kindPTimeunit and forwards
	 * itself here through caseASTimeunit.
	 */
	public A caseAUsTimeunit(AUsTimeunit node,
	        Q question)
    throws
        Throwable;
	public A caseAMsTimeunit(AMsTimeunit node,
	        Q question)
    throws
        Throwable;
	public A caseASTimeunit(ASTimeunit node,
	        Q question)
    throws
        Throwable;
	public A caseAMTimeunit(AMTimeunit node,
	        Q question)
    throws
        Throwable;
	public A caseAHTimeunit(AHTimeunit node,
	        Q question)
    throws
        Throwable;
	/**
	 * Statement cases, one per statement class. The answer type A is shared with the expression
	 * cases, so an implementation that only answers expressions must still return some A from each
	 * of these.
	 */
	public A caseAWhenStm(AWhenStm node,
	        Q question)
    throws
        Throwable;
	public A caseAOnceStm(AOnceStm node,
	        Q question)
    throws
        Throwable;
	public A caseAAssignStm(AAssignStm node,
	        Q question)
    throws
        Throwable;
	public A caseARevertStm(ARevertStm node,
	        Q question)
    throws
        Throwable;
	public A caseAQuitStm(AQuitStm node,
	        Q question)
    throws
        Throwable;
	public A caseAPrintMessageStm(APrintMessageStm node,
	        Q question)
    throws
        Throwable;
	public A caseAErrorMessageStm(AErrorMessageStm node,
	        Q question)
    throws
        Throwable;
	public A caseAWarnMessageStm(AWarnMessageStm node,
	        Q question)
    throws
        Throwable;
	/**
	 * One case per type node class. They share the same Q and A as every other case.
	 */
	public A caseARealType(ARealType node,
	        Q question)
    throws
        Throwable;
	public A caseAIntType(AIntType node,
	        Q question)
    throws
        Throwable;
	public A caseABoolType(ABoolType node,
	        Q question)
    throws
        Throwable;
	public A caseATimeType(ATimeType node,
	        Q question)
    throws
        Throwable;
	/**
	 * The case for the include node, which is the only one taken from the preprocessing package.
	 */
	public A caseAScriptInclude(AScriptInclude node,
	        Q question)
    throws
        Throwable;

}
