/*
 * Declares a visitor contract in which one implementing object yields a result of type A for each
 * kind of tree element, through one single-argument method per element kind. Methods named
 * default… take types whose names begin with P or S, plus INode and IToken. Methods named case…
 * take every other type, including PTypeSet, the ILex interfaces and four plain java.lang
 * wrappers. Each default method is declared ahead of the case methods whose type names share its
 * suffix, so the file reads as family headers followed by their members. Every method returns A
 * and declares AnalysisException, so an implementation can stop a visit by throwing instead of
 * encoding failure in A. The interface holds no state and fixes no call order; both belong to the
 * implementing class and its caller.
 */
package org.priredex.ast.analysis.intf;

import org.priredex.ast.analysis.AnalysisException;
import org.priredex.ast.annotations.AAnnotationAnnotation;
import org.priredex.ast.annotations.Annotation;
import org.priredex.ast.annotations.PAnnotation;
import org.priredex.ast.definitions.AAssignmentDefinition;
import org.priredex.ast.definitions.ABusClassDefinition;
import org.priredex.ast.definitions.AClassClassDefinition;
import org.priredex.ast.definitions.AClassInvariantDefinition;
import org.priredex.ast.definitions.ACpuClassDefinition;
import org.priredex.ast.definitions.AEqualsDefinition;
import org.priredex.ast.definitions.AExplicitFunctionDefinition;
import org.priredex.ast.definitions.AExplicitOperationDefinition;
import org.priredex.ast.definitions.AExternalDefinition;
import org.priredex.ast.definitions.AImplicitFunctionDefinition;
import org.priredex.ast.definitions.AImplicitOperationDefinition;
import org.priredex.ast.definitions.AImportedDefinition;
import org.priredex.ast.definitions.AInheritedDefinition;
import org.priredex.ast.definitions.AInstanceVariableDefinition;
import org.priredex.ast.definitions.ALocalDefinition;
import org.priredex.ast.definitions.AMultiBindListDefinition;
import org.priredex.ast.definitions.AMutexSyncDefinition;
import org.priredex.ast.definitions.ANamedTraceDefinition;
import org.priredex.ast.definitions.APerSyncDefinition;
import org.priredex.ast.definitions.APrivateAccess;
import org.priredex.ast.definitions.AProtectedAccess;
import org.priredex.ast.definitions.APublicAccess;
import org.priredex.ast.definitions.ARenamedDefinition;
import org.priredex.ast.definitions.AStateDefinition;
import org.priredex.ast.definitions.ASystemClassDefinition;
import org.priredex.ast.definitions.AThreadDefinition;
import org.priredex.ast.definitions.ATypeDefinition;
import org.priredex.ast.definitions.AUntypedDefinition;
import org.priredex.ast.definitions.AValueDefinition;
import org.priredex.ast.definitions.PAccess;
import org.priredex.ast.definitions.PDefinition;
import org.priredex.ast.definitions.SClassDefinition;
import org.priredex.ast.definitions.SFunctionDefinition;
import org.priredex.ast.definitions.SOperationDefinition;
import org.priredex.ast.definitions.relations.AEqRelation;
import org.priredex.ast.definitions.relations.AOrdRelation;
import org.priredex.ast.definitions.relations.PRelation;
import org.priredex.ast.definitions.traces.AApplyExpressionTraceCoreDefinition;
import org.priredex.ast.definitions.traces.ABracketedExpressionTraceCoreDefinition;
import org.priredex.ast.definitions.traces.AConcurrentExpressionTraceCoreDefinition;
import org.priredex.ast.definitions.traces.AInstanceTraceDefinition;
import org.priredex.ast.definitions.traces.ALetBeStBindingTraceDefinition;
import org.priredex.ast.definitions.traces.ALetDefBindingTraceDefinition;
import org.priredex.ast.definitions.traces.ARepeatTraceDefinition;
import org.priredex.ast.definitions.traces.ATraceDefinitionTerm;
import org.priredex.ast.definitions.traces.PTerm;
import org.priredex.ast.definitions.traces.PTraceCoreDefinition;
import org.priredex.ast.definitions.traces.PTraceDefinition;
import org.priredex.ast.expressions.AAbsoluteUnaryExp;
import org.priredex.ast.expressions.AAndBooleanBinaryExp;
import org.priredex.ast.expressions.AAnnotatedUnaryExp;
import org.priredex.ast.expressions.AApplyExp;
import org.priredex.ast.expressions.ABooleanConstExp;
import org.priredex.ast.expressions.ACardinalityUnaryExp;
import org.priredex.ast.expressions.ACaseAlternative;
import org.priredex.ast.expressions.ACasesExp;
import org.priredex.ast.expressions.ACharLiteralExp;
import org.priredex.ast.expressions.ACompBinaryExp;
import org.priredex.ast.expressions.ADefExp;
import org.priredex.ast.expressions.ADistConcatUnaryExp;
import org.priredex.ast.expressions.ADistIntersectUnaryExp;
import org.priredex.ast.expressions.ADistMergeUnaryExp;
import org.priredex.ast.expressions.ADistUnionUnaryExp;
import org.priredex.ast.expressions.ADivNumericBinaryExp;
import org.priredex.ast.expressions.ADivideNumericBinaryExp;
import org.priredex.ast.expressions.ADomainResByBinaryExp;
import org.priredex.ast.expressions.ADomainResToBinaryExp;
import org.priredex.ast.expressions.AElementsUnaryExp;
import org.priredex.ast.expressions.AElseIfExp;
import org.priredex.ast.expressions.AEqualsBinaryExp;
import org.priredex.ast.expressions.AEquivalentBooleanBinaryExp;
import org.priredex.ast.expressions.AExists1Exp;
import org.priredex.ast.expressions.AExistsExp;
import org.priredex.ast.expressions.AFieldExp;
import org.priredex.ast.expressions.AFieldNumberExp;
import org.priredex.ast.expressions.AFloorUnaryExp;
import org.priredex.ast.expressions.AForAllExp;
import org.priredex.ast.expressions.AFuncInstatiationExp;
import org.priredex.ast.expressions.AGreaterEqualNumericBinaryExp;
import org.priredex.ast.expressions.AGreaterNumericBinaryExp;
import org.priredex.ast.expressions.AHeadUnaryExp;
import org.priredex.ast.expressions.AHistoryExp;
import org.priredex.ast.expressions.AIfExp;
import org.priredex.ast.expressions.AImpliesBooleanBinaryExp;
import org.priredex.ast.expressions.AInSetBinaryExp;
import org.priredex.ast.expressions.AIndicesUnaryExp;
import org.priredex.ast.expressions.AIntLiteralExp;
import org.priredex.ast.expressions.AIotaExp;
import org.priredex.ast.expressions.AIsExp;
import org.priredex.ast.expressions.AIsOfBaseClassExp;
import org.priredex.ast.expressions.AIsOfClassExp;
import org.priredex.ast.expressions.ALambdaExp;
import org.priredex.ast.expressions.ALenUnaryExp;
import org.priredex.ast.expressions.ALessEqualNumericBinaryExp;
import org.priredex.ast.expressions.ALessNumericBinaryExp;
import org.priredex.ast.expressions.ALetBeStExp;
import org.priredex.ast.expressions.ALetDefExp;
import org.priredex.ast.expressions.AMapCompMapExp;
import org.priredex.ast.expressions.AMapDomainUnaryExp;
import org.priredex.ast.expressions.AMapEnumMapExp;
import org.priredex.ast.expressions.AMapInverseUnaryExp;
import org.priredex.ast.expressions.AMapRangeUnaryExp;
import org.priredex.ast.expressions.AMapUnionBinaryExp;
import org.priredex.ast.expressions.AMapletExp;
import org.priredex.ast.expressions.AMkBasicExp;
import org.priredex.ast.expressions.AMkTypeExp;
import org.priredex.ast.expressions.AModNumericBinaryExp;
import org.priredex.ast.expressions.AMuExp;
import org.priredex.ast.expressions.ANarrowExp;
import org.priredex.ast.expressions.ANewExp;
import org.priredex.ast.expressions.ANilExp;
import org.priredex.ast.expressions.ANotEqualBinaryExp;
import org.priredex.ast.expressions.ANotInSetBinaryExp;
import org.priredex.ast.expressions.ANotUnaryExp;
import org.priredex.ast.expressions.ANotYetSpecifiedExp;
import org.priredex.ast.expressions.AOrBooleanBinaryExp;
import org.priredex.ast.expressions.APlusNumericBinaryExp;
import org.priredex.ast.expressions.APlusPlusBinaryExp;
import org.priredex.ast.expressions.APostOpExp;
import org.priredex.ast.expressions.APowerSetUnaryExp;
import org.priredex.ast.expressions.APreExp;
import org.priredex.ast.expressions.APreOpExp;
import org.priredex.ast.expressions.AProperSubsetBinaryExp;
import org.priredex.ast.expressions.AQuoteLiteralExp;
import org.priredex.ast.expressions.ARangeResByBinaryExp;
import org.priredex.ast.expressions.ARangeResToBinaryExp;
import org.priredex.ast.expressions.ARealLiteralExp;
import org.priredex.ast.expressions.ARecordModifier;
import org.priredex.ast.expressions.ARemNumericBinaryExp;
import org.priredex.ast.expressions.AReverseUnaryExp;
import org.priredex.ast.expressions.ASameBaseClassExp;
import org.priredex.ast.expressions.ASameClassExp;
import org.priredex.ast.expressions.ASelfExp;
import org.priredex.ast.expressions.ASeqCompSeqExp;
import org.priredex.ast.expressions.ASeqConcatBinaryExp;
import org.priredex.ast.expressions.ASeqEnumSeqExp;
import org.priredex.ast.expressions.ASetCompSetExp;
import org.priredex.ast.expressions.ASetDifferenceBinaryExp;
import org.priredex.ast.expressions.ASetEnumSetExp;
import org.priredex.ast.expressions.ASetIntersectBinaryExp;
import org.priredex.ast.expressions.ASetRangeSetExp;
import org.priredex.ast.expressions.ASetUnionBinaryExp;
import org.priredex.ast.expressions.AStarStarBinaryExp;
import org.priredex.ast.expressions.AStateInitExp;
import org.priredex.ast.expressions.AStringLiteralExp;
import org.priredex.ast.expressions.ASubclassResponsibilityExp;
import org.priredex.ast.expressions.ASubseqExp;
import org.priredex.ast.expressions.ASubsetBinaryExp;
import org.priredex.ast.expressions.ASubtractNumericBinaryExp;
import org.priredex.ast.expressions.ATailUnaryExp;
import org.priredex.ast.expressions.AThreadIdExp;
import org.priredex.ast.expressions.ATimeExp;
import org.priredex.ast.expressions.ATimesNumericBinaryExp;
import org.priredex.ast.expressions.ATupleExp;
import org.priredex.ast.expressions.AUnaryMinusUnaryExp;
import org.priredex.ast.expressions.AUnaryPlusUnaryExp;
import org.priredex.ast.expressions.AUndefinedExp;
import org.priredex.ast.expressions.AVariableExp;
import org.priredex.ast.expressions.PAlternative;
import org.priredex.ast.expressions.PExp;
import org.priredex.ast.expressions.PModifier;
import org.priredex.ast.expressions.SBinaryExp;
import org.priredex.ast.expressions.SBooleanBinaryExp;
import org.priredex.ast.expressions.SMapExp;
import org.priredex.ast.expressions.SNumericBinaryExp;
import org.priredex.ast.expressions.SSeqExp;
import org.priredex.ast.expressions.SSetExp;
import org.priredex.ast.expressions.SUnaryExp;
import org.priredex.ast.intf.lex.ILexBooleanToken;
import org.priredex.ast.intf.lex.ILexCharacterToken;
import org.priredex.ast.intf.lex.ILexComment;
import org.priredex.ast.intf.lex.ILexCommentList;
import org.priredex.ast.intf.lex.ILexIdentifierToken;
import org.priredex.ast.intf.lex.ILexIntegerToken;
import org.priredex.ast.intf.lex.ILexLocation;
import org.priredex.ast.intf.lex.ILexNameToken;
import org.priredex.ast.intf.lex.ILexQuoteToken;
import org.priredex.ast.intf.lex.ILexRealToken;
import org.priredex.ast.intf.lex.ILexStringToken;
import org.priredex.ast.intf.lex.ILexToken;
import org.priredex.ast.modules.AAllExport;
import org.priredex.ast.modules.AAllImport;
import org.priredex.ast.modules.AFromModuleImports;
import org.priredex.ast.modules.AFunctionExport;
import org.priredex.ast.modules.AFunctionValueImport;
import org.priredex.ast.modules.AModuleExports;
import org.priredex.ast.modules.AModuleImports;
import org.priredex.ast.modules.AModuleModules;
import org.priredex.ast.modules.AOperationExport;
import org.priredex.ast.modules.AOperationValueImport;
import org.priredex.ast.modules.ATypeExport;
import org.priredex.ast.modules.ATypeImport;
import org.priredex.ast.modules.AValueExport;
import org.priredex.ast.modules.AValueValueImport;
import org.priredex.ast.modules.PExport;
import org.priredex.ast.modules.PExports;
import org.priredex.ast.modules.PImport;
import org.priredex.ast.modules.PImports;
import org.priredex.ast.modules.PModules;
import org.priredex.ast.modules.SValueImport;
import org.priredex.ast.node.INode;
import org.priredex.ast.node.IToken;
import org.priredex.ast.node.tokens.TAsync;
import org.priredex.ast.node.tokens.TStatic;
import org.priredex.ast.patterns.ABooleanPattern;
import org.priredex.ast.patterns.ACharacterPattern;
import org.priredex.ast.patterns.AConcatenationPattern;
import org.priredex.ast.patterns.ADefPatternBind;
import org.priredex.ast.patterns.AExpressionPattern;
import org.priredex.ast.patterns.AIdentifierPattern;
import org.priredex.ast.patterns.AIgnorePattern;
import org.priredex.ast.patterns.AIntegerPattern;
import org.priredex.ast.patterns.AMapPattern;
import org.priredex.ast.patterns.AMapUnionPattern;
import org.priredex.ast.patterns.AMapletPatternMaplet;
import org.priredex.ast.patterns.ANamePatternPair;
import org.priredex.ast.patterns.ANilPattern;
import org.priredex.ast.patterns.AObjectPattern;
import org.priredex.ast.patterns.APatternListTypePair;
import org.priredex.ast.patterns.APatternTypePair;
import org.priredex.ast.patterns.AQuotePattern;
import org.priredex.ast.patterns.ARealPattern;
import org.priredex.ast.patterns.ARecordPattern;
import org.priredex.ast.patterns.ASeqBind;
import org.priredex.ast.patterns.ASeqMultipleBind;
import org.priredex.ast.patterns.ASeqPattern;
import org.priredex.ast.patterns.ASetBind;
import org.priredex.ast.patterns.ASetMultipleBind;
import org.priredex.ast.patterns.ASetPattern;
import org.priredex.ast.patterns.AStringPattern;
import org.priredex.ast.patterns.ATuplePattern;
import org.priredex.ast.patterns.ATypeBind;
import org.priredex.ast.patterns.ATypeMultipleBind;
import org.priredex.ast.patterns.AUnionPattern;
import org.priredex.ast.patterns.PBind;
import org.priredex.ast.patterns.PMaplet;
import org.priredex.ast.patterns.PMultipleBind;
import org.priredex.ast.patterns.PPair;
import org.priredex.ast.patterns.PPattern;
import org.priredex.ast.patterns.PPatternBind;
import org.priredex.ast.statements.AAlwaysStm;
import org.priredex.ast.statements.AAnnotatedStm;
import org.priredex.ast.statements.AApplyObjectDesignator;
import org.priredex.ast.statements.AAssignmentStm;
import org.priredex.ast.statements.AAtomicStm;
import org.priredex.ast.statements.ABlockSimpleBlockStm;
import org.priredex.ast.statements.ACallObjectStm;
import org.priredex.ast.statements.ACallStm;
import org.priredex.ast.statements.ACaseAlternativeStm;
import org.priredex.ast.statements.ACasesStm;
import org.priredex.ast.statements.AClassInvariantStm;
import org.priredex.ast.statements.ACyclesStm;
import org.priredex.ast.statements.ADurationStm;
import org.priredex.ast.statements.AElseIfStm;
import org.priredex.ast.statements.AErrorCase;
import org.priredex.ast.statements.AErrorStm;
import org.priredex.ast.statements.AExitStm;
import org.priredex.ast.statements.AExternalClause;
import org.priredex.ast.statements.AFieldObjectDesignator;
import org.priredex.ast.statements.AFieldStateDesignator;
import org.priredex.ast.statements.AForAllStm;
import org.priredex.ast.statements.AForIndexStm;
import org.priredex.ast.statements.AForPatternBindStm;
import org.priredex.ast.statements.AIdentifierObjectDesignator;
import org.priredex.ast.statements.AIdentifierStateDesignator;
import org.priredex.ast.statements.AIfStm;
import org.priredex.ast.statements.ALetBeStStm;
import org.priredex.ast.statements.ALetStm;
import org.priredex.ast.statements.AMapSeqStateDesignator;
import org.priredex.ast.statements.ANewObjectDesignator;
import org.priredex.ast.statements.ANonDeterministicSimpleBlockStm;
import org.priredex.ast.statements.ANotYetSpecifiedStm;
import org.priredex.ast.statements.APeriodicStm;
import org.priredex.ast.statements.AReturnStm;
import org.priredex.ast.statements.ASelfObjectDesignator;
import org.priredex.ast.statements.ASkipStm;
import org.priredex.ast.statements.ASpecificationStm;
import org.priredex.ast.statements.ASporadicStm;
import org.priredex.ast.statements.AStartStm;
import org.priredex.ast.statements.AStopStm;
import org.priredex.ast.statements.ASubclassResponsibilityStm;
import org.priredex.ast.statements.ATixeStm;
import org.priredex.ast.statements.ATixeStmtAlternative;
import org.priredex.ast.statements.ATrapStm;
import org.priredex.ast.statements.AWhileStm;
import org.priredex.ast.statements.PAlternativeStm;
import org.priredex.ast.statements.PCase;
import org.priredex.ast.statements.PClause;
import org.priredex.ast.statements.PObjectDesignator;
import org.priredex.ast.statements.PStateDesignator;
import org.priredex.ast.statements.PStm;
import org.priredex.ast.statements.PStmtAlternative;
import org.priredex.ast.statements.SSimpleBlockStm;
import org.priredex.ast.typechecker.ClassDefinitionSettings;
import org.priredex.ast.typechecker.NameScope;
import org.priredex.ast.typechecker.Pass;
import org.priredex.ast.types.AAccessSpecifierAccessSpecifier;
import org.priredex.ast.types.ABooleanBasicType;
import org.priredex.ast.types.ABracketType;
import org.priredex.ast.types.ACharBasicType;
import org.priredex.ast.types.AClassType;
import org.priredex.ast.types.AFieldField;
import org.priredex.ast.types.AFunctionType;
import org.priredex.ast.types.AInMapMapType;
import org.priredex.ast.types.AIntNumericBasicType;
import org.priredex.ast.types.AMapMapType;
import org.priredex.ast.types.ANamedInvariantType;
import org.priredex.ast.types.ANatNumericBasicType;
import org.priredex.ast.types.ANatOneNumericBasicType;
import org.priredex.ast.types.AOperationType;
import org.priredex.ast.types.AOptionalType;
import org.priredex.ast.types.AParameterType;
import org.priredex.ast.types.AProductType;
import org.priredex.ast.types.AQuoteType;
import org.priredex.ast.types.ARationalNumericBasicType;
import org.priredex.ast.types.ARealNumericBasicType;
import org.priredex.ast.types.ARecordInvariantType;
import org.priredex.ast.types.ASeq1SeqType;
import org.priredex.ast.types.ASeqSeqType;
import org.priredex.ast.types.ASet1SetType;
import org.priredex.ast.types.ASetSetType;
import org.priredex.ast.types.ATokenBasicType;
import org.priredex.ast.types.AUndefinedType;
import org.priredex.ast.types.AUnionType;
import org.priredex.ast.types.AUnknownType;
import org.priredex.ast.types.AUnresolvedType;
import org.priredex.ast.types.AVoidReturnType;
import org.priredex.ast.types.AVoidType;
import org.priredex.ast.types.PAccessSpecifier;
import org.priredex.ast.types.PField;
import org.priredex.ast.types.PType;
import org.priredex.ast.types.SBasicType;
import org.priredex.ast.types.SInvariantType;
import org.priredex.ast.types.SMapType;
import org.priredex.ast.types.SNumericBasicType;
import org.priredex.ast.types.SSeqType;
import org.priredex.ast.types.SSetType;
import org.priredex.ast.util.ClonableFile;
import org.priredex.ast.util.ClonableString;
import org.priredex.ast.util.PTypeSet;

