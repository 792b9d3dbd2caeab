/*
 * Declares the visitor form that carries one caller-supplied value of type Q into every case, over
 * the same twenty-one trace-definition, expression and type nodes as IAnalysis. Cases still return
 * void, so Q is the only channel for context, and any result has to be stored in Q itself or in
 * the implementation's fields. Each case may throw AnalysisException to stop the analysis. Q has
 * no bound, so any object type can serve as the question, including one object shared across a
 * whole walk.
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
import org.priredex.ast.types.AProductType;
import org.priredex.ast.types.AQuoteType;
import org.priredex.ast.types.ARationalNumericBasicType;
import org.priredex.ast.types.ARealNumericBasicType;
import org.priredex.ast.types.ARecordInvariantType;
import org.priredex.ast.types.ASeq1SeqType;
import org.priredex.ast.types.ASeqSeqType;

/**
 * Visitor with one case for each node kind this library holds, each taking a question of type Q.
 */
public interface IQuestion<Q>
{
    /**
     * Trace-definition cases begin here; the node always comes first and the question second, the
     * same order used by every case in this interface.
     */
    void caseAApplyExpressionTraceCoreDefinition(AApplyExpressionTraceCoreDefinition node, Q question)
            throws AnalysisException;

    void caseABracketedExpressionTraceCoreDefinition(ABracketedExpressionTraceCoreDefinition node, Q question)
            throws AnalysisException;

    void caseAConcurrentExpressionTraceCoreDefinition(AConcurrentExpressionTraceCoreDefinition node, Q question)
            throws AnalysisException;

    void caseAInstanceTraceDefinition(AInstanceTraceDefinition node, Q question)
            throws AnalysisException;

    void caseALetDefBindingTraceDefinition(ALetDefBindingTraceDefinition node, Q question)
            throws AnalysisException;

    void caseARepeatTraceDefinition(ARepeatTraceDefinition node, Q question)
            throws AnalysisException;

    void caseATraceDefinitionTerm(ATraceDefinitionTerm node, Q question)
            throws AnalysisException;

    /**
     * Expression cases begin here; Q supplies each case with the context that an IAnalysis case
     * would have to keep in fields.
     */
    void caseASetRangeSetExp(ASetRangeSetExp node, Q question)
            throws AnalysisException;

    void caseAStateInitExp(AStateInitExp node, Q question)
            throws AnalysisException;

    void caseAStringLiteralExp(AStringLiteralExp node, Q question)
            throws AnalysisException;

    void caseASubclassResponsibilityExp(ASubclassResponsibilityExp node, Q question)
            throws AnalysisException;

    void caseASubseqExp(ASubseqExp node, Q question)
            throws AnalysisException;

    void caseATailUnaryExp(ATailUnaryExp node, Q question)
            throws AnalysisException;

    void caseAThreadIdExp(AThreadIdExp node, Q question)
            throws AnalysisException;

    /**
     * Type cases begin here, ending with separate cases for ASeq1SeqType and ASeqSeqType, so the
     * two can be handled differently.
     */
    void caseAProductType(AProductType node, Q question)
            throws AnalysisException;

    void caseAQuoteType(AQuoteType node, Q question)
            throws AnalysisException;

    void caseARationalNumericBasicType(ARationalNumericBasicType node, Q question)
            throws AnalysisException;

    void caseARealNumericBasicType(ARealNumericBasicType node, Q question)
            throws AnalysisException;

    void caseARecordInvariantType(ARecordInvariantType node, Q question)
            throws AnalysisException;

    void caseASeq1SeqType(ASeq1SeqType node, Q question)
            throws AnalysisException;

    void caseASeqSeqType(ASeqSeqType node, Q question)
            throws AnalysisException;
}
