/*
 * Supplies a default answer for every kind of tree node and helper value that an IQuestionAnswer
 * analysis can be asked about, so a concrete analysis overrides only the cases it needs. Most case
 * methods pass the node and the unchanged question to a default method for the node's category.
 * That default passes them on to a broader category, and the chain ends in defaultINode or
 * defaultIToken, which return whatever the subclass's createNewReturnValue builds. Cases for
 * locations, comments, Annotation, type sets, clonable wrappers, type-checker settings and boxed
 * Java values stop at once and return null without reaching createNewReturnValue. No method here
 * reads a node's children or calls back into the analysis, so the answer for a node comes only
 * from the overrides a subclass supplies.
 */
package org.priredex.ast.analysis;

import org.priredex.ast.analysis.intf.IQuestionAnswer;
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
 * This class is used to implement a {@link IQuestionAnswer}. Each case delegates to the default method of its
 * super type, ending in {@link #defaultINode(INode, Object)}.
 * 
 * @param <Q>
 *            The question type passed around the analysis
 * @param <A>
 *            The answer type returned by the analysis.
 */
public abstract class QuestionAnswerAdaptor<Q, A> implements
		IQuestionAnswer<Q, A>
{

	/**
	 * Serialization version tag; Java serialization refuses to read back data written under a
	 * different value, so changing it breaks any previously serialized instance of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the analysis passed to the constructor, or this adaptor itself when the no-argument
	 * constructor is used; it is final and set once per instance. Every default chain in this
	 * class calls its own methods directly, never through this field, so pointing it elsewhere
	 * does not reroute the defaults.
	 */
	protected final IQuestionAnswer<Q, A> THIS;

	/**
	 * The argument is stored as given with no null check, so a null here leaves THIS null for any
	 * subclass code that goes through it.
	 */
	public QuestionAnswerAdaptor(IQuestionAnswer<Q, A> _this)
	{
		THIS = _this;
	}

	/**
	 * Create an adaptor that uses itself as its <code>_this</code> input.
	 */
	public QuestionAnswerAdaptor()
	{
		// Makes THIS refer to this adaptor, so subclass code that dispatches through THIS reaches
		// the same overrides as a direct call on this object.
		this.THIS = this;
	}

	/**
	 * Override this method to create the return values A. It is called at the end of the default call chain.
	 * 
	 * @param node
	 *            the current node being processed.
	 * @param question
	 *            The question for the branch
	 * @return a new A
	 * @throws AnalysisException
	 */
	public abstract A createNewReturnValue(INode node, Q question)
			throws AnalysisException;

	/**
	 * Override this method to create the return values A for values that are not nodes.
	 * 
	 * @param node
	 *            the current value that cannot be handled as a node
	 * @param question
	 *            The question for the branch
	 * @return a new A
	 * @throws AnalysisException
	 */
	public abstract A createNewReturnValue(Object node, Q question)
			throws AnalysisException;

	// Lex tokens

	public A caseILexToken(ILexToken node, Q question)
			throws AnalysisException
	{
		// Lexical tokens have no category default of their own and go straight to defaultINode, so
		// a plain token's answer is whatever createNewReturnValue(INode, Q) builds unless this
		// case or defaultINode is overridden.
		return defaultINode(node, question);
	}

	public A caseILexNameToken(ILexNameToken node, Q question)
			throws AnalysisException
	{
		// A name token takes the same two-step path as any other token: this case, then
		// defaultINode, then createNewReturnValue; overriding caseILexToken does not affect it,
		// because this method does not call that one.
		return defaultINode(node, question);
	}

	public A caseILexIdentifierToken(ILexIdentifierToken node, Q question)
			throws AnalysisException
	{
		// Identifier tokens are handled independently of name tokens; each token case forwards to
		// defaultINode on its own, so overriding one token case leaves the others unchanged.
		return defaultINode(node, question);
	}

	public A caseILexBooleanToken(ILexBooleanToken node, Q question)
			throws AnalysisException
	{
		// Boolean tokens reach defaultINode directly, not through any literal-expression default
		// such as the one used by caseABooleanConstExp.
		return defaultINode(node, question);
	}

	public A caseILexCharacterToken(ILexCharacterToken node, Q question)
			throws AnalysisException
	{
		// Character tokens follow the same direct path to defaultINode as the other lexical
		// tokens.
		return defaultINode(node, question);
	}

	public A caseILexIntegerToken(ILexIntegerToken node, Q question)
			throws AnalysisException
	{
		// Integer tokens go to defaultINode directly; the integer literal expression, by contrast,
		// goes through defaultPExp first.
		return defaultINode(node, question);
	}

	public A caseILexQuoteToken(ILexQuoteToken node, Q question)
			throws AnalysisException
	{
		// Quote tokens take the direct path to defaultINode with the question unchanged.
		return defaultINode(node, question);
	}

	public A caseILexRealToken(ILexRealToken node, Q question)
			throws AnalysisException
	{
		// Real-number tokens go straight to defaultINode, the same as the other numeric token case
		// above.
		return defaultINode(node, question);
	}

	public A caseILexStringToken(ILexStringToken node, Q question)
			throws AnalysisException
	{
		// String tokens go straight to defaultINode; the string literal expression and string
		// pattern use the expression and pattern defaults instead.
		return defaultINode(node, question);
	}

	public A caseILexLocation(ILexLocation node, Q question)
			throws AnalysisException
	{
		// Locations end the chain at once with null: createNewReturnValue is not called, so an
		// analysis that needs a non-null answer for every input must override this case.
		return null;
	}

	public A caseILexComment(ILexComment node, Q question)
			throws AnalysisException
	{
		// A single comment yields null without reaching any default, so overriding defaultINode
		// has no effect on it.
		return null;
	}

	public A caseILexCommentList(ILexCommentList node, Q question)
			throws AnalysisException
	{
		// A comment list also yields null directly; an analysis that wants to look at the comments
		// it holds has to override this case.
		return null;
	}

	public A caseAnnotation(Annotation node, Q question)
			throws AnalysisException
	{
		// Unlike caseAAnnotationAnnotation, which reaches createNewReturnValue through
		// defaultPAnnotation, this case for the Annotation type returns null directly.
		return null;
	}

	public A casePTypeSet(PTypeSet node, Q question) throws AnalysisException
	{
		// A type set returns null and never reaches defaultPType, so an override there does not
		// cover type sets.
		return null;
	}

	public A caseClonableFile(ClonableFile node, Q question)
			throws AnalysisException
	{
		// Clonable file wrappers return null without calling createNewReturnValue, including the
		// Object overload meant for values that are not nodes.
		return null;
	}

	public A caseClonableString(ClonableString node, Q question)
			throws AnalysisException
	{
		// Clonable string wrappers likewise return null directly; callers must be ready for a null
		// answer from this case.
		return null;
	}

	public A caseClassDefinitionSettings(ClassDefinitionSettings node,
			Q question) throws AnalysisException
	{
		// Class definition settings are answered with null; no default method sees them unless
		// this case is overridden.
		return null;
	}

	public A caseNameScope(NameScope node, Q question) throws AnalysisException
	{
		// Name scopes return null directly, bypassing every default in this class.
		return null;
	}

	public A casePass(Pass node, Q question) throws AnalysisException
	{
		// Pass values return null directly, bypassing every default in this class.
		return null;
	}

	public A caseBoolean(Boolean node, Q question) throws AnalysisException
	{
		// Boxed Java values such as this Boolean never reach createNewReturnValue(Object, Q); a
		// subclass that wants an answer for plain values must override each of these four cases
		// itself.
		return null;
	}

	public A caseInteger(Integer node, Q question) throws AnalysisException
	{
		// Integer values return null directly, just as the Boolean case does.
		return null;
	}

	public A caseString(String node, Q question) throws AnalysisException
	{
		// Strings return null directly; the string token and literal cases are separate and do
		// reach createNewReturnValue.
		return null;
	}

	public A caseLong(Long node, Q question) throws AnalysisException
	{
		// Long values return null directly, the last of the four boxed-value cases.
		return null;
	}

	@Override
	public A caseTStatic(TStatic node, Q question) throws AnalysisException
	{
		// Token cases like this one go to defaultIToken rather than defaultINode, so overriding
		// defaultINode alone does not change their answer. Java picks the createNewReturnValue
		// overload there at compile time from the IToken parameter's declared type.
		return defaultIToken(node, question);
	}

	@Override
	public A caseTAsync(TAsync node, Q question) throws AnalysisException
	{
		// Takes the same route as caseTStatic: defaultIToken, then createNewReturnValue, skipping
		// defaultINode.
		return defaultIToken(node, question);
	}

	// Expressions

	public A defaultPExp(PExp node, Q question) throws AnalysisException
	{
		// Every expression case in this class ends here, whether directly or through the unary,
		// binary, map, sequence or set defaults. Overriding this method changes the answer for all
		// expressions except those whose own case or narrower default is also overridden.
		return defaultINode(node, question);
	}

	public A caseAApplyExp(AApplyExp node, Q question) throws AnalysisException
	{
		// Function application has no narrower default and takes a single step to defaultPExp.
		return defaultPExp(node, question);
	}

	public A caseANarrowExp(ANarrowExp node, Q question)
			throws AnalysisException
	{
		// Forwards in one step to defaultPExp, as the apply case does.
		return defaultPExp(node, question);
	}

	public A defaultSUnaryExp(SUnaryExp node, Q question)
			throws AnalysisException
	{
		// Shared step for the unary-operator cases further down; it adds nothing itself. For abs x
		// the chain is caseAAbsoluteUnaryExp, this method, defaultPExp, defaultINode, then
		// createNewReturnValue.
		return defaultPExp(node, question);
	}

	public A defaultSBinaryExp(SBinaryExp node, Q question)
			throws AnalysisException
	{
		// Gathers three groups: the boolean and numeric binary defaults, and the binary cases that
		// call it directly, such as caseACompBinaryExp, caseAInSetBinaryExp and
		// caseAStarStarBinaryExp.
		return defaultPExp(node, question);
	}

	public A caseABooleanConstExp(ABooleanConstExp node, Q question)
			throws AnalysisException
	{
		// A boolean constant gets no literal-specific default; it takes the same single step to
		// defaultPExp as compound expressions like cases or let.
		return defaultPExp(node, question);
	}

	public A caseACasesExp(ACasesExp node, Q question) throws AnalysisException
	{
		// The cases expression forwards only itself; its alternatives are answered by
		// caseACaseAlternative, which uses defaultPAlternative, not this chain.
		return defaultPExp(node, question);
	}

	public A caseACharLiteralExp(ACharLiteralExp node, Q question)
			throws AnalysisException
	{
		// Character literals go directly to defaultPExp; there is no shared default grouping the
		// literal expressions.
		return defaultPExp(node, question);
	}

	public A caseAElseIfExp(AElseIfExp node, Q question)
			throws AnalysisException
	{
		// An else-if branch of an expression is answered as a plain expression, separate from
		// AElseIfStm, which goes through defaultPStm.
		return defaultPExp(node, question);
	}

	public A caseAExists1Exp(AExists1Exp node, Q question)
			throws AnalysisException
	{
		// Quantified expressions such as this one and the exists and forall cases have no common
		// default beyond defaultPExp.
		return defaultPExp(node, question);
	}

	public A caseAExistsExp(AExistsExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAFieldExp(AFieldExp node, Q question) throws AnalysisException
	{
		// Field selection and field-number selection are separate cases, and both go straight to
		// defaultPExp.
		return defaultPExp(node, question);
	}

	public A caseAFieldNumberExp(AFieldNumberExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAForAllExp(AForAllExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAFuncInstatiationExp(AFuncInstatiationExp node, Q question)
			throws AnalysisException
	{
		// Function instantiation forwards to defaultPExp without passing through the apply case,
		// so an override of caseAApplyExp does not see it.
		return defaultPExp(node, question);
	}

	public A caseAHistoryExp(AHistoryExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAIfExp(AIfExp node, Q question) throws AnalysisException
	{
		// The if expression answers only for itself; its else-if parts come through caseAElseIfExp
		// as separate calls.
		return defaultPExp(node, question);
	}

	public A caseAIntLiteralExp(AIntLiteralExp node, Q question)
			throws AnalysisException
	{
		// Integer literals reach defaultPExp in one step, then defaultINode, so their answer
		// differs from the integer token's only if defaultPExp is overridden.
		return defaultPExp(node, question);
	}

	public A caseAIotaExp(AIotaExp node, Q question) throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAIsExp(AIsExp node, Q question) throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAIsOfBaseClassExp(AIsOfBaseClassExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAIsOfClassExp(AIsOfClassExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseALambdaExp(ALambdaExp node, Q question)
			throws AnalysisException
	{
		// Lambda, let-be-such-that, let-def and def expressions each forward separately to
		// defaultPExp; none shares a default with the others.
		return defaultPExp(node, question);
	}

	public A caseALetBeStExp(ALetBeStExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseALetDefExp(ALetDefExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseADefExp(ADefExp node, Q question) throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	/**
	 * Map comprehension and enumeration pass through here before defaultPExp. The maplet
	 * expression skips this step and goes to defaultPExp directly, and the map union operator goes
	 * through defaultSBinaryExp, so neither is covered by an override here.
	 */
	public A defaultSMapExp(SMapExp node, Q question) throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAMapletExp(AMapletExp node, Q question)
			throws AnalysisException
	{
		// Maplets are not routed through defaultSMapExp; they take the single step to defaultPExp.
		return defaultPExp(node, question);
	}

	public A caseAMkBasicExp(AMkBasicExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAMkTypeExp(AMkTypeExp node, Q question)
			throws AnalysisException
	{
		// Record construction and basic mk expressions are separate cases, each forwarding to
		// defaultPExp directly.
		return defaultPExp(node, question);
	}

	public A caseAMuExp(AMuExp node, Q question) throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseANewExp(ANewExp node, Q question) throws AnalysisException
	{
		// Object creation has no class-related default; it goes to defaultPExp like any other
		// expression.
		return defaultPExp(node, question);
	}

	public A caseANilExp(ANilExp node, Q question) throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseANotYetSpecifiedExp(ANotYetSpecifiedExp node, Q question)
			throws AnalysisException
	{
		// The not-yet-specified expression is answered like an ordinary expression, with no
		// special value; whatever createNewReturnValue returns is used.
		return defaultPExp(node, question);
	}

	public A caseAPostOpExp(APostOpExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAPreExp(APreExp node, Q question) throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAPreOpExp(APreOpExp node, Q question)
			throws AnalysisException
	{
		// Pre, pre-op and post-op expressions each go separately to defaultPExp.
		return defaultPExp(node, question);
	}

	public A caseAQuoteLiteralExp(AQuoteLiteralExp node, Q question)
			throws AnalysisException
	{
		// Quote and real literals, like the other literal expressions, forward straight to
		// defaultPExp.
		return defaultPExp(node, question);
	}

	public A caseARealLiteralExp(ARealLiteralExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseASameBaseClassExp(ASameBaseClassExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseASameClassExp(ASameClassExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseASelfExp(ASelfExp node, Q question) throws AnalysisException
	{
		// The self expression goes straight to defaultPExp, unlike the self object designator,
		// which is answered through defaultPObjectDesignator.
		return defaultPExp(node, question);
	}

	/**
	 * Sequence comprehension and enumeration pass through here. The subsequence expression does
	 * not; it goes straight to defaultPExp, and concatenation goes through defaultSBinaryExp.
	 */
	public A defaultSSeqExp(SSeqExp node, Q question) throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A defaultSSetExp(SSetExp node, Q question) throws AnalysisException
	{
		// Set comprehension, enumeration and range expressions pass through here; set union,
		// intersection and difference go through defaultSBinaryExp instead.
		return defaultPExp(node, question);
	}

	public A caseAStateInitExp(AStateInitExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAStringLiteralExp(AStringLiteralExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseASubclassResponsibilityExp(
			ASubclassResponsibilityExp node, Q question)
			throws AnalysisException
	{
		// The subclass-responsibility expression is answered like any other expression; the
		// statement of the same kind goes through defaultPStm.
		return defaultPExp(node, question);
	}

	public A caseASubseqExp(ASubseqExp node, Q question)
			throws AnalysisException
	{
		// Subsequence forwards directly to defaultPExp and skips defaultSSeqExp.
		return defaultPExp(node, question);
	}

	public A caseAThreadIdExp(AThreadIdExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseATimeExp(ATimeExp node, Q question) throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseATupleExp(ATupleExp node, Q question) throws AnalysisException
	{
		// Tuples have no collection default and take a single step to defaultPExp.
		return defaultPExp(node, question);
	}

	public A caseAUndefinedExp(AUndefinedExp node, Q question)
			throws AnalysisException
	{
		return defaultPExp(node, question);
	}

	public A caseAVariableExp(AVariableExp node, Q question)
			throws AnalysisException
	{
		// Variable references forward to defaultPExp with the question unchanged.
		return defaultPExp(node, question);
	}

	// Unary Expressions

	public A caseAAbsoluteUnaryExp(AAbsoluteUnaryExp node, Q question)
			throws AnalysisException
	{
		// First of the unary cases; each forwards to defaultSUnaryExp, so one override there
		// covers them all unless a case is overridden itself.
		return defaultSUnaryExp(node, question);
	}

	public A caseAAnnotatedUnaryExp(AAnnotatedUnaryExp node, Q question)
			throws AnalysisException
	{
		// An annotated expression is treated as a unary expression here, while an annotated
		// statement goes through defaultPStm.
		return defaultSUnaryExp(node, question);
	}

	public A caseACardinalityUnaryExp(ACardinalityUnaryExp node, Q question)
			throws AnalysisException
	{
		// Cardinality reaches createNewReturnValue in five calls: this case, defaultSUnaryExp,
		// defaultPExp, defaultINode, then createNewReturnValue.
		return defaultSUnaryExp(node, question);
	}

	public A caseADistConcatUnaryExp(ADistConcatUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseADistIntersectUnaryExp(ADistIntersectUnaryExp node,
			Q question) throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseADistMergeUnaryExp(ADistMergeUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseADistUnionUnaryExp(ADistUnionUnaryExp node, Q question)
			throws AnalysisException
	{
		// The distributed operators (concat, intersect, merge, union) are separate unary cases
		// with no narrower shared default.
		return defaultSUnaryExp(node, question);
	}

	public A caseAElementsUnaryExp(AElementsUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseAFloorUnaryExp(AFloorUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseAHeadUnaryExp(AHeadUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseAIndicesUnaryExp(AIndicesUnaryExp node, Q question)
			throws AnalysisException
	{
		// Sequence operators such as head, indices, len, reverse and tail are unary cases here,
		// not sequence-expression cases, so defaultSSeqExp does not see them.
		return defaultSUnaryExp(node, question);
	}

	public A caseALenUnaryExp(ALenUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseAMapDomainUnaryExp(AMapDomainUnaryExp node, Q question)
			throws AnalysisException
	{
		// Map domain, inverse and range are unary cases and are not routed through defaultSMapExp.
		return defaultSUnaryExp(node, question);
	}

	public A caseAMapInverseUnaryExp(AMapInverseUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseAMapRangeUnaryExp(AMapRangeUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseANotUnaryExp(ANotUnaryExp node, Q question)
			throws AnalysisException
	{
		// Logical negation is unary here and does not pass through defaultSBooleanBinaryExp.
		return defaultSUnaryExp(node, question);
	}

	public A caseAPowerSetUnaryExp(APowerSetUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseAReverseUnaryExp(AReverseUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseATailUnaryExp(ATailUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	public A caseAUnaryMinusUnaryExp(AUnaryMinusUnaryExp node, Q question)
			throws AnalysisException
	{
		// Unary minus and plus go through defaultSUnaryExp, not the numeric binary default used by
		// the arithmetic operators.
		return defaultSUnaryExp(node, question);
	}

	public A caseAUnaryPlusUnaryExp(AUnaryPlusUnaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSUnaryExp(node, question);
	}

	// Binary Expressions

	public A defaultSBooleanBinaryExp(SBooleanBinaryExp node, Q question)
			throws AnalysisException
	{
		// Gathers and, equivalence, implication and or. It forwards to defaultSBinaryExp, so an
		// override of that method still covers these four unless this one is overridden as well.
		return defaultSBinaryExp(node, question);
	}

	public A caseACompBinaryExp(ACompBinaryExp node, Q question)
			throws AnalysisException
	{
		// Composition has no narrower default and goes to defaultSBinaryExp directly.
		return defaultSBinaryExp(node, question);
	}

	public A caseADomainResByBinaryExp(ADomainResByBinaryExp node, Q question)
			throws AnalysisException
	{
		// Domain and range restriction cases each forward directly to defaultSBinaryExp, not to
		// defaultSMapExp.
		return defaultSBinaryExp(node, question);
	}

	public A caseADomainResToBinaryExp(ADomainResToBinaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSBinaryExp(node, question);
	}

	public A caseAEqualsBinaryExp(AEqualsBinaryExp node, Q question)
			throws AnalysisException
	{
		// Equality and inequality are answered through defaultSBinaryExp, not through the boolean
		// default, even though their results are truth values.
		return defaultSBinaryExp(node, question);
	}

	public A caseAInSetBinaryExp(AInSetBinaryExp node, Q question)
			throws AnalysisException
	{
		// Set membership and non-membership go to defaultSBinaryExp directly, skipping
		// defaultSSetExp.
		return defaultSBinaryExp(node, question);
	}

	public A caseAMapUnionBinaryExp(AMapUnionBinaryExp node, Q question)
			throws AnalysisException
	{
		// Map union is a binary case here, so defaultSMapExp does not cover it.
		return defaultSBinaryExp(node, question);
	}

	public A caseANotEqualBinaryExp(ANotEqualBinaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSBinaryExp(node, question);
	}

	public A caseANotInSetBinaryExp(ANotInSetBinaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSBinaryExp(node, question);
	}

	public A defaultSNumericBinaryExp(SNumericBinaryExp node, Q question)
			throws AnalysisException
	{
		// Comparisons such as greater and less-or-equal are grouped here with the arithmetic
		// operators, not with the boolean default, so a handler for all numeric operators must
		// expect relational ones too.
		return defaultSBinaryExp(node, question);
	}

	public A caseAPlusPlusBinaryExp(APlusPlusBinaryExp node, Q question)
			throws AnalysisException
	{
		// The override operator ++ goes directly to defaultSBinaryExp, not to any map or sequence
		// default.
		return defaultSBinaryExp(node, question);
	}

	public A caseAProperSubsetBinaryExp(AProperSubsetBinaryExp node, Q question)
			throws AnalysisException
	{
		// Subset and proper subset forward directly to defaultSBinaryExp.
		return defaultSBinaryExp(node, question);
	}

	public A caseARangeResByBinaryExp(ARangeResByBinaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSBinaryExp(node, question);
	}

	public A caseARangeResToBinaryExp(ARangeResToBinaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSBinaryExp(node, question);
	}

	public A caseASeqConcatBinaryExp(ASeqConcatBinaryExp node, Q question)
			throws AnalysisException
	{
		// Sequence concatenation is a binary case and does not reach defaultSSeqExp.
		return defaultSBinaryExp(node, question);
	}

	public A caseASetDifferenceBinaryExp(ASetDifferenceBinaryExp node,
			Q question) throws AnalysisException
	{
		return defaultSBinaryExp(node, question);
	}

	public A caseASetIntersectBinaryExp(ASetIntersectBinaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSBinaryExp(node, question);
	}

	public A caseASetUnionBinaryExp(ASetUnionBinaryExp node, Q question)
			throws AnalysisException
	{
		// Set union, intersection and difference each forward to defaultSBinaryExp, not to
		// defaultSSetExp.
		return defaultSBinaryExp(node, question);
	}

	public A caseAStarStarBinaryExp(AStarStarBinaryExp node, Q question)
			throws AnalysisException
	{
		// Exponentiation is not grouped with the numeric operators. For x ** 2 the chain is this
		// case, defaultSBinaryExp, defaultPExp, defaultINode, so an override of
		// defaultSNumericBinaryExp does not reach it.
		return defaultSBinaryExp(node, question);
	}

	public A caseASubsetBinaryExp(ASubsetBinaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSBinaryExp(node, question);
	}

	// Boolean Expressions

	public A caseAAndBooleanBinaryExp(AAndBooleanBinaryExp node, Q question)
			throws AnalysisException
	{
		// For a and b the chain is this case, defaultSBooleanBinaryExp, defaultSBinaryExp,
		// defaultPExp, defaultINode, then createNewReturnValue: six calls.
		return defaultSBooleanBinaryExp(node, question);
	}

	public A caseAEquivalentBooleanBinaryExp(
			AEquivalentBooleanBinaryExp node, Q question)
			throws AnalysisException
	{
		// Equivalence takes the same boolean path as and, or and implies.
		return defaultSBooleanBinaryExp(node, question);
	}

	public A caseAImpliesBooleanBinaryExp(AImpliesBooleanBinaryExp node,
			Q question) throws AnalysisException
	{
		return defaultSBooleanBinaryExp(node, question);
	}

	public A caseAOrBooleanBinaryExp(AOrBooleanBinaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSBooleanBinaryExp(node, question);
	}

	// Numeric Expressions

	public A caseADivNumericBinaryExp(ADivNumericBinaryExp node, Q question)
			throws AnalysisException
	{
		// Integer division, like the other numeric operators, goes through
		// defaultSNumericBinaryExp before the general binary default.
		return defaultSNumericBinaryExp(node, question);
	}

	public A caseADivideNumericBinaryExp(ADivideNumericBinaryExp node,
			Q question) throws AnalysisException
	{
		// Real division is a separate case from integer division, though both share the numeric
		// default.
		return defaultSNumericBinaryExp(node, question);
	}

	public A caseAGreaterEqualNumericBinaryExp(
			AGreaterEqualNumericBinaryExp node, Q question)
			throws AnalysisException
	{
		// Greater-or-equal is routed as a numeric operator, so it passes defaultSNumericBinaryExp
		// and never defaultSBooleanBinaryExp.
		return defaultSNumericBinaryExp(node, question);
	}

	public A caseAGreaterNumericBinaryExp(AGreaterNumericBinaryExp node,
			Q question) throws AnalysisException
	{
		return defaultSNumericBinaryExp(node, question);
	}

	public A caseALessEqualNumericBinaryExp(ALessEqualNumericBinaryExp node,
			Q question) throws AnalysisException
	{
		return defaultSNumericBinaryExp(node, question);
	}

	public A caseALessNumericBinaryExp(ALessNumericBinaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSNumericBinaryExp(node, question);
	}

	public A caseAModNumericBinaryExp(AModNumericBinaryExp node, Q question)
			throws AnalysisException
	{
		// Mod and rem are separate cases that share only the numeric default.
		return defaultSNumericBinaryExp(node, question);
	}

	public A caseAPlusNumericBinaryExp(APlusNumericBinaryExp node, Q question)
			throws AnalysisException
	{
		// For 1 + 2 the chain is this case, defaultSNumericBinaryExp, defaultSBinaryExp,
		// defaultPExp, defaultINode, then createNewReturnValue: six calls with the same question
		// throughout.
		return defaultSNumericBinaryExp(node, question);
	}

	public A caseARemNumericBinaryExp(ARemNumericBinaryExp node, Q question)
			throws AnalysisException
	{
		return defaultSNumericBinaryExp(node, question);
	}

	public A caseASubtractNumericBinaryExp(ASubtractNumericBinaryExp node,
			Q question) throws AnalysisException
	{
		return defaultSNumericBinaryExp(node, question);
	}

	public A caseATimesNumericBinaryExp(ATimesNumericBinaryExp node, Q question)
			throws AnalysisException
	{
		// Multiplication is the last numeric case; all of them stop at defaultSNumericBinaryExp
		// unless overridden individually.
		return defaultSNumericBinaryExp(node, question);
	}

	// Map Expressions

	public A caseAMapCompMapExp(AMapCompMapExp node, Q question)
			throws AnalysisException
	{
		// Map comprehension reaches createNewReturnValue through defaultSMapExp, defaultPExp and
		// defaultINode.
		return defaultSMapExp(node, question);
	}

	public A caseAMapEnumMapExp(AMapEnumMapExp node, Q question)
			throws AnalysisException
	{
		// Map enumeration shares the map default with comprehension.
		return defaultSMapExp(node, question);
	}

	// Sequence Expressions

	public A caseASeqCompSeqExp(ASeqCompSeqExp node, Q question)
			throws AnalysisException
	{
		// Sequence comprehension passes through defaultSSeqExp and then defaultPExp.
		return defaultSSeqExp(node, question);
	}

	public A caseASeqEnumSeqExp(ASeqEnumSeqExp node, Q question)
			throws AnalysisException
	{
		// Sequence enumeration shares defaultSSeqExp with comprehension.
		return defaultSSeqExp(node, question);
	}

	// Set Expression

	public A caseASetCompSetExp(ASetCompSetExp node, Q question)
			throws AnalysisException
	{
		// Set comprehension passes through defaultSSetExp before defaultPExp.
		return defaultSSetExp(node, question);
	}

	public A caseASetEnumSetExp(ASetEnumSetExp node, Q question)
			throws AnalysisException
	{
		return defaultSSetExp(node, question);
	}

	public A caseASetRangeSetExp(ASetRangeSetExp node, Q question)
			throws AnalysisException
	{
		// A set range shares defaultSSetExp with comprehension and enumeration.
		return defaultSSetExp(node, question);
	}

	// Modifier
	public A defaultPModifier(PModifier node, Q question)
			throws AnalysisException
	{
		// Modifiers are not expressions here; this default forwards to defaultINode without
		// passing defaultPExp.
		return defaultINode(node, question);
	}

	public A caseARecordModifier(ARecordModifier node, Q question)
			throws AnalysisException
	{
		// Record modifiers go through defaultPModifier, so an override of defaultPExp does not
		// affect them.
		return defaultPModifier(node, question);
	}

	// Type alternatives

	public A defaultPAlternative(PAlternative node, Q question)
			throws AnalysisException
	{
		// Expression alternatives have their own default leading to defaultINode, separate from
		// the two statement alternative defaults further down.
		return defaultINode(node, question);
	}

	public A caseACaseAlternative(ACaseAlternative node, Q question)
			throws AnalysisException
	{
		// Each alternative of a cases expression is answered through defaultPAlternative, not
		// through caseACasesExp or defaultPExp.
		return defaultPAlternative(node, question);
	}

	// Types

	public A defaultPType(PType node, Q question) throws AnalysisException
	{
		// Every type case in this class ends here, directly or through the basic, invariant, map,
		// sequence and set type defaults; type sets are the exception and return null in
		// casePTypeSet.
		return defaultINode(node, question);
	}

	public A defaultSBasicType(SBasicType node, Q question)
			throws AnalysisException
	{
		// Shared step for bool, char and token types, and for the numeric basic types through
		// defaultSNumericBasicType.
		return defaultPType(node, question);
	}

	public A caseABracketType(ABracketType node, Q question)
			throws AnalysisException
	{
		return defaultPType(node, question);
	}

	public A caseAClassType(AClassType node, Q question)
			throws AnalysisException
	{
		// Class types go straight to defaultPType and have no link to the class-definition
		// default.
		return defaultPType(node, question);
	}

	public A caseAFunctionType(AFunctionType node, Q question)
			throws AnalysisException
	{
		// Function and operation types are separate cases, each forwarding to defaultPType
		// directly.
		return defaultPType(node, question);
	}

	public A defaultSInvariantType(SInvariantType node, Q question)
			throws AnalysisException
	{
		// Named and record invariant types pass through here before defaultPType.
		return defaultPType(node, question);
	}

	public A defaultSMapType(SMapType node, Q question) throws AnalysisException
	{
		// Shared step for both map type cases, general and injective.
		return defaultPType(node, question);
	}

	public A caseAOperationType(AOperationType node, Q question)
			throws AnalysisException
	{
		return defaultPType(node, question);
	}

	public A caseAOptionalType(AOptionalType node, Q question)
			throws AnalysisException
	{
		// Optional types forward to defaultPType directly and are not treated as unions.
		return defaultPType(node, question);
	}

	public A caseAParameterType(AParameterType node, Q question)
			throws AnalysisException
	{
		return defaultPType(node, question);
	}

	public A caseAProductType(AProductType node, Q question)
			throws AnalysisException
	{
		// Product types have no narrower default and take one step to defaultPType.
		return defaultPType(node, question);
	}

	public A caseAQuoteType(AQuoteType node, Q question)
			throws AnalysisException
	{
		return defaultPType(node, question);
	}

	public A defaultSSeqType(SSeqType node, Q question) throws AnalysisException
	{
		// Shared step for the possibly empty and non-empty sequence types.
		return defaultPType(node, question);
	}

	public A defaultSSetType(SSetType node, Q question) throws AnalysisException
	{
		// Shared step for the possibly empty and non-empty set types.
		return defaultPType(node, question);
	}

	public A caseAUndefinedType(AUndefinedType node, Q question)
			throws AnalysisException
	{
		return defaultPType(node, question);
	}

	public A caseAUnionType(AUnionType node, Q question)
			throws AnalysisException
	{
		return defaultPType(node, question);
	}

	public A caseAUnknownType(AUnknownType node, Q question)
			throws AnalysisException
	{
		// Unknown, unresolved and undefined types are separate cases, each answered through
		// defaultPType like any resolved type.
		return defaultPType(node, question);
	}

	public A caseAUnresolvedType(AUnresolvedType node, Q question)
			throws AnalysisException
	{
		return defaultPType(node, question);
	}

	public A caseAVoidReturnType(AVoidReturnType node, Q question)
			throws AnalysisException
	{
		// Void and void-return types are separate cases that both go directly to defaultPType.
		return defaultPType(node, question);
	}

	public A caseAVoidType(AVoidType node, Q question) throws AnalysisException
	{
		return defaultPType(node, question);
	}

	public A caseASeqSeqType(ASeqSeqType node, Q question)
			throws AnalysisException
	{
		return defaultSSeqType(node, question);
	}

	public A caseASeq1SeqType(ASeq1SeqType node, Q question)
			throws AnalysisException
	{
		// Non-empty sequence types share defaultSSeqType with ordinary sequence types, so one
		// override there covers both.
		return defaultSSeqType(node, question);
	}

	public A caseASetSetType(ASetSetType node, Q question)
			throws AnalysisException
	{
		return defaultSSetType(node, question);
	}

	public A caseASet1SetType(ASet1SetType node, Q question)
			throws AnalysisException
	{
		// Non-empty set types share defaultSSetType with ordinary set types.
		return defaultSSetType(node, question);
	}

	public A caseAInMapMapType(AInMapMapType node, Q question)
			throws AnalysisException
	{
		// For an injective map type the chain is this case, defaultSMapType, defaultPType,
		// defaultINode, then createNewReturnValue.
		return defaultSMapType(node, question);
	}

	public A caseAMapMapType(AMapMapType node, Q question)
			throws AnalysisException
	{
		return defaultSMapType(node, question);
	}

	public A caseANamedInvariantType(ANamedInvariantType node, Q question)
			throws AnalysisException
	{
		return defaultSInvariantType(node, question);
	}

	public A caseARecordInvariantType(ARecordInvariantType node, Q question)
			throws AnalysisException
	{
		// Record types share defaultSInvariantType with named invariant types.
		return defaultSInvariantType(node, question);
	}

	// Base types

	public A caseABooleanBasicType(ABooleanBasicType node, Q question)
			throws AnalysisException
	{
		// Booleans are basic but not numeric, so they go to defaultSBasicType directly.
		return defaultSBasicType(node, question);
	}

	public A caseACharBasicType(ACharBasicType node, Q question)
			throws AnalysisException
	{
		return defaultSBasicType(node, question);
	}

	public A defaultSNumericBasicType(SNumericBasicType node, Q question)
			throws AnalysisException
	{
		// Int, nat, nat1, rat and real types pass through here; bool, char and token go to
		// defaultSBasicType directly.
		return defaultSBasicType(node, question);
	}

	public A caseATokenBasicType(ATokenBasicType node, Q question)
			throws AnalysisException
	{
		return defaultSBasicType(node, question);
	}

	public A caseAIntNumericBasicType(AIntNumericBasicType node, Q question)
			throws AnalysisException
	{
		return defaultSNumericBasicType(node, question);
	}

	public A caseANatOneNumericBasicType(ANatOneNumericBasicType node,
			Q question) throws AnalysisException
	{
		// For nat1 the chain is this case, defaultSNumericBasicType, defaultSBasicType,
		// defaultPType, defaultINode, then createNewReturnValue: six calls.
		return defaultSNumericBasicType(node, question);
	}

	public A caseANatNumericBasicType(ANatNumericBasicType node, Q question)
			throws AnalysisException
	{
		return defaultSNumericBasicType(node, question);
	}

	public A caseARationalNumericBasicType(ARationalNumericBasicType node,
			Q question) throws AnalysisException
	{
		return defaultSNumericBasicType(node, question);
	}

	public A caseARealNumericBasicType(ARealNumericBasicType node, Q question)
			throws AnalysisException
	{
		return defaultSNumericBasicType(node, question);
	}

	// Field
	public A defaultPField(PField node, Q question) throws AnalysisException
	{
		// Record fields have their own default leading to defaultINode, not through defaultPType.
		return defaultINode(node, question);
	}

	public A caseAFieldField(AFieldField node, Q question)
			throws AnalysisException
	{
		// Field nodes are answered through defaultPField, separate from field-selection
		// expressions.
		return defaultPField(node, question);
	}

	// Access specifier
	public A defaultPAccessSpecifier(PAccessSpecifier node, Q question)
			throws AnalysisException
	{
		// Access specifiers have their own default, separate from the access cases handled by
		// defaultPAccess.
		return defaultINode(node, question);
	}

	public A caseAAccessSpecifierAccessSpecifier(
			AAccessSpecifierAccessSpecifier node, Q question)
			throws AnalysisException
	{
		// The single access-specifier case forwards to defaultPAccessSpecifier and never reaches
		// defaultPAccess.
		return defaultPAccessSpecifier(node, question);
	}

	// Access
	public A defaultPAccess(PAccess node, Q question) throws AnalysisException
	{
		// Public, protected and private access pass through here before defaultINode.
		return defaultINode(node, question);
	}

	public A caseAPublicAccess(APublicAccess node, Q question)
			throws AnalysisException
	{
		return defaultPAccess(node, question);
	}

	public A caseAProtectedAccess(AProtectedAccess node, Q question)
			throws AnalysisException
	{
		return defaultPAccess(node, question);
	}

	public A caseAPrivateAccess(APrivateAccess node, Q question)
			throws AnalysisException
	{
		// Each of the three access levels is a separate case, so overriding one leaves the other
		// two on the default.
		return defaultPAccess(node, question);
	}

	// Patterns

	public A defaultPPattern(PPattern node, Q question)
			throws AnalysisException
	{
		// Every pattern case ends here before defaultINode; there are no narrower pattern groups,
		// so literal and structural patterns share this one step.
		return defaultINode(node, question);
	}

	public A caseABooleanPattern(ABooleanPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseACharacterPattern(ACharacterPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseAConcatenationPattern(AConcatenationPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseAExpressionPattern(AExpressionPattern node, Q question)
			throws AnalysisException
	{
		// An expression pattern is answered as a pattern, not through defaultPExp, even though it
		// wraps an expression.
		return defaultPPattern(node, question);
	}

	public A caseAIdentifierPattern(AIdentifierPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseAIgnorePattern(AIgnorePattern node, Q question)
			throws AnalysisException
	{
		// The ignore pattern is handled like any other pattern, with no special value returned.
		return defaultPPattern(node, question);
	}

	public A caseAIntegerPattern(AIntegerPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseANilPattern(ANilPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseAQuotePattern(AQuotePattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseARealPattern(ARealPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseARecordPattern(ARecordPattern node, Q question)
			throws AnalysisException
	{
		// Record, sequence, set and tuple patterns go straight to defaultPPattern, with no shared
		// collection default.
		return defaultPPattern(node, question);
	}

	public A caseASeqPattern(ASeqPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseASetPattern(ASetPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseAStringPattern(AStringPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseATuplePattern(ATuplePattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseAUnionPattern(AUnionPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseAMapPattern(AMapPattern node, Q question)
			throws AnalysisException
	{
		// Map and map-union patterns forward directly to defaultPPattern; their maplets come
		// through caseAMapletPatternMaplet separately.
		return defaultPPattern(node, question);
	}

	public A caseAMapUnionPattern(AMapUnionPattern node, Q question)
			throws AnalysisException
	{
		return defaultPPattern(node, question);
	}

	public A caseAObjectPattern(AObjectPattern node, Q question)
			throws AnalysisException
	{
		// Object patterns also use defaultPPattern directly.
		return defaultPPattern(node, question);
	}

	// Maplet
	public A defaultPMaplet(PMaplet node, Q question) throws AnalysisException
	{
		// Pattern maplets have their own default and do not pass defaultPPattern.
		return defaultINode(node, question);
	}

	public A caseAMapletPatternMaplet(AMapletPatternMaplet node, Q question)
			throws AnalysisException
	{
		return defaultPMaplet(node, question);
	}

	// Pair
	public A defaultPPair(PPair node, Q question) throws AnalysisException
	{
		// Shared default for the three pair cases; it leads to defaultINode without touching the
		// pattern or type defaults.
		return defaultINode(node, question);
	}

	public A caseAPatternTypePair(APatternTypePair node, Q question)
			throws AnalysisException
	{
		// A pattern-type pair is answered as a pair, not as a pattern or a type.
		return defaultPPair(node, question);
	}

	public A caseAPatternListTypePair(APatternListTypePair node, Q question)
			throws AnalysisException
	{
		return defaultPPair(node, question);
	}

	public A caseANamePatternPair(ANamePatternPair node, Q question)
			throws AnalysisException
	{
		return defaultPPair(node, question);
	}

	// Bind
	public A defaultPBind(PBind node, Q question) throws AnalysisException
	{
		// Single binds have their own default, separate from multiple binds, so overriding this
		// method does not cover defaultPMultipleBind.
		return defaultINode(node, question);
	}

	public A caseASetBind(ASetBind node, Q question) throws AnalysisException
	{
		return defaultPBind(node, question);
	}

	public A caseATypeBind(ATypeBind node, Q question)
			throws AnalysisException
	{
		return defaultPBind(node, question);
	}

	public A caseASeqBind(ASeqBind node, Q question) throws AnalysisException
	{
		// Set, type and sequence binds each forward to defaultPBind.
		return defaultPBind(node, question);
	}

	// Multiple bind
	public A defaultPMultipleBind(PMultipleBind node, Q question)
			throws AnalysisException
	{
		// Multiple binds take their own path to defaultINode, parallel to defaultPBind.
		return defaultINode(node, question);
	}

	public A caseASetMultipleBind(ASetMultipleBind node, Q question)
			throws AnalysisException
	{
		return defaultPMultipleBind(node, question);
	}

	public A caseATypeMultipleBind(ATypeMultipleBind node, Q question)
			throws AnalysisException
	{
		return defaultPMultipleBind(node, question);
	}

	public A caseASeqMultipleBind(ASeqMultipleBind node, Q question)
			throws AnalysisException
	{
		// Sequence multiple binds share defaultPMultipleBind with the set and type forms.
		return defaultPMultipleBind(node, question);
	}

	// Pattern bind
	public A defaultPPatternBind(PPatternBind node, Q question)
			throws AnalysisException
	{
		// Pattern binds have their own default, separate from both bind defaults.
		return defaultINode(node, question);
	}

	public A caseADefPatternBind(ADefPatternBind node, Q question)
			throws AnalysisException
	{
		return defaultPPatternBind(node, question);
	}

	// Definitions
	public A defaultPDefinition(PDefinition node, Q question)
			throws AnalysisException
	{
		// Every definition case ends here, directly or through the class, function and operation
		// defaults.
		return defaultINode(node, question);
	}

	public A caseAAssignmentDefinition(AAssignmentDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseAInstanceVariableDefinition(
			AInstanceVariableDefinition node, Q question)
			throws AnalysisException
	{
		// Instance variables go straight to defaultPDefinition, as do assignment definitions.
		return defaultPDefinition(node, question);
	}

	public A defaultSClassDefinition(SClassDefinition node, Q question)
			throws AnalysisException
	{
		// Bus, CPU, system and class definitions pass through here before defaultPDefinition.
		return defaultPDefinition(node, question);
	}

	public A caseAClassInvariantDefinition(AClassInvariantDefinition node,
			Q question) throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseAEqualsDefinition(AEqualsDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A defaultSFunctionDefinition(SFunctionDefinition node, Q question)
			throws AnalysisException
	{
		// Explicit and implicit function definitions pass through here.
		return defaultPDefinition(node, question);
	}

	public A caseAExternalDefinition(AExternalDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A defaultSOperationDefinition(SOperationDefinition node, Q question)
			throws AnalysisException
	{
		// Explicit and implicit operation definitions pass through here.
		return defaultPDefinition(node, question);
	}

	public A caseAImportedDefinition(AImportedDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseAInheritedDefinition(AInheritedDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseALocalDefinition(ALocalDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseAMultiBindListDefinition(AMultiBindListDefinition node,
			Q question) throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseAMutexSyncDefinition(AMutexSyncDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseANamedTraceDefinition(ANamedTraceDefinition node, Q question)
			throws AnalysisException
	{
		// Named traces are definitions here; they reach defaultPDefinition and never
		// defaultPTraceDefinition.
		return defaultPDefinition(node, question);
	}

	public A caseAPerSyncDefinition(APerSyncDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseARenamedDefinition(ARenamedDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseAStateDefinition(AStateDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseAThreadDefinition(AThreadDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseATypeDefinition(ATypeDefinition node, Q question)
			throws AnalysisException
	{
		// Type definitions go to defaultPDefinition and have no link to the type defaults above.
		return defaultPDefinition(node, question);
	}

	public A caseAUntypedDefinition(AUntypedDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPDefinition(node, question);
	}

	public A caseAValueDefinition(AValueDefinition node, Q question)
			throws AnalysisException
	{
		// Value definitions forward to defaultPDefinition like the other plain definitions.
		return defaultPDefinition(node, question);
	}

	// Function definitions
	public A caseAExplicitFunctionDefinition(
			AExplicitFunctionDefinition node, Q question)
			throws AnalysisException
	{
		// For an explicit function the chain is this case, defaultSFunctionDefinition,
		// defaultPDefinition, defaultINode, then createNewReturnValue.
		return defaultSFunctionDefinition(node, question);
	}

	public A caseAImplicitFunctionDefinition(
			AImplicitFunctionDefinition node, Q question)
			throws AnalysisException
	{
		return defaultSFunctionDefinition(node, question);
	}

	// Operation definitions
	public A caseAExplicitOperationDefinition(
			AExplicitOperationDefinition node, Q question)
			throws AnalysisException
	{
		// Explicit operations reach defaultPDefinition through defaultSOperationDefinition.
		return defaultSOperationDefinition(node, question);
	}

	public A caseAImplicitOperationDefinition(
			AImplicitOperationDefinition node, Q question)
			throws AnalysisException
	{
		return defaultSOperationDefinition(node, question);
	}

	// Relation
	public A defaultPRelation(PRelation node, Q question)
			throws AnalysisException
	{
		// Relations have their own default leading to defaultINode.
		return defaultINode(node, question);
	}

	public A caseAEqRelation(AEqRelation node, Q question)
			throws AnalysisException
	{
		return defaultPRelation(node, question);
	}

	public A caseAOrdRelation(AOrdRelation node, Q question)
			throws AnalysisException
	{
		// Equality and ordering relations are separate cases that share defaultPRelation.
		return defaultPRelation(node, question);
	}

	// Term
	public A defaultPTerm(PTerm node, Q question) throws AnalysisException
	{
		// Trace terms have their own default, separate from trace definitions and trace core
		// definitions.
		return defaultINode(node, question);
	}

	public A caseATraceDefinitionTerm(ATraceDefinitionTerm node, Q question)
			throws AnalysisException
	{
		return defaultPTerm(node, question);
	}

	// Trace definition
	public A defaultPTraceDefinition(PTraceDefinition node, Q question)
			throws AnalysisException
	{
		// Instance, let-be, let-def and repeat traces pass through here; named traces do not.
		return defaultINode(node, question);
	}

	public A caseAInstanceTraceDefinition(AInstanceTraceDefinition node,
			Q question) throws AnalysisException
	{
		return defaultPTraceDefinition(node, question);
	}

	public A caseALetBeStBindingTraceDefinition(
			ALetBeStBindingTraceDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPTraceDefinition(node, question);
	}

	public A caseALetDefBindingTraceDefinition(
			ALetDefBindingTraceDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPTraceDefinition(node, question);
	}

	public A caseARepeatTraceDefinition(ARepeatTraceDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPTraceDefinition(node, question);
	}

	// Trace core definition
	public A defaultPTraceCoreDefinition(PTraceCoreDefinition node, Q question)
			throws AnalysisException
	{
		// Apply, bracketed and concurrent trace cores pass through here, separate from
		// defaultPTraceDefinition.
		return defaultINode(node, question);
	}

	public A caseAApplyExpressionTraceCoreDefinition(
			AApplyExpressionTraceCoreDefinition node, Q question)
			throws AnalysisException
	{
		// An apply-expression trace core is answered as a trace core, not through caseAApplyExp or
		// defaultPExp.
		return defaultPTraceCoreDefinition(node, question);
	}

	public A caseABracketedExpressionTraceCoreDefinition(
			ABracketedExpressionTraceCoreDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPTraceCoreDefinition(node, question);
	}

	public A caseAConcurrentExpressionTraceCoreDefinition(
			AConcurrentExpressionTraceCoreDefinition node, Q question)
			throws AnalysisException
	{
		return defaultPTraceCoreDefinition(node, question);
	}

	// Class Definitions

	public A caseABusClassDefinition(ABusClassDefinition node, Q question)
			throws AnalysisException
	{
		// For a bus class the chain is this case, defaultSClassDefinition, defaultPDefinition,
		// defaultINode, then createNewReturnValue.
		return defaultSClassDefinition(node, question);
	}

	public A caseACpuClassDefinition(ACpuClassDefinition node, Q question)
			throws AnalysisException
	{
		return defaultSClassDefinition(node, question);
	}

	public A caseASystemClassDefinition(ASystemClassDefinition node, Q question)
			throws AnalysisException
	{
		return defaultSClassDefinition(node, question);
	}

	public A caseAClassClassDefinition(AClassClassDefinition node, Q question)
			throws AnalysisException
	{
		// Ordinary classes share defaultSClassDefinition with the bus, CPU and system kinds.
		return defaultSClassDefinition(node, question);
	}

	// Modules
	public A defaultPModules(PModules node, Q question)
			throws AnalysisException
	{
		// Modules have their own default leading directly to defaultINode.
		return defaultINode(node, question);
	}

	public A caseAModuleModules(AModuleModules node, Q question)
			throws AnalysisException
	{
		return defaultPModules(node, question);
	}

	// Imports
	public A defaultPImports(PImports node, Q question) throws AnalysisException
	{
		// Default for import containers; individual imports take the separate defaultPImport path.
		return defaultINode(node, question);
	}

	public A caseAModuleImports(AModuleImports node, Q question)
			throws AnalysisException
	{
		return defaultPImports(node, question);
	}

	public A caseAFromModuleImports(AFromModuleImports node, Q question)
			throws AnalysisException
	{
		// Module imports and from-module imports share defaultPImports.
		return defaultPImports(node, question);
	}

	// Import
	public A defaultPImport(PImport node, Q question) throws AnalysisException
	{
		// Default for single imports, whether all, type or value imports.
		return defaultINode(node, question);
	}

	public A caseAAllImport(AAllImport node, Q question)
			throws AnalysisException
	{
		return defaultPImport(node, question);
	}

	public A caseATypeImport(ATypeImport node, Q question)
			throws AnalysisException
	{
		return defaultPImport(node, question);
	}

	public A defaultSValueImport(SValueImport node, Q question)
			throws AnalysisException
	{
		// Value, function and operation imports pass through here before defaultPImport.
		return defaultPImport(node, question);
	}

	public A caseAValueValueImport(AValueValueImport node, Q question)
			throws AnalysisException
	{
		return defaultSValueImport(node, question);
	}

	public A caseAFunctionValueImport(AFunctionValueImport node, Q question)
			throws AnalysisException
	{
		// For a function import the chain is this case, defaultSValueImport, defaultPImport,
		// defaultINode, then createNewReturnValue.
		return defaultSValueImport(node, question);
	}

	public A caseAOperationValueImport(AOperationValueImport node, Q question)
			throws AnalysisException
	{
		return defaultSValueImport(node, question);
	}

	// Exports
	public A defaultPExports(PExports node, Q question) throws AnalysisException
	{
		// Default for export containers, separate from the single-export default below.
		return defaultINode(node, question);
	}

	public A caseAModuleExports(AModuleExports node, Q question)
			throws AnalysisException
	{
		return defaultPExports(node, question);
	}

	// Export
	public A defaultPExport(PExport node, Q question) throws AnalysisException
	{
		// Default for single exports of every kind listed after it.
		return defaultINode(node, question);
	}

	public A caseAAllExport(AAllExport node, Q question)
			throws AnalysisException
	{
		return defaultPExport(node, question);
	}

	public A caseAFunctionExport(AFunctionExport node, Q question)
			throws AnalysisException
	{
		return defaultPExport(node, question);
	}

	public A caseAOperationExport(AOperationExport node, Q question)
			throws AnalysisException
	{
		return defaultPExport(node, question);
	}

	public A caseATypeExport(ATypeExport node, Q question)
			throws AnalysisException
	{
		return defaultPExport(node, question);
	}

	public A caseAValueExport(AValueExport node, Q question)
			throws AnalysisException
	{
		// Each export kind forwards to defaultPExport with no narrower grouping.
		return defaultPExport(node, question);
	}

	// Statements

	public A defaultPStm(PStm node, Q question) throws AnalysisException
	{
		// Every statement case ends here, directly or through defaultSSimpleBlockStm.
		return defaultINode(node, question);
	}

	public A caseAAlwaysStm(AAlwaysStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAAnnotatedStm(AAnnotatedStm node, Q question)
			throws AnalysisException
	{
		// Annotated statements go to defaultPStm, not to the unary default used by annotated
		// expressions.
		return defaultPStm(node, question);
	}

	public A caseAAssignmentStm(AAssignmentStm node, Q question)
			throws AnalysisException
	{
		// Assignments forward as whole statements; their target is answered through the
		// state-designator cases separately.
		return defaultPStm(node, question);
	}

	public A caseAAtomicStm(AAtomicStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseACallObjectStm(ACallObjectStm node, Q question)
			throws AnalysisException
	{
		// Object calls and plain calls are separate cases that both forward to defaultPStm.
		return defaultPStm(node, question);
	}

	public A caseACallStm(ACallStm node, Q question) throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseACasesStm(ACasesStm node, Q question) throws AnalysisException
	{
		// A cases statement answers only for itself; its alternatives use caseACaseAlternativeStm.
		return defaultPStm(node, question);
	}

	public A caseAClassInvariantStm(AClassInvariantStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseACyclesStm(ACyclesStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseADurationStm(ADurationStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAElseIfStm(AElseIfStm node, Q question)
			throws AnalysisException
	{
		// Else-if statements are separate statement cases, not part of the if statement's answer.
		return defaultPStm(node, question);
	}

	public A caseAErrorStm(AErrorStm node, Q question) throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAExitStm(AExitStm node, Q question) throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAForAllStm(AForAllStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAForIndexStm(AForIndexStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAForPatternBindStm(AForPatternBindStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAIfStm(AIfStm node, Q question) throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseALetBeStStm(ALetBeStStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseALetStm(ALetStm node, Q question) throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseANotYetSpecifiedStm(ANotYetSpecifiedStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAReturnStm(AReturnStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A defaultSSimpleBlockStm(SSimpleBlockStm node, Q question)
			throws AnalysisException
	{
		// Block and non-deterministic statements pass through here before defaultPStm.
		return defaultPStm(node, question);
	}

	public A caseASkipStm(ASkipStm node, Q question) throws AnalysisException
	{
		// Skip is answered like any other statement, with no special value.
		return defaultPStm(node, question);
	}

	public A caseASpecificationStm(ASpecificationStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAStartStm(AStartStm node, Q question) throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAStopStm(AStopStm node, Q question) throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseASubclassResponsibilityStm(
			ASubclassResponsibilityStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseATixeStm(ATixeStm node, Q question) throws AnalysisException
	{
		// The tixe statement forwards alone; its alternatives go through defaultPStmtAlternative.
		return defaultPStm(node, question);
	}

	public A caseATrapStm(ATrapStm node, Q question) throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAWhileStm(AWhileStm node, Q question) throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseAPeriodicStm(APeriodicStm node, Q question)
			throws AnalysisException
	{
		return defaultPStm(node, question);
	}

	public A caseASporadicStm(ASporadicStm node, Q question)
			throws AnalysisException
	{
		// Periodic and sporadic statements forward to defaultPStm like the other statements.
		return defaultPStm(node, question);
	}

	// Simple block statements

	public A caseABlockSimpleBlockStm(ABlockSimpleBlockStm node, Q question)
			throws AnalysisException
	{
		// For a block the chain is this case, defaultSSimpleBlockStm, defaultPStm, defaultINode,
		// then createNewReturnValue.
		return defaultSSimpleBlockStm(node, question);
	}

	public A caseANonDeterministicSimpleBlockStm(
			ANonDeterministicSimpleBlockStm node, Q question)
			throws AnalysisException
	{
		return defaultSSimpleBlockStm(node, question);
	}

	// State designators
	public A defaultPStateDesignator(PStateDesignator node, Q question)
			throws AnalysisException
	{
		// Field, identifier and map-or-sequence state designators share this default before
		// defaultINode.
		return defaultINode(node, question);
	}

	public A caseAFieldStateDesignator(AFieldStateDesignator node, Q question)
			throws AnalysisException
	{
		return defaultPStateDesignator(node, question);
	}

	public A caseAIdentifierStateDesignator(AIdentifierStateDesignator node,
			Q question) throws AnalysisException
	{
		return defaultPStateDesignator(node, question);
	}

	public A caseAMapSeqStateDesignator(AMapSeqStateDesignator node, Q question)
			throws AnalysisException
	{
		return defaultPStateDesignator(node, question);
	}

	// Object designators
	public A defaultPObjectDesignator(PObjectDesignator node, Q question)
			throws AnalysisException
	{
		// Object designators have their own default, separate from state designators.
		return defaultINode(node, question);
	}

	public A caseAApplyObjectDesignator(AApplyObjectDesignator node, Q question)
			throws AnalysisException
	{
		return defaultPObjectDesignator(node, question);
	}

	public A caseAFieldObjectDesignator(AFieldObjectDesignator node, Q question)
			throws AnalysisException
	{
		return defaultPObjectDesignator(node, question);
	}

	public A caseAIdentifierObjectDesignator(
			AIdentifierObjectDesignator node, Q question)
			throws AnalysisException
	{
		return defaultPObjectDesignator(node, question);
	}

	public A caseANewObjectDesignator(ANewObjectDesignator node, Q question)
			throws AnalysisException
	{
		return defaultPObjectDesignator(node, question);
	}

	public A caseASelfObjectDesignator(ASelfObjectDesignator node, Q question)
			throws AnalysisException
	{
		// The self designator is answered here, not through caseASelfExp.
		return defaultPObjectDesignator(node, question);
	}

	// Statement alternatives
	public A defaultPAlternativeStm(PAlternativeStm node, Q question)
			throws AnalysisException
	{
		// Default for cases-statement alternatives, kept apart from defaultPStmtAlternative and
		// from the expression-alternative default.
		return defaultINode(node, question);
	}

	public A caseACaseAlternativeStm(ACaseAlternativeStm node, Q question)
			throws AnalysisException
	{
		return defaultPAlternativeStm(node, question);
	}

	public A defaultPStmtAlternative(PStmtAlternative node, Q question)
			throws AnalysisException
	{
		// Default for tixe alternatives; it does not share a path with defaultPAlternativeStm.
		return defaultINode(node, question);
	}

	public A caseATixeStmtAlternative(ATixeStmtAlternative node, Q question)
			throws AnalysisException
	{
		return defaultPStmtAlternative(node, question);
	}

	// Clause
	public A defaultPClause(PClause node, Q question) throws AnalysisException
	{
		// External clauses have their own default leading to defaultINode.
		return defaultINode(node, question);
	}

	public A caseAExternalClause(AExternalClause node, Q question)
			throws AnalysisException
	{
		return defaultPClause(node, question);
	}

	// Case
	public A defaultPCase(PCase node, Q question) throws AnalysisException
	{
		// Error cases have their own default leading to defaultINode.
		return defaultINode(node, question);
	}

	public A caseAErrorCase(AErrorCase node, Q question)
			throws AnalysisException
	{
		return defaultPCase(node, question);
	}

	// Annotation
	public A defaultPAnnotation(PAnnotation node, Q question)
			throws AnalysisException
	{
		return defaultINode(node, question);
	}

	public A caseAAnnotationAnnotation(AAnnotationAnnotation node, Q question)
			throws AnalysisException
	{
		// Annotation nodes of this kind reach createNewReturnValue; the Annotation case above
		// returns null instead.
		return defaultPAnnotation(node, question);
	}

	// Node

	public A defaultINode(INode node, Q question) throws AnalysisException
	{
		// Endpoint for every node chain that does not stop early with null. Overriding it changes
		// the answer for all such nodes not overridden lower down, but not for TStatic or TAsync,
		// which end in defaultIToken.
		return createNewReturnValue(node, question);
	}

	public A defaultIToken(IToken node, Q question) throws AnalysisException
	{
		// Separate endpoint for the token cases that use it; it calls createNewReturnValue
		// directly, so an override of defaultINode is never consulted on this path.
		return createNewReturnValue(node, question);
	}

}