/**
 * The annotation only silences documentation warnings in tools that recognise the javadoc token
 * and changes no behaviour. No method below has a body, so a concrete class must implement all of
 * them, and adding a method here breaks every existing implementation until it supplies one. A is
 * unbounded: with IAnswer<Void> each method can only return null, and with IAnswer<Boolean> a
 * caller that unboxes a null result throws NullPointerException. Generics are invariant, so an
 * IAnswer<String> cannot be passed where an IAnswer<Object> is expected.
 */
@SuppressWarnings("javadoc")
public interface IAnswer<A>
{
    /**
     * The lexical group runs from here to caseILexCommentList and has twelve methods, each taking
     * an interface type. An implementation therefore sees only what that interface exposes, not
     * the concrete token class. Which of these twelve methods a given token reaches is decided by
     * whoever calls them, not by this declaration, so an implementation that treats all tokens
     * alike still has to implement each one.
     */
    A caseILexToken(ILexToken node) throws AnalysisException;

    A caseILexNameToken(ILexNameToken node) throws AnalysisException;

    A caseILexIdentifierToken(ILexIdentifierToken node) throws AnalysisException;

    A caseILexBooleanToken(ILexBooleanToken node) throws AnalysisException;

    A caseILexCharacterToken(ILexCharacterToken node) throws AnalysisException;

