/*
 * Declares a visitor over twenty-one node classes (seven trace definitions, seven expressions and
 * seven types) where each case takes only the node and returns void. Because no context goes in
 * and nothing comes back, an implementation has to keep any result or running state in its own
 * fields between calls. Every case may throw AnalysisException, which lets a case stop the
 * analysis. IQuestion and IQuestionAnswer declare the same twenty-one cases, adding a question
 * parameter or both a question and an answer type.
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
 * Visitor with one case for each node kind this library holds; each case returns nothing.
 */
public interface IAnalysis
{
    /**
     * Trace-definition cases begin here; each receives its concrete node class from the traces
     * package, so an implementation needs no casts to reach node-specific members.
     */
    void caseAApplyExpressionTraceCoreDefinition(AApplyExpressionTraceCoreDefinition node)
            throws AnalysisException;

    void caseABracketedExpressionTraceCoreDefinition(ABracketedExpressionTraceCoreDefinition node)
            throws AnalysisException;

    void caseAConcurrentExpressionTraceCoreDefinition(AConcurrentExpressionTraceCoreDefinition node)
            throws AnalysisException;

    void caseAInstanceTraceDefinition(AInstanceTraceDefinition node)
            throws AnalysisException;

    void caseALetDefBindingTraceDefinition(ALetDefBindingTraceDefinition node)
            throws AnalysisException;

    void caseARepeatTraceDefinition(ARepeatTraceDefinition node)
            throws AnalysisException;

    void caseATraceDefinitionTerm(ATraceDefinitionTerm node)
            throws AnalysisException;

    /**
     * Expression cases begin here, each taking one node class from the expressions package.
     */
    void caseASetRangeSetExp(ASetRangeSetExp node)
            throws AnalysisException;

    void caseAStateInitExp(AStateInitExp node)
            throws AnalysisException;

    void caseAStringLiteralExp(AStringLiteralExp node)
            throws AnalysisException;

    void caseASubclassResponsibilityExp(ASubclassResponsibilityExp node)
            throws AnalysisException;

    void caseASubseqExp(ASubseqExp node)
            throws AnalysisException;

    void caseATailUnaryExp(ATailUnaryExp node)
            throws AnalysisException;

    void caseAThreadIdExp(AThreadIdExp node)
            throws AnalysisException;

    /**
     * Type cases begin here, taking nodes from the types package; ASeq1SeqType and ASeqSeqType get
     * separate cases at the end, so each can be handled differently.
     */
    void caseAProductType(AProductType node)
            throws AnalysisException;

    void caseAQuoteType(AQuoteType node)
            throws AnalysisException;

    void caseARationalNumericBasicType(ARationalNumericBasicType node)
            throws AnalysisException;

    void caseARealNumericBasicType(ARealNumericBasicType node)
            throws AnalysisException;

    void caseARecordInvariantType(ARecordInvariantType node)
            throws AnalysisException;

    void caseASeq1SeqType(ASeq1SeqType node)
            throws AnalysisException;

    void caseASeqSeqType(ASeqSeqType node)
            throws AnalysisException;
}
