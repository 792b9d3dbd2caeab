/*
 * Declares the visitor form that both takes a question of type Q and returns an answer of type A
 * from every case. Its case set is the twenty-one trace-definition, expression and type nodes of
 * IAnalysis and IQuestion, plus two token cases, TStatic and TAsync, which only this interface
 * covers. Each case may throw AnalysisException instead of returning an answer. Because every case
 * must return an A, an implementation has to produce some value, possibly null, even for node
 * kinds it does not care about.
 */
package org.priredex.ast.analysis.intf;

import org.priredex.ast.analysis.AnalysisException;
import org.priredex.ast.definitions.traces.AApplyExpressionTraceCoreDefinition;
import org.priredex.ast.definitions.traces.ABracketedExpressionTraceCoreDefinition;
import org.priredex.ast.definitions.traces.AConcurrentExpressionTraceCoreDefinition;
import org.priredex.ast.definitions.traces.AInstanceTraceDefinition;
import org.priredex.ast.definitions.traces.ALetDefBindingTraceDefinition;
import org.priredex.ast.definitions.traces.ARepeatTraceDefinition;
import org.priredex.ast.definitions.traces.ATraceDefinitionTerm;
import org.priredex.ast.expressions.ASetRangeSetExp;
import org.priredex.ast.expressions.AStateInitExp;
import org.priredex.ast.expressions.AStringLiteralExp;
import org.priredex.ast.expressions.ASubclassResponsibilityExp;
import org.priredex.ast.expressions.ASubseqExp;
import org.priredex.ast.expressions.ATailUnaryExp;
import org.priredex.ast.expressions.AThreadIdExp;
import org.priredex.ast.node.tokens.TAsync;
import org.priredex.ast.node.tokens.TStatic;
import org.priredex.ast.types.AProductType;
import org.priredex.ast.types.AQuoteType;
import org.priredex.ast.types.ARationalNumericBasicType;
import org.priredex.ast.types.ARealNumericBasicType;
import org.priredex.ast.types.ARecordInvariantType;
import org.priredex.ast.types.ASeq1SeqType;
import org.priredex.ast.types.ASeqSeqType;

/**
 * Visitor with one case for each node kind this library holds, and for the static and async
 * tokens; each takes a question of type Q and returns an answer of type A.
 */
public interface IQuestionAnswer<Q, A>
{
    /**
     * Token case: TStatic has no counterpart in IAnalysis or IQuestion.
     */
    A caseTStatic(TStatic node, Q question) throws AnalysisException;

    /**
     * Second token case, for TAsync; it is also absent from the two void visitors.
     */
    A caseTAsync(TAsync node, Q question) throws AnalysisException;

    /**
     * Node cases begin here, in the same order as in the other two visitors, each one returning an
     * A.
     */
    A caseAApplyExpressionTraceCoreDefinition(AApplyExpressionTraceCoreDefinition node, Q question)
            throws AnalysisException;

    A caseABracketedExpressionTraceCoreDefinition(ABracketedExpressionTraceCoreDefinition node, Q question)
            throws AnalysisException;

    A caseAConcurrentExpressionTraceCoreDefinition(AConcurrentExpressionTraceCoreDefinition node, Q question)
            throws AnalysisException;

    A caseAInstanceTraceDefinition(AInstanceTraceDefinition node, Q question)
            throws AnalysisException;

    A caseALetDefBindingTraceDefinition(ALetDefBindingTraceDefinition node, Q question)
            throws AnalysisException;

    A caseARepeatTraceDefinition(ARepeatTraceDefinition node, Q question)
            throws AnalysisException;

    A caseATraceDefinitionTerm(ATraceDefinitionTerm node, Q question)
            throws AnalysisException;

    /**
     * Expression cases begin here, each mapping a node and a question to an answer.
     */
    A caseASetRangeSetExp(ASetRangeSetExp node, Q question)
            throws AnalysisException;

    A caseAStateInitExp(AStateInitExp node, Q question)
            throws AnalysisException;

    A caseAStringLiteralExp(AStringLiteralExp node, Q question)
            throws AnalysisException;

    A caseASubclassResponsibilityExp(ASubclassResponsibilityExp node, Q question)
            throws AnalysisException;

    A caseASubseqExp(ASubseqExp node, Q question)
            throws AnalysisException;

    A caseATailUnaryExp(ATailUnaryExp node, Q question)
            throws AnalysisException;

    A caseAThreadIdExp(AThreadIdExp node, Q question)
            throws AnalysisException;

    /**
     * Type cases begin here; every case shares the single answer type A, so all node kinds must
     * map to one result type.
     */
    A caseAProductType(AProductType node, Q question)
            throws AnalysisException;

    A caseAQuoteType(AQuoteType node, Q question)
            throws AnalysisException;

    A caseARationalNumericBasicType(ARationalNumericBasicType node, Q question)
            throws AnalysisException;

    A caseARealNumericBasicType(ARealNumericBasicType node, Q question)
            throws AnalysisException;

    A caseARecordInvariantType(ARecordInvariantType node, Q question)
            throws AnalysisException;

    A caseASeq1SeqType(ASeq1SeqType node, Q question)
            throws AnalysisException;

    A caseASeqSeqType(ASeqSeqType node, Q question)
            throws AnalysisException;
}