    A caseILexIntegerToken(ILexIntegerToken node) throws AnalysisException;

    A caseILexQuoteToken(ILexQuoteToken node) throws AnalysisException;

    A caseILexRealToken(ILexRealToken node) throws AnalysisException;

    A caseILexStringToken(ILexStringToken node) throws AnalysisException;

    A caseILexLocation(ILexLocation node) throws AnalysisException;

    A caseILexComment(ILexComment node) throws AnalysisException;

    A caseILexCommentList(ILexCommentList node) throws AnalysisException;

    /**
     * Annotation has its own case method here, separate from defaultPAnnotation and
     * caseAAnnotationAnnotation near the end and from the annotated expression and statement
     * methods. An implementation that wants uniform handling of annotations must cover all of
     * these names, because none of them delegates to another in this interface.
     */
    A caseAnnotation(Annotation node) throws AnalysisException;

    /**
     * PTypeSet starts with P yet is reached through a case method, not a default one. When adding
     * a type, the P or S prefix alone does not settle which kind of method it gets here, so follow
     * the existing entry for a similar type.
     */
    A casePTypeSet(PTypeSet node) throws AnalysisException;

    /**
     * ClonableFile and ClonableString come from the util package and are visited like any other
     * element: the implementation returns an A and may throw. When an implementation has nothing
     * useful to compute for such a value, returning null is allowed by the signature, but callers
     * that combine results must then accept null.
     */
    A caseClonableFile(ClonableFile node) throws AnalysisException;

    A caseClonableString(ClonableString node) throws AnalysisException;

    /**
     * ClassDefinitionSettings, NameScope and Pass come from the typechecker package, and each gets
     * its own method like a tree element. An implementation that only cares about syntax nodes
     * still has to implement these three, typically by returning a neutral value for A.
     */
    A caseClassDefinitionSettings(ClassDefinitionSettings node)
            throws AnalysisException;

    A caseNameScope(NameScope node) throws AnalysisException;

    A casePass(Pass node) throws AnalysisException;

    /**
     * Boolean, Integer, String and Long are final java.lang classes that cannot implement any
     * project interface, so these four methods are the only route by which plain field values
     * reach an implementation. The arguments are references and may be null. Calling booleanValue
     * or intValue on a null argument throws NullPointerException.
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so an implementation comparing values
     * from caseInteger and caseLong must convert before comparing.
     */
    A caseBoolean(Boolean node) throws AnalysisException;

    A caseInteger(Integer node) throws AnalysisException;

    A caseString(String node) throws AnalysisException;

    A caseLong(Long node) throws AnalysisException;

    /**
     * TStatic and TAsync from node.tokens have their own case methods, apart from defaultIToken at
     * the end. Anything an implementation does for tokens in general must be repeated or shared in
     * each of these, because the interface links none of them.
     */
    A caseTStatic(TStatic node) throws AnalysisException;

    A caseTAsync(TAsync node) throws AnalysisException;

    /**
     * The expression section opens with defaultPExp. Below it come case methods for single
     * expression classes and the defaults for the unary, binary, map, sequence and set families,
     * whose members are declared further down. Declaration order has no effect in Java, so
     * regrouping these lines changes no behaviour but would hide the family layout readers rely
     * on.
     */
    A defaultPExp(PExp node) throws AnalysisException;

    /**
     * caseAApplyExp and caseANarrowExp sit ahead of the unary and binary defaults rather than in
     * alphabetical order. That placement only affects reading: resolution is by method name, and
     * every name in this interface is unique, so overload resolution never picks between two of
     * them.
     */
    A caseAApplyExp(AApplyExp node) throws AnalysisException;

    A caseANarrowExp(ANarrowExp node) throws AnalysisException;

    /**
     * Members of the SUnaryExp family are declared later, from caseAAbsoluteUnaryExp through
     * caseAUnaryPlusUnaryExp; all their type names end in UnaryExp. A new unary expression type
     * needs its own case method next to them and a body in every implementation.
     */
    A defaultSUnaryExp(SUnaryExp node) throws AnalysisException;

    /**
     * Members of the SBinaryExp family follow the unary cases, starting at caseACompBinaryExp. Two
     * nested families, SBooleanBinaryExp and SNumericBinaryExp, get their own default methods
     * inside that run, so a binary type ending in BooleanBinaryExp or NumericBinaryExp belongs
     * with those instead.
     */
    A defaultSBinaryExp(SBinaryExp node) throws AnalysisException;

    /**
     * From here to caseAVariableExp the concrete expression methods run mostly alphabetically,
     * interrupted by defaultSMapExp, defaultSSeqExp and defaultSSetExp. caseADefExp is the
     * exception and sits after caseALetDefExp, so search by name rather than by position.
     */
    A caseABooleanConstExp(ABooleanConstExp node) throws AnalysisException;

    A caseACasesExp(ACasesExp node) throws AnalysisException;

    A caseACharLiteralExp(ACharLiteralExp node) throws AnalysisException;

    A caseAElseIfExp(AElseIfExp node) throws AnalysisException;

    /**
     * caseAExists1Exp and caseAExistsExp are separate methods with separate parameter types. An
     * implementation that treats them alike must still implement both, usually by calling a shared
     * helper, because neither calls the other.
     */
    A caseAExists1Exp(AExists1Exp node) throws AnalysisException;

    A caseAExistsExp(AExistsExp node) throws AnalysisException;

    A caseAFieldExp(AFieldExp node) throws AnalysisException;

    /**
     * caseAFieldExp and caseAFieldNumberExp take unrelated parameter types despite the shared
     * prefix. Do not confuse either with caseAFieldField among the types or with the field
     * designators among the statements.
     */
    A caseAFieldNumberExp(AFieldNumberExp node) throws AnalysisException;

    A caseAForAllExp(AForAllExp node) throws AnalysisException;

    /**
     * The parameter type's spelling is kept exactly, since renaming the method alone would stop
     * every implementation from overriding it.
     */
    A caseAFuncInstatiationExp(AFuncInstatiationExp node)
            throws AnalysisException;

    A caseAHistoryExp(AHistoryExp node) throws AnalysisException;

    A caseAIfExp(AIfExp node) throws AnalysisException;

    A caseAIntLiteralExp(AIntLiteralExp node) throws AnalysisException;

    /**
     * caseAIotaExp through caseAIsOfClassExp take four distinct types. An implementation that
     * needs the class-test expressions together must also include caseASameBaseClassExp and
     * caseASameClassExp, declared further down.
     */
    A caseAIotaExp(AIotaExp node) throws AnalysisException;

    A caseAIsExp(AIsExp node) throws AnalysisException;

    A caseAIsOfBaseClassExp(AIsOfBaseClassExp node) throws AnalysisException;

    A caseAIsOfClassExp(AIsOfClassExp node) throws AnalysisException;

    A caseALambdaExp(ALambdaExp node) throws AnalysisException;

    A caseALetBeStExp(ALetBeStExp node) throws AnalysisException;

    /**
     * caseALetDefExp and the following caseADefExp are separate entries, and caseALetBeStExp above
     * is a third. Let forms also recur as statements and trace definitions later, each with its
     * own method.
     */
    A caseALetDefExp(ALetDefExp node) throws AnalysisException;

    A caseADefExp(ADefExp node) throws AnalysisException;

    /**
     * The SMapExp family's members, caseAMapCompMapExp and caseAMapEnumMapExp, are declared after
     * the numeric binary cases. caseAMapletExp just below is not one of them, since its type name
     * ends in Exp, not MapExp.
     */
    A defaultSMapExp(SMapExp node) throws AnalysisException;

    A caseAMapletExp(AMapletExp node) throws AnalysisException;

    A caseAMkBasicExp(AMkBasicExp node) throws AnalysisException;

    A caseAMkTypeExp(AMkTypeExp node) throws AnalysisException;

    /**
     * caseAMuExp, caseANewExp and caseANilExp each take their own type. ANewExp is distinct from
     * ANewObjectDesignator in the statement section, which has its own method.
     */
    A caseAMuExp(AMuExp node) throws AnalysisException;

    A caseANewExp(ANewExp node) throws AnalysisException;

    A caseANilExp(ANilExp node) throws AnalysisException;

    A caseANotYetSpecifiedExp(ANotYetSpecifiedExp node)
            throws AnalysisException;

    /**
     * caseAPostOpExp, caseAPreExp and caseAPreOpExp are three separate methods with three
     * parameter types. An implementation must handle each, even though two of the names differ
     * only by Op.
     */
    A caseAPostOpExp(APostOpExp node) throws AnalysisException;

    A caseAPreExp(APreExp node) throws AnalysisException;

    A caseAPreOpExp(APreOpExp node) throws AnalysisException;

    A caseAQuoteLiteralExp(AQuoteLiteralExp node) throws AnalysisException;

    A caseARealLiteralExp(ARealLiteralExp node) throws AnalysisException;

    A caseASameBaseClassExp(ASameBaseClassExp node) throws AnalysisException;

    A caseASameClassExp(ASameClassExp node) throws AnalysisException;

    A caseASelfExp(ASelfExp node) throws AnalysisException;

    /**
     * The members of the SSeqExp family, caseASeqCompSeqExp and caseASeqEnumSeqExp, are declared
     * after the map members. caseASubseqExp below is a separate case not named in that family.
     */
    A defaultSSeqExp(SSeqExp node) throws AnalysisException;

    /**
     * The members of the SSetExp family, caseASetCompSetExp, caseASetEnumSetExp and
     * caseASetRangeSetExp, follow the sequence members. The set binary operators such as
     * caseASetUnionBinaryExp belong to the binary family instead.
     */
    A defaultSSetExp(SSetExp node) throws AnalysisException;

    A caseAStateInitExp(AStateInitExp node) throws AnalysisException;

    A caseAStringLiteralExp(AStringLiteralExp node) throws AnalysisException;

    /**
     * caseASubclassResponsibilityExp has a statement counterpart, caseASubclassResponsibilityStm,
     * with its own method. Handling one does not cover the other.
     */
    A caseASubclassResponsibilityExp(ASubclassResponsibilityExp node)
            throws AnalysisException;

    A caseASubseqExp(ASubseqExp node) throws AnalysisException;

    A caseAThreadIdExp(AThreadIdExp node) throws AnalysisException;

    /**
     * caseATimeExp, caseATupleExp, caseAUndefinedExp and caseAVariableExp end the run of single
     * expression cases. The unary family's members begin right after.
     */
    A caseATimeExp(ATimeExp node) throws AnalysisException;

    A caseATupleExp(ATupleExp node) throws AnalysisException;

    A caseAUndefinedExp(AUndefinedExp node) throws AnalysisException;

    A caseAVariableExp(AVariableExp node) throws AnalysisException;

    /**
     * The unary family's members start here and run alphabetically to caseAUnaryPlusUnaryExp. Each
     * has its own parameter type, so behaviour shared by all of them in an implementation must be
     * factored into a helper or repeated.
     */
    A caseAAbsoluteUnaryExp(AAbsoluteUnaryExp node) throws AnalysisException;

    /**
     * caseAAnnotatedUnaryExp is a member of the unary run by name. It is one of several
     * annotation-related entries, with caseAAnnotatedStm and the annotation methods, that an
     * implementation may want to keep consistent.
     */
    A caseAAnnotatedUnaryExp(AAnnotatedUnaryExp node) throws AnalysisException;

    A caseACardinalityUnaryExp(ACardinalityUnaryExp node) throws AnalysisException;

    A caseADistConcatUnaryExp(ADistConcatUnaryExp node) throws AnalysisException;

    A caseADistIntersectUnaryExp(ADistIntersectUnaryExp node)
            throws AnalysisException;

    A caseADistMergeUnaryExp(ADistMergeUnaryExp node) throws AnalysisException;

    A caseADistUnionUnaryExp(ADistUnionUnaryExp node) throws AnalysisException;

    A caseAElementsUnaryExp(AElementsUnaryExp node) throws AnalysisException;

    A caseAFloorUnaryExp(AFloorUnaryExp node) throws AnalysisException;

    A caseAHeadUnaryExp(AHeadUnaryExp node) throws AnalysisException;

    A caseAIndicesUnaryExp(AIndicesUnaryExp node) throws AnalysisException;

    A caseALenUnaryExp(ALenUnaryExp node) throws AnalysisException;

    /**
     * caseAMapDomainUnaryExp, caseAMapInverseUnaryExp and caseAMapRangeUnaryExp are unary-family
     * members, not SMapExp members. Their type names end in UnaryExp, so they stay with the unary
     * cases.
     */
    A caseAMapDomainUnaryExp(AMapDomainUnaryExp node) throws AnalysisException;

    A caseAMapInverseUnaryExp(AMapInverseUnaryExp node)
            throws AnalysisException;

    A caseAMapRangeUnaryExp(AMapRangeUnaryExp node) throws AnalysisException;

    A caseANotUnaryExp(ANotUnaryExp node) throws AnalysisException;

    A caseAPowerSetUnaryExp(APowerSetUnaryExp node) throws AnalysisException;

    A caseAReverseUnaryExp(AReverseUnaryExp node) throws AnalysisException;

    A caseATailUnaryExp(ATailUnaryExp node) throws AnalysisException;

    A caseAUnaryMinusUnaryExp(AUnaryMinusUnaryExp node)
            throws AnalysisException;

    A caseAUnaryPlusUnaryExp(AUnaryPlusUnaryExp node) throws AnalysisException;

    /**
     * defaultSBooleanBinaryExp sits among the binary cases, but its own members,
     * caseAAndBooleanBinaryExp through caseAOrBooleanBinaryExp, are declared after
     * caseASubsetBinaryExp.
     */
    A defaultSBooleanBinaryExp(SBooleanBinaryExp node)
            throws AnalysisException;

    A caseACompBinaryExp(ACompBinaryExp node) throws AnalysisException;

    A caseADomainResByBinaryExp(ADomainResByBinaryExp node)
            throws AnalysisException;

    A caseADomainResToBinaryExp(ADomainResToBinaryExp node)
            throws AnalysisException;

    /**
     * caseAEqualsBinaryExp takes a binary expression type and is unrelated to
     * caseAEqualsDefinition in the definitions section. caseANotEqualBinaryExp below is its
     * separate counterpart.
     */
    A caseAEqualsBinaryExp(AEqualsBinaryExp node) throws AnalysisException;

    A caseAInSetBinaryExp(AInSetBinaryExp node) throws AnalysisException;

    A caseAMapUnionBinaryExp(AMapUnionBinaryExp node) throws AnalysisException;

    A caseANotEqualBinaryExp(ANotEqualBinaryExp node) throws AnalysisException;

    A caseANotInSetBinaryExp(ANotInSetBinaryExp node) throws AnalysisException;

    /**
     * The SNumericBinaryExp members, caseADivNumericBinaryExp through caseATimesNumericBinaryExp,
     * follow the boolean members. The ordering comparisons such as caseAGreaterNumericBinaryExp
     * belong to this numeric family by name, not the boolean one, so an implementation grouping by
     * result kind must look across both families.
     */
    A defaultSNumericBinaryExp(SNumericBinaryExp node) throws AnalysisException;

    /**
     * From caseAPlusPlusBinaryExp through caseASubsetBinaryExp the binary run resumes with set,
     * sequence, map and power operators, each a direct member of the SBinaryExp family with no
     * nested default.
     */
    A caseAPlusPlusBinaryExp(APlusPlusBinaryExp node) throws AnalysisException;

    A caseAProperSubsetBinaryExp(AProperSubsetBinaryExp node)
            throws AnalysisException;

    A caseARangeResByBinaryExp(ARangeResByBinaryExp node)
            throws AnalysisException;

    A caseARangeResToBinaryExp(ARangeResToBinaryExp node)
            throws AnalysisException;

    A caseASeqConcatBinaryExp(ASeqConcatBinaryExp node)
            throws AnalysisException;

    A caseASetDifferenceBinaryExp(ASetDifferenceBinaryExp node)
            throws AnalysisException;

    A caseASetIntersectBinaryExp(ASetIntersectBinaryExp node)
            throws AnalysisException;

    A caseASetUnionBinaryExp(ASetUnionBinaryExp node) throws AnalysisException;

    A caseAStarStarBinaryExp(AStarStarBinaryExp node) throws AnalysisException;

    A caseASubsetBinaryExp(ASubsetBinaryExp node) throws AnalysisException;

    /**
     * These four methods are the SBooleanBinaryExp members declared under that family's default. A
     * new boolean binary type needs a method added here and in every implementation.
     */
    A caseAAndBooleanBinaryExp(AAndBooleanBinaryExp node)
            throws AnalysisException;

    A caseAEquivalentBooleanBinaryExp(AEquivalentBooleanBinaryExp node)
            throws AnalysisException;

    A caseAImpliesBooleanBinaryExp(AImpliesBooleanBinaryExp node)
            throws AnalysisException;

    A caseAOrBooleanBinaryExp(AOrBooleanBinaryExp node)
            throws AnalysisException;

    /**
     * The SNumericBinaryExp members run from here to caseATimesNumericBinaryExp.
     * caseADivNumericBinaryExp and caseADivideNumericBinaryExp take different types and must each
     * be handled.
     */
    A caseADivNumericBinaryExp(ADivNumericBinaryExp node)
            throws AnalysisException;

    A caseADivideNumericBinaryExp(ADivideNumericBinaryExp node)
            throws AnalysisException;

    A caseAGreaterEqualNumericBinaryExp(AGreaterEqualNumericBinaryExp node)
            throws AnalysisException;

    A caseAGreaterNumericBinaryExp(AGreaterNumericBinaryExp node)
            throws AnalysisException;

    A caseALessEqualNumericBinaryExp(ALessEqualNumericBinaryExp node)
            throws AnalysisException;

    A caseALessNumericBinaryExp(ALessNumericBinaryExp node)
            throws AnalysisException;

    A caseAModNumericBinaryExp(AModNumericBinaryExp node)
            throws AnalysisException;

    A caseAPlusNumericBinaryExp(APlusNumericBinaryExp node)
            throws AnalysisException;

    A caseARemNumericBinaryExp(ARemNumericBinaryExp node)
            throws AnalysisException;

    A caseASubtractNumericBinaryExp(ASubtractNumericBinaryExp node)
            throws AnalysisException;

    A caseATimesNumericBinaryExp(ATimesNumericBinaryExp node)
            throws AnalysisException;

    /**
     * These are the members of the map, sequence and set expression families declared with
     * defaultSMapExp, defaultSSeqExp and defaultSSetExp above. They are grouped by family, map
     * then sequence then set.
     */
    A caseAMapCompMapExp(AMapCompMapExp node) throws AnalysisException;

    A caseAMapEnumMapExp(AMapEnumMapExp node) throws AnalysisException;

    A caseASeqCompSeqExp(ASeqCompSeqExp node) throws AnalysisException;

    A caseASeqEnumSeqExp(ASeqEnumSeqExp node) throws AnalysisException;

    A caseASetCompSetExp(ASetCompSetExp node) throws AnalysisException;

    A caseASetEnumSetExp(ASetEnumSetExp node) throws AnalysisException;

    A caseASetRangeSetExp(ASetRangeSetExp node) throws AnalysisException;

    /**
     * The modifier family has one member declared here, caseARecordModifier.
     */
    A defaultPModifier(PModifier node) throws AnalysisException;

    A caseARecordModifier(ARecordModifier node) throws AnalysisException;

    /**
     * The alternative family has one member here, caseACaseAlternative. It takes a different type
     * from caseACaseAlternativeStm in the statement section.
     */
    A defaultPAlternative(PAlternative node) throws AnalysisException;

    A caseACaseAlternative(ACaseAlternative node) throws AnalysisException;

    /**
     * The type section opens with defaultPType. Its S-family defaults for basic, invariant, map,
     * sequence and set types come first, then single type cases, then each family's members.
     */
    A defaultPType(PType node) throws AnalysisException;

    /**
     * The SBasicType members are caseABooleanBasicType, caseACharBasicType and
     * caseATokenBasicType, plus the nested SNumericBasicType family with its own default. All are
     * declared after the invariant type cases.
     */
    A defaultSBasicType(SBasicType node) throws AnalysisException;

    A caseABracketType(ABracketType node) throws AnalysisException;

    A caseAClassType(AClassType node) throws AnalysisException;

    A caseAFunctionType(AFunctionType node) throws AnalysisException;

    /**
     * The SInvariantType members are caseANamedInvariantType and caseARecordInvariantType,
     * declared after the map type cases.
     */
    A defaultSInvariantType(SInvariantType node) throws AnalysisException;

    /**
     * The SMapType members are caseAInMapMapType and caseAMapMapType, declared after the set type
     * cases.
     */
    A defaultSMapType(SMapType node) throws AnalysisException;

    A caseAOperationType(AOperationType node) throws AnalysisException;

    A caseAOptionalType(AOptionalType node) throws AnalysisException;

    A caseAParameterType(AParameterType node) throws AnalysisException;

    A caseAProductType(AProductType node) throws AnalysisException;

    A caseAQuoteType(AQuoteType node) throws AnalysisException;

    /**
     * The SSeqType and SSetType members follow caseAVoidType: caseASeqSeqType and caseASeq1SeqType
     * for sequences, then caseASetSetType and caseASet1SetType for sets.
     */
    A defaultSSeqType(SSeqType node) throws AnalysisException;

    A defaultSSetType(SSetType node) throws AnalysisException;

    /**
     * caseAUndefinedType, caseAUnknownType and caseAUnresolvedType are three distinct methods. An
     * implementation must return something for each, even when it treats them the same.
     */
    A caseAUndefinedType(AUndefinedType node) throws AnalysisException;

    A caseAUnionType(AUnionType node) throws AnalysisException;

    A caseAUnknownType(AUnknownType node) throws AnalysisException;

    A caseAUnresolvedType(AUnresolvedType node) throws AnalysisException;

    /**
     * caseAVoidReturnType and caseAVoidType take different types, so a type-based implementation
     * must implement both even if it maps them to the same A.
     */
    A caseAVoidReturnType(AVoidReturnType node) throws AnalysisException;

    A caseAVoidType(AVoidType node) throws AnalysisException;

    A caseASeqSeqType(ASeqSeqType node) throws AnalysisException;

    A caseASeq1SeqType(ASeq1SeqType node) throws AnalysisException;

    A caseASetSetType(ASetSetType node) throws AnalysisException;

    A caseASet1SetType(ASet1SetType node) throws AnalysisException;

    A caseAInMapMapType(AInMapMapType node) throws AnalysisException;

    A caseAMapMapType(AMapMapType node) throws AnalysisException;

    A caseANamedInvariantType(ANamedInvariantType node)
            throws AnalysisException;

    A caseARecordInvariantType(ARecordInvariantType node)
            throws AnalysisException;

    A caseABooleanBasicType(ABooleanBasicType node) throws AnalysisException;

    A caseACharBasicType(ACharBasicType node) throws AnalysisException;

    /**
     * The SNumericBasicType members are the five methods from caseAIntNumericBasicType through
     * caseARealNumericBasicType. caseATokenBasicType sits between them and the default, but its
     * name ends in BasicType, so it belongs to the plain basic family.
     */
    A defaultSNumericBasicType(SNumericBasicType node)
            throws AnalysisException;

    A caseATokenBasicType(ATokenBasicType node) throws AnalysisException;

    A caseAIntNumericBasicType(AIntNumericBasicType node)
            throws AnalysisException;

    A caseANatOneNumericBasicType(ANatOneNumericBasicType node)
            throws AnalysisException;

    A caseANatNumericBasicType(ANatNumericBasicType node)
            throws AnalysisException;

    A caseARationalNumericBasicType(ARationalNumericBasicType node)
            throws AnalysisException;

    A caseARealNumericBasicType(ARealNumericBasicType node)
            throws AnalysisException;

    /**
     * The field, access-specifier and access families each have their own default. The first two
     * have one member each, and PAccess has three: public, protected and private.
     */
    A defaultPField(PField node) throws AnalysisException;

    A caseAFieldField(AFieldField node) throws AnalysisException;

    A defaultPAccessSpecifier(PAccessSpecifier node) throws AnalysisException;

    A caseAAccessSpecifierAccessSpecifier(AAccessSpecifierAccessSpecifier node)
            throws AnalysisException;

    A defaultPAccess(PAccess node) throws AnalysisException;

    A caseAPublicAccess(APublicAccess node) throws AnalysisException;

    A caseAProtectedAccess(AProtectedAccess node) throws AnalysisException;

    A caseAPrivateAccess(APrivateAccess node) throws AnalysisException;

    /**
     * The pattern section runs to caseAObjectPattern. The last three entries, map, map union and
     * object patterns, come after caseAUnionPattern rather than in alphabetical order.
     */
    A defaultPPattern(PPattern node) throws AnalysisException;

    A caseABooleanPattern(ABooleanPattern node) throws AnalysisException;

    A caseACharacterPattern(ACharacterPattern node) throws AnalysisException;

    A caseAConcatenationPattern(AConcatenationPattern node)
            throws AnalysisException;

    A caseAExpressionPattern(AExpressionPattern node) throws AnalysisException;

    A caseAIdentifierPattern(AIdentifierPattern node) throws AnalysisException;

    A caseAIgnorePattern(AIgnorePattern node) throws AnalysisException;

    A caseAIntegerPattern(AIntegerPattern node) throws AnalysisException;

    A caseANilPattern(ANilPattern node) throws AnalysisException;

    A caseAQuotePattern(AQuotePattern node) throws AnalysisException;

    A caseARealPattern(ARealPattern node) throws AnalysisException;

    A caseARecordPattern(ARecordPattern node) throws AnalysisException;

    A caseASeqPattern(ASeqPattern node) throws AnalysisException;

    A caseASetPattern(ASetPattern node) throws AnalysisException;

    A caseAStringPattern(AStringPattern node) throws AnalysisException;

    A caseATuplePattern(ATuplePattern node) throws AnalysisException;

    A caseAUnionPattern(AUnionPattern node) throws AnalysisException;

    A caseAMapPattern(AMapPattern node) throws AnalysisException;

    A caseAMapUnionPattern(AMapUnionPattern node) throws AnalysisException;

    A caseAObjectPattern(AObjectPattern node) throws AnalysisException;

    /**
     * The maplet family has one member here, caseAMapletPatternMaplet. It is distinct from
     * caseAMapletExp among the expressions.
     */
    A defaultPMaplet(PMaplet node) throws AnalysisException;

    A caseAMapletPatternMaplet(AMapletPatternMaplet node)
            throws AnalysisException;

    /**
     * The pair family has three members: caseAPatternTypePair, caseAPatternListTypePair and
     * caseANamePatternPair.
     */
    A defaultPPair(PPair node) throws AnalysisException;

    A caseAPatternTypePair(APatternTypePair node) throws AnalysisException;

    A caseAPatternListTypePair(APatternListTypePair node)
            throws AnalysisException;

    A caseANamePatternPair(ANamePatternPair node) throws AnalysisException;

    /**
     * The bind, multiple-bind and pattern-bind families each have their own default. The set, type
     * and sequence variants appear in both of the first two families with different parameter
     * types.
     */
    A defaultPBind(PBind node) throws AnalysisException;

    A caseASetBind(ASetBind node) throws AnalysisException;

    A caseATypeBind(ATypeBind node) throws AnalysisException;

    A caseASeqBind(ASeqBind node) throws AnalysisException;

    A defaultPMultipleBind(PMultipleBind node) throws AnalysisException;

    A caseASetMultipleBind(ASetMultipleBind node) throws AnalysisException;

    A caseATypeMultipleBind(ATypeMultipleBind node) throws AnalysisException;

    A caseASeqMultipleBind(ASeqMultipleBind node) throws AnalysisException;

    A defaultPPatternBind(PPatternBind node) throws AnalysisException;

    A caseADefPatternBind(ADefPatternBind node) throws AnalysisException;

    /**
     * The definition section opens with defaultPDefinition. Its single cases and the defaults for
     * the class, function and operation families are interleaved alphabetically, and the class
     * family's members come after the trace methods.
     */
    A defaultPDefinition(PDefinition node) throws AnalysisException;

    A caseAAssignmentDefinition(AAssignmentDefinition node)
            throws AnalysisException;

    A caseAInstanceVariableDefinition(AInstanceVariableDefinition node)
            throws AnalysisException;

    /**
     * The SClassDefinition members, caseABusClassDefinition, caseACpuClassDefinition,
     * caseASystemClassDefinition and caseAClassClassDefinition, are declared after the trace core
     * definitions.
     */
    A defaultSClassDefinition(SClassDefinition node) throws AnalysisException;

    A caseAClassInvariantDefinition(AClassInvariantDefinition node)
            throws AnalysisException;

    A caseAEqualsDefinition(AEqualsDefinition node) throws AnalysisException;

    /**
     * The SFunctionDefinition members are caseAExplicitFunctionDefinition and
     * caseAImplicitFunctionDefinition, declared after caseAValueDefinition.
     */
    A defaultSFunctionDefinition(SFunctionDefinition node)
            throws AnalysisException;

    A caseAExternalDefinition(AExternalDefinition node)
            throws AnalysisException;

    /**
     * The SOperationDefinition members are caseAExplicitOperationDefinition and
     * caseAImplicitOperationDefinition, declared right after the function members.
     */
    A defaultSOperationDefinition(SOperationDefinition node)
            throws AnalysisException;

    A caseAImportedDefinition(AImportedDefinition node)
            throws AnalysisException;

    A caseAInheritedDefinition(AInheritedDefinition node)
            throws AnalysisException;

    A caseALocalDefinition(ALocalDefinition node) throws AnalysisException;

    A caseAMultiBindListDefinition(AMultiBindListDefinition node)
            throws AnalysisException;

    A caseAMutexSyncDefinition(AMutexSyncDefinition node)
            throws AnalysisException;

    /**
     * caseANamedTraceDefinition is a case in the definition section and takes a type from the
     * definitions package. The PTraceDefinition family and its default further down are separate,
     * so handling one does not cover the other.
     */
    A caseANamedTraceDefinition(ANamedTraceDefinition node)
            throws AnalysisException;

    A caseAPerSyncDefinition(APerSyncDefinition node) throws AnalysisException;

    A caseARenamedDefinition(ARenamedDefinition node) throws AnalysisException;

    A caseAStateDefinition(AStateDefinition node) throws AnalysisException;

    A caseAThreadDefinition(AThreadDefinition node) throws AnalysisException;

    A caseATypeDefinition(ATypeDefinition node) throws AnalysisException;

    A caseAUntypedDefinition(AUntypedDefinition node) throws AnalysisException;

    A caseAValueDefinition(AValueDefinition node) throws AnalysisException;

    A caseAExplicitFunctionDefinition(AExplicitFunctionDefinition node)
            throws AnalysisException;

    A caseAImplicitFunctionDefinition(AImplicitFunctionDefinition node)
            throws AnalysisException;

    A caseAExplicitOperationDefinition(AExplicitOperationDefinition node)
            throws AnalysisException;

    A caseAImplicitOperationDefinition(AImplicitOperationDefinition node)
            throws AnalysisException;

    /**
     * The relation family has two members, caseAEqRelation and caseAOrdRelation, from the
     * relations package.
     */
    A defaultPRelation(PRelation node) throws AnalysisException;

    A caseAEqRelation(AEqRelation node) throws AnalysisException;

    A caseAOrdRelation(AOrdRelation node) throws AnalysisException;

    /**
     * The term family has one member here, caseATraceDefinitionTerm.
     */
    A defaultPTerm(PTerm node) throws AnalysisException;

    A caseATraceDefinitionTerm(ATraceDefinitionTerm node)
            throws AnalysisException;

    /**
     * The PTraceDefinition members are the instance, let-be-st binding, let-def binding and repeat
     * trace definitions. Their let forms are separate from the expression and statement let
     * methods.
     */
    A defaultPTraceDefinition(PTraceDefinition node) throws AnalysisException;

    A caseAInstanceTraceDefinition(AInstanceTraceDefinition node)
            throws AnalysisException;

    A caseALetBeStBindingTraceDefinition(ALetBeStBindingTraceDefinition node)
            throws AnalysisException;

    A caseALetDefBindingTraceDefinition(ALetDefBindingTraceDefinition node)
            throws AnalysisException;

    A caseARepeatTraceDefinition(ARepeatTraceDefinition node)
            throws AnalysisException;

    /**
     * The PTraceCoreDefinition members are the apply-expression, bracketed-expression and
     * concurrent-expression core definitions, declared just below.
     */
    A defaultPTraceCoreDefinition(PTraceCoreDefinition node)
            throws AnalysisException;

    A caseAApplyExpressionTraceCoreDefinition(
            AApplyExpressionTraceCoreDefinition node) throws AnalysisException;

    A caseABracketedExpressionTraceCoreDefinition(
            ABracketedExpressionTraceCoreDefinition node)
            throws AnalysisException;

    A caseAConcurrentExpressionTraceCoreDefinition(
            AConcurrentExpressionTraceCoreDefinition node)
            throws AnalysisException;

    /**
     * These four methods are the SClassDefinition members whose default appears earlier. A new
     * class definition type would go here and into every implementation.
     */
    A caseABusClassDefinition(ABusClassDefinition node)
            throws AnalysisException;

    A caseACpuClassDefinition(ACpuClassDefinition node)
            throws AnalysisException;

    A caseASystemClassDefinition(ASystemClassDefinition node)
            throws AnalysisException;

    A caseAClassClassDefinition(AClassClassDefinition node)
            throws AnalysisException;

    /**
     * The module section starts here: the modules, imports, import, value-import, exports and
     * export families, each with its own default declared before its members.
     */
    A defaultPModules(PModules node) throws AnalysisException;

    A caseAModuleModules(AModuleModules node) throws AnalysisException;

    A defaultPImports(PImports node) throws AnalysisException;

    A caseAModuleImports(AModuleImports node) throws AnalysisException;

    A caseAFromModuleImports(AFromModuleImports node)
            throws AnalysisException;

    A defaultPImport(PImport node) throws AnalysisException;

    A caseAAllImport(AAllImport node) throws AnalysisException;

    A caseATypeImport(ATypeImport node) throws AnalysisException;

    /**
     * The SValueImport members are caseAValueValueImport, caseAFunctionValueImport and
     * caseAOperationValueImport. caseAAllImport and caseATypeImport above belong to the PImport
     * family directly.
     */
    A defaultSValueImport(SValueImport node) throws AnalysisException;

    A caseAValueValueImport(AValueValueImport node) throws AnalysisException;

    A caseAFunctionValueImport(AFunctionValueImport node)
            throws AnalysisException;

    A caseAOperationValueImport(AOperationValueImport node)
            throws AnalysisException;

    A defaultPExports(PExports node) throws AnalysisException;

    A caseAModuleExports(AModuleExports node) throws AnalysisException;

    /**
     * The PExport members run from caseAAllExport to caseAValueExport. They take export types and
     * do not overlap the import methods.
     */
    A defaultPExport(PExport node) throws AnalysisException;

    A caseAAllExport(AAllExport node) throws AnalysisException;

    A caseAFunctionExport(AFunctionExport node) throws AnalysisException;

    A caseAOperationExport(AOperationExport node) throws AnalysisException;

    A caseATypeExport(ATypeExport node) throws AnalysisException;

    A caseAValueExport(AValueExport node) throws AnalysisException;

    /**
     * The statement section opens with defaultPStm. Its cases run mostly alphabetically to
     * caseAWhileStm, followed by caseAPeriodicStm, caseASporadicStm and the two simple block
     * members.
     */
    A defaultPStm(PStm node) throws AnalysisException;

    A caseAAlwaysStm(AAlwaysStm node) throws AnalysisException;

    /**
     * caseAAnnotatedStm is the statement counterpart of caseAAnnotatedUnaryExp, and each needs its
     * own implementation.
     */
    A caseAAnnotatedStm(AAnnotatedStm node) throws AnalysisException;

    A caseAAssignmentStm(AAssignmentStm node) throws AnalysisException;

    A caseAAtomicStm(AAtomicStm node) throws AnalysisException;

    A caseACallObjectStm(ACallObjectStm node) throws AnalysisException;

    A caseACallStm(ACallStm node) throws AnalysisException;

    /**
     * caseACasesStm takes a statement type. Its alternatives come through caseACaseAlternativeStm,
     * separate from caseACasesExp and caseACaseAlternative for expressions.
     */
    A caseACasesStm(ACasesStm node) throws AnalysisException;

    A caseAClassInvariantStm(AClassInvariantStm node) throws AnalysisException;

    A caseACyclesStm(ACyclesStm node) throws AnalysisException;

    A caseADurationStm(ADurationStm node) throws AnalysisException;

    /**
     * caseAElseIfStm and caseAIfStm are separate from caseAElseIfExp and caseAIfExp, so an
     * implementation must cover both statement and expression forms.
     */
    A caseAElseIfStm(AElseIfStm node) throws AnalysisException;

    A caseAErrorStm(AErrorStm node) throws AnalysisException;

    A caseAExitStm(AExitStm node) throws AnalysisException;

    A caseAForAllStm(AForAllStm node) throws AnalysisException;

    A caseAForIndexStm(AForIndexStm node) throws AnalysisException;

    A caseAForPatternBindStm(AForPatternBindStm node)
            throws AnalysisException;

    A caseAIfStm(AIfStm node) throws AnalysisException;

    A caseALetBeStStm(ALetBeStStm node) throws AnalysisException;

    A caseALetStm(ALetStm node) throws AnalysisException;

    A caseANotYetSpecifiedStm(ANotYetSpecifiedStm node)
            throws AnalysisException;

    A caseAReturnStm(AReturnStm node) throws AnalysisException;

    /**
     * The SSimpleBlockStm members are caseABlockSimpleBlockStm and
     * caseANonDeterministicSimpleBlockStm, declared after caseASporadicStm.
     */
    A defaultSSimpleBlockStm(SSimpleBlockStm node) throws AnalysisException;

    A caseASkipStm(ASkipStm node) throws AnalysisException;

    A caseASpecificationStm(ASpecificationStm node) throws AnalysisException;

    A caseAStartStm(AStartStm node) throws AnalysisException;

    A caseAStopStm(AStopStm node) throws AnalysisException;

    A caseASubclassResponsibilityStm(ASubclassResponsibilityStm node)
            throws AnalysisException;

    /**
     * caseATixeStm and caseATrapStm each take their own type. Tixe alternatives come through
     * caseATixeStmtAlternative in the PStmtAlternative family.
     */
    A caseATixeStm(ATixeStm node) throws AnalysisException;

    A caseATrapStm(ATrapStm node) throws AnalysisException;

    A caseAWhileStm(AWhileStm node) throws AnalysisException;

    A caseAPeriodicStm(APeriodicStm node) throws AnalysisException;

    A caseASporadicStm(ASporadicStm node) throws AnalysisException;

    A caseABlockSimpleBlockStm(ABlockSimpleBlockStm node)
            throws AnalysisException;

    A caseANonDeterministicSimpleBlockStm(
            ANonDeterministicSimpleBlockStm node) throws AnalysisException;

    /**
     * The state-designator family has three members: field, identifier and map-seq designators.
     * None is shared with the object-designator family that follows.
     */
    A defaultPStateDesignator(PStateDesignator node) throws AnalysisException;

    A caseAFieldStateDesignator(AFieldStateDesignator node)
            throws AnalysisException;

    A caseAIdentifierStateDesignator(AIdentifierStateDesignator node)
            throws AnalysisException;

    A caseAMapSeqStateDesignator(AMapSeqStateDesignator node)
            throws AnalysisException;

    /**
     * The PObjectDesignator family has five members: apply, field, identifier, new and self.
     * caseAFieldObjectDesignator and caseAIdentifierObjectDesignator take different types from
     * their state-designator namesakes.
     */
    A defaultPObjectDesignator(PObjectDesignator node)
            throws AnalysisException;

    A caseAApplyObjectDesignator(AApplyObjectDesignator node)
            throws AnalysisException;

    A caseAFieldObjectDesignator(AFieldObjectDesignator node)
            throws AnalysisException;

    A caseAIdentifierObjectDesignator(AIdentifierObjectDesignator node)
            throws AnalysisException;

    A caseANewObjectDesignator(ANewObjectDesignator node)
            throws AnalysisException;

    A caseASelfObjectDesignator(ASelfObjectDesignator node)
            throws AnalysisException;

    /**
     * Four small families follow, each with a default and one member: PAlternativeStm,
     * PStmtAlternative, PClause and PCase.
     */
    A defaultPAlternativeStm(PAlternativeStm node) throws AnalysisException;

    A caseACaseAlternativeStm(ACaseAlternativeStm node)
            throws AnalysisException;

    A defaultPStmtAlternative(PStmtAlternative node) throws AnalysisException;

    A caseATixeStmtAlternative(ATixeStmtAlternative node)
            throws AnalysisException;

    A defaultPClause(PClause node) throws AnalysisException;

    A caseAExternalClause(AExternalClause node) throws AnalysisException;

    A defaultPCase(PCase node) throws AnalysisException;

    A caseAErrorCase(AErrorCase node) throws AnalysisException;

    /**
     * defaultPAnnotation has one member, caseAAnnotationAnnotation. It is separate from
     * caseAnnotation near the top, which takes the Annotation type.
     */
    A defaultPAnnotation(PAnnotation node) throws AnalysisException;

    A caseAAnnotationAnnotation(AAnnotationAnnotation node)
            throws AnalysisException;

    /**
     * defaultINode and defaultIToken take the node and token interfaces from the node package.
     * Whether any other method's argument is also an INode or IToken depends on those types, not
     * on this interface, so these methods receive only what callers choose to pass.
     */
    A defaultINode(INode node) throws AnalysisException;

    A defaultIToken(IToken node) throws AnalysisException;
}
