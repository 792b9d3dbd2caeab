/*
 * Turns a token stream of contract declarations into a Contract: contract() is the entry point and
 * repeats body() until EOF. body() sends each declaration to variables() or events(), and these
 * add a Variable, MatrixVariable, ArrayVariable or Event to the one ContractFactory the parser
 * holds. Each rule method catches its own RecognitionException, reports it and recovers, so
 * parsing goes on after a bad declaration. Reporting runs through getErrorMessage, which records
 * the exception, and then emitErrorMessage, which sets the error flag and either keeps the message
 * or passes it to the base class. Call enableErrorMessageCollection(true) before contract() to
 * keep the messages, and read getContract() and the error accessors afterwards.
 */
package org.torvito.core.parsers.contract;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.torvito.core.contract.ArrayVariable;
import org.torvito.core.contract.Contract;
import org.torvito.core.contract.ContractFactory;
import org.torvito.core.contract.Event;
import org.torvito.core.contract.MatrixVariable;
import org.torvito.core.contract.Variable;

/**
 * A recursive-descent parser over the ANTLR runtime: each rule method reads the tokens of one
 * production, choosing among alternatives by looking one or two tokens ahead with input.LA.
 */
public class ContractParser extends Parser {
    /**
     * Each token type's value is its index here; for example tokenNames[29] is "';'", so T__29,
     * T__30, T__31 and T__32 are ';', '[', ']' and ','.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "CONTRACT", "DESIGN_PARAMETER", "SDP", "MONITORED", "CONTROLLED", "REAL", "BOOL", "EVENT", "END", "ASSIGN", "MATRIX", "ARRAY", "BOOL_VAL", "COMMENT", "ID", "INT", "EXPONENT", "FLOAT", "WS", "ESC_SEQ", "CHAR", "HEX_DIGIT", "UNICODE_ESC", "OCTAL_ESC", "'design_parameter'", "';'", "'['", "']'", "','"
    };

    /**
     * Token type numbers, which LA and match compare as plain ints, so each one except EOF must
     * equal its index in tokenNames and the type the token stream delivers.
     */
    public static final int EXPONENT=20;
    public static final int MATRIX=14;
    public static final int T__29=29;
    public static final int T__28=28;
    public static final int DESIGN_PARAMETER=5;
    public static final int SDP=6;
    public static final int UNICODE_ESC=26;
    public static final int OCTAL_ESC=27;
    public static final int BOOL=10;
    public static final int CHAR=24;
    public static final int HEX_DIGIT=25;
    public static final int FLOAT=21;
    public static final int INT=19;
    public static final int ID=18;
    public static final int EVENT=11;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int REAL=9;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int ESC_SEQ=23;
    public static final int WS=22;
    public static final int BOOL_VAL=16;
    public static final int MONITORED=7;
    public static final int ASSIGN=13;
    public static final int CONTRACT=4;
    public static final int COMMENT=17;
    public static final int END=12;
    public static final int ARRAY=15;
    public static final int CONTROLLED=8;


        /**
         * Starts with a fresh RecognizerSharedState, which holds the follow-set stack, the
         * errorRecovery flag and the syntax error count for this parse.
         */
        public ContractParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * Takes a caller's shared state instead, so the follow stack and recovery flag are
         * whatever the caller passes in.
         */
        public ContractParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return ContractParser.tokenNames; }
    public String getGrammarFileName() { return "org/torvito/core/parsers/contract/Contract.g"; }


    /**
     * Collection stays off until enableErrorMessageCollection(true) is called, and until then
     * messages go to the base class's emitErrorMessage.
     */
    private boolean mMessageCollectionEnabled = false;
    /**
     * Set by emitErrorMessage whether or not collection is on, so hasErrors reports errors even
     * when no messages were kept.
     */
    private boolean mHasErrors = false;


    /**
     * The single accumulator that every completed declaration is added to, in input order; running
     * contract() twice on one parser adds both inputs to the same factory.
     */
    private ContractFactory contract = new ContractFactory();

    /**
     * Returns what the factory has built from the declarations added so far, so it is meant to be
     * read after contract() returns.
     */
    public Contract getContract() {
		return contract.getContract();
	}
    /**
     * Stays null until collection is first enabled, so getMessages returns null for a parser that
     * never enabled it.
     */
    private List<String> mMessages;
    
    /**
     * Filled by getErrorMessage, in the order errors are reported.
     */
    private List<RecognitionException> mExceptions = new ArrayList<RecognitionException>();



    /**
     * True once at least one error has reached getErrorMessage; errors suppressed while the parser
     * is already recovering are not counted.
     */
    public boolean hasExceptions()
    {
        return (mExceptions.size() > 0);
    }

    /**
     * Returns the live list, so later parsing on this parser keeps adding to the list a caller
     * already holds.
     */
    public List<RecognitionException> getExceptions()
    {
        return mExceptions;
    }

    /**
     * When reportError is not already in recovery mode, the runtime calls displayRecognitionError,
     * which calls this method and then emitErrorMessage, so each reported exception is recorded
     * here just before its message is emitted.
     */
    public String getErrorMessage(RecognitionException e, String[] tokenNames)
    {
        String msg = super.getErrorMessage(e, tokenNames);
        mExceptions.add(e);
        return msg;
    }







    /**
     * Turning collection off keeps the list and what it holds, and turning it on again appends to
     * the same list.
     */
    public void enableErrorMessageCollection(boolean pNewState)
    {
        mMessageCollectionEnabled = pNewState;

        // Creates the list only on the first enable, so messages already kept survive later calls.
        if ((null == mMessages) && mMessageCollectionEnabled)
        {
            mMessages = new ArrayList<String>();
        }
    }

    /**
     * Runs after getErrorMessage for each reported error, so mHasErrors and mExceptions move
     * together through the same path.
     */
    public void emitErrorMessage(String pMessage)
    {
        mHasErrors = true;
        if (mMessageCollectionEnabled)
        {
            mMessages.add(pMessage);
        }
        else
        {
            // With collection off, the base class handles the message, which in the ANTLR runtime
            // prints it to standard error.
            super.emitErrorMessage(pMessage);
        }
    }

    /**
     * Null if collection was never enabled, otherwise the live list of messages in the order they
     * were reported.
     */
    public List<String> getMessages()
    {
        return mMessages;
    }

    public boolean hasErrors ()
    {
        return mHasErrors;
    }

    /**
     * The size an INT token gives. A size beyond Integer.MAX_VALUE, or the INT that recovery makes
     * up for a missing one, fails as a recognition error, which the calling rule reports and
     * recovers from like any other.
     */
    private Integer size(Token pToken, String pRuleName) throws RecognitionException
    {
        try
        {
            // Parses the token text as a decimal int, so "12" gives 12 while "3000000000" exceeds
            // Integer.MAX_VALUE and throws NumberFormatException.
            return Integer.valueOf(pToken.getText());
        }
        catch (NumberFormatException e)
        {
            // The rule name and the predicate text "size fits an int" are what the reported
            // message shows for this failure.
            throw new FailedPredicateException(input, pRuleName, "size fits an int");
        }
    }


    // contract : ( body )* EOF ;
    public final void contract() throws RecognitionException {
        // Entry rule: it consumes declarations until a token that cannot start one, then requires
        // EOF, and any error that escapes to this level ends the parse after recovery.
        try {
            {
            // ( body )*
            loop1:
            do {
                int alt1=2;
                // One token of lookahead decides whether another body follows: the variable-kind
                // tokens, EVENT and 'design_parameter' continue the loop, and anything else leaves
                // it.
                switch ( input.LA(1) ) {
                case SDP:
                case MONITORED:
                case CONTROLLED:
                case EVENT:
                case T__28:
                    {
                    alt1=1;
                    }
                    break;

                }

                switch (alt1) {
            	case 1 :
            	    {
            	    // pushFollow records what may come after body so recovery inside body knows
            	    // where to resynchronise; the state._fsp-- after the call pops it, and
            	    // skipping that pop would leave stale follow sets for later recovery.
            	    pushFollow(FOLLOW_body_in_contract722);
            	    body();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            // Tokens left over that cannot start a body fail here and are reported instead of
            // being silently ignored.
            match(input,EOF,FOLLOW_EOF_in_contract725); 

            }

        }
        catch (RecognitionException re) {
            // recover skips tokens until it reaches one in the current follow set, and then the
            // method returns normally.
            reportError(re);
            recover(input,re);
        }
        return ;
    }


    // body : ( variables | events );
    public final void body() throws RecognitionException {
        // Declarations starting with a variable kind go to variables() and those starting with
        // EVENT go to events(); any other first token fails as no viable alternative for decision
        // 2.
        try {
            int alt2=2;
            switch ( input.LA(1) ) {
            case SDP:
            case MONITORED:
            case CONTROLLED:
            case T__28:
                {
                alt2=1;
                }
                break;
            case EVENT:
                {
                alt2=2;
                }
                break;
            default:
                // body() catches this itself, so contract() keeps looping after a declaration that
                // cannot start.
                throw new NoViableAltException("", 2, 0, input);

            }

            switch (alt2) {
                case 1 :
                    // variables
                    {
                    pushFollow(FOLLOW_variables_in_body741);
                    variables();

                    state._fsp--;


                    }
                    break;
                case 2 :
                    // events
                    {
                    pushFollow(FOLLOW_events_in_body746);
                    events();

                    state._fsp--;


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }


    // sharedDesignParamater : ( 'design_parameter' | SDP );
    public final void sharedDesignParamater() throws RecognitionException {
        try {
            {
            if ( input.LA(1)==SDP||input.LA(1)==T__28 ) {
                input.consume();
                state.errorRecovery=false;
            }
            else {
                throw new MismatchedSetException(null,input);
            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }


    // variables : ( kind type ID ';' | sdp_kind type ID ';' | twokinds MATRIX ID arrayspec ';' | twokinds ARRAY ID oneDimArrayspec ';' );
    public final void variables() throws RecognitionException {
        // One ID slot per alternative; only the slot of the alternative taken is set.
        Token ID1=null;
        Token ID2=null;
        Token ID3=null;
        Token ID4=null;
        Variable.VariableType varKind = null;
        String dataType = null;
        List<Integer> sizes = null;

        try {
            // Needs two tokens of lookahead, because the first token (a kind) alone cannot tell a
            // scalar from a matrix or an array. For example MONITORED followed by REAL chooses 1,
            // SDP followed by BOOL chooses 2, and CONTROLLED followed by MATRIX chooses 3.
            int alt3=4;
            switch ( input.LA(1) ) {
            case MONITORED:
                {
                switch ( input.LA(2) ) {
                case REAL:
                case BOOL:
                    {
                    alt3=1;
                    }
                    break;
                case MATRIX:
                    {
                    alt3=3;
                    }
                    break;
                case ARRAY:
                    {
                    alt3=4;
                    }
                    break;
                default:
                    // The third argument identifies which first token led here (1 MONITORED, 2
                    // CONTROLLED, 4 SDP, 3 'design_parameter'), so the reported error shows the
                    // lookahead state that failed.
                    throw new NoViableAltException("", 3, 1, input);

                }

                }
                break;
            case CONTROLLED:
                {
                switch ( input.LA(2) ) {
                case REAL:
                case BOOL:
                    {
                    alt3=1;
                    }
                    break;
                case MATRIX:
                    {
                    alt3=3;
                    }
                    break;
                case ARRAY:
                    {
                    alt3=4;
                    }
                    break;
                default:
                    throw new NoViableAltException("", 3, 2, input);

                }

                }
                break;
            case SDP:
                {
                // For alternatives 3 and 4 the shared design parameter tokens lead to the same
                // branches as MONITORED and CONTROLLED, because twokinds accepts all four kinds.
                switch ( input.LA(2) ) {
                case REAL:
                case BOOL:
                    {
                    alt3=2;
                    }
                    break;
                case MATRIX:
                    {
                    alt3=3;
                    }
                    break;
                case ARRAY:
                    {
                    alt3=4;
                    }
                    break;
                default:
                    throw new NoViableAltException("", 3, 4, input);

                }

                }
                break;
            case T__28:
                {
                switch ( input.LA(2) ) {
                case REAL:
                case BOOL:
                    {
                    alt3=2;
                    }
                    break;
                case MATRIX:
                    {
                    alt3=3;
                    }
                    break;
                case ARRAY:
                    {
                    alt3=4;
                    }
                    break;
                default:
                    throw new NoViableAltException("", 3, 3, input);

                }

                }
                break;
            default:
                throw new NoViableAltException("", 3, 0, input);

            }

            switch (alt3) {
                case 1 :
                    // kind type ID ';'
                    {
                    pushFollow(FOLLOW_kind_in_variables787);
                    varKind=kind();

                    state._fsp--;


                    pushFollow(FOLLOW_type_in_variables791);
                    dataType=type();

                    state._fsp--;


                    // match normally returns the matched token, and a mismatch either recovers in
                    // place or throws to the catch below.
                    ID1=(Token)match(input,ID,FOLLOW_ID_in_variables793); 

                    match(input,T__29,FOLLOW_29_in_variables796); 

                    	    	// Runs only after the ';' has matched, so a failure that throws
                    	    	// anywhere in the declaration skips the add. DataType.valueOf
                    	    	// looks up the enum constant whose name equals the type token's
                    	    	// text exactly.
                    	    	contract.addVariable(new Variable((ID1!=null?ID1.getText():null), varKind,Variable.DataType.valueOf(dataType),ID1.getLine()));
                    	    	
                    	           	
                    }
                    break;
                case 2 :
                    // sdp_kind type ID ';'
                    {
                    // The kind that sdp_kind returns is not stored; the add below always uses
                    // SharedDesignParameter for this alternative.
                    pushFollow(FOLLOW_sdp_kind_in_variables806);
                    sdp_kind();

                    state._fsp--;


                    pushFollow(FOLLOW_type_in_variables810);
                    dataType=type();

                    state._fsp--;


                    ID2=(Token)match(input,ID,FOLLOW_ID_in_variables812); 

                    match(input,T__29,FOLLOW_29_in_variables814); 

                    	    	// Built like alternative 1, but the kind is always
                    	    	// SharedDesignParameter, whichever of its two tokens introduced
                    	    	// the declaration.
                    	    	contract.addVariable(new Variable((ID2!=null?ID2.getText():null), Variable.VariableType.SharedDesignParameter,Variable.DataType.valueOf(dataType),ID2.getLine()));
                    	    	
                    					
                    }
                    break;
                case 3 :
                    // twokinds MATRIX ID arrayspec ';'
                    {
                    pushFollow(FOLLOW_twokinds_in_variables826);
                    varKind=twokinds();

                    state._fsp--;


                    match(input,MATRIX,FOLLOW_MATRIX_in_variables828); 

                    ID3=(Token)match(input,ID,FOLLOW_ID_in_variables830); 

                    pushFollow(FOLLOW_arrayspec_in_variables834);
                    // arrayspec handles its own errors and still returns a list, so after a bad
                    // size the declaration can go on to match ';' with a partial list.
                    sizes=arrayspec();

                    state._fsp--;


                    match(input,T__29,FOLLOW_29_in_variables836); 

                    	    	// Builds the matrix variable from the kind, the name and every
                    	    	// size in the order written; for example sizes [2,3] come from '['
                    	    	// 2 ',' 3 ']'.
                    	    	contract.addVariable(new MatrixVariable((ID3!=null?ID3.getText():null), varKind,sizes,ID3.getLine()));	
                    	    	
                    	           	
                    }
                    break;
                case 4 :
                    // twokinds ARRAY ID oneDimArrayspec ';'
                    {
                    pushFollow(FOLLOW_twokinds_in_variables847);
                    varKind=twokinds();

                    state._fsp--;


                    match(input,ARRAY,FOLLOW_ARRAY_in_variables849); 

                    ID4=(Token)match(input,ID,FOLLOW_ID_in_variables851); 

                    pushFollow(FOLLOW_oneDimArrayspec_in_variables855);
                    sizes=oneDimArrayspec();

                    state._fsp--;


                    match(input,T__29,FOLLOW_29_in_variables857); 

                    	    	// Builds the array variable with the one-element size list from
                    	    	// oneDimArrayspec.
                    	    	contract.addVariable(new ArrayVariable((ID4!=null?ID4.getText():null), varKind,sizes,ID4.getLine()));	
                    	    	
                    	           	
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }


    // oneDimArrayspec returns [List<Integer> sizes] : '[' a= INT ']' ;
    public final List<Integer> oneDimArrayspec() throws RecognitionException {
        List<Integer> sizes = null;


        Token a=null;

        // The list is created before the try, so the caller gets a non-null list even when parsing
        // fails, either empty or holding the size read before the error.
        sizes = new Vector<Integer>();
        try {
            {
            match(input,T__30,FOLLOW_30_in_oneDimArrayspec882); 

            a=(Token)match(input,INT,FOLLOW_INT_in_oneDimArrayspec886); 

            // For the input '[' 4 ']' this adds 4, giving the list [4].
            sizes.add(size(a, "oneDimArrayspec"));

            match(input,T__31,FOLLOW_31_in_oneDimArrayspec889); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return sizes;
    }


    // arrayspec returns [List<Integer> sizes] : '[' a= INT ( ',' b= INT )+ ']' ;
    public final List<Integer> arrayspec() throws RecognitionException {
        List<Integer> sizes = null;


        Token a=null;
        Token b=null;

        // Like oneDimArrayspec, the list is created outside the try so that a failure still
        // returns what was read so far.
        sizes = new Vector<Integer>();
        try {
            {
            match(input,T__30,FOLLOW_30_in_arrayspec911); 

            a=(Token)match(input,INT,FOLLOW_INT_in_arrayspec915); 

            sizes.add(size(a, "arrayspec"));

            // ( ',' b= INT )+
            int cnt4=0;
            // A (',' INT)+ loop, so at least two sizes are needed. With '[' 2 ',' 3 ']' the first
            // pass reads 3 and sets cnt4 to 1, and the next pass sees ']' and exits.
            loop4:
            do {
                int alt4=2;
                switch ( input.LA(1) ) {
                case T__32:
                    {
                    alt4=1;
                    }
                    break;

                }

                switch (alt4) {
            	case 1 :
            	    {
            	    match(input,T__32,FOLLOW_32_in_arrayspec921); 

            	    b=(Token)match(input,INT,FOLLOW_INT_in_arrayspec925); 

            	    sizes.add(size(b, "arrayspec"));

            	    }
            	    break;

            	default :
            	    // With '[' 2 ']' the first pass finds no ',' while cnt4 is 0, so
            	    // EarlyExitException is thrown, reported and recovered from, and the rule
            	    // returns [2].
            	    if ( cnt4 >= 1 ) break loop4;
                        throw new EarlyExitException(4, input);
                }
                cnt4++;
            } while (true);


            // The closing ']' is required after the last size; anything else is reported and
            // recovered from here.
            match(input,T__31,FOLLOW_31_in_arrayspec931); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return sizes;
    }


    // events : EVENT ID ';' ;
    public final void events() throws RecognitionException {
        Token ID5=null;

        // Reads EVENT ID ';' and adds an Event named by the ID with the ID's line; a failure that
        // throws before the ';' matches adds nothing.
        try {
            {
            match(input,EVENT,FOLLOW_EVENT_in_events946); 

            ID5=(Token)match(input,ID,FOLLOW_ID_in_events948); 

            match(input,T__29,FOLLOW_29_in_events950); 

            	contract.addVariable(new Event((ID5!=null?ID5.getText():null),ID5.getLine()));
            	
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }


    // type returns [String type] : ( REAL | BOOL );
    public final String type() throws RecognitionException {
        String type = null;

        Token REAL6=null;
        Token BOOL7=null;

        // Returns the matched token's text unchanged, which variables() later turns into a
        // DataType constant; the result is null if neither REAL nor BOOL is next.
        try {
            int alt5=2;
            switch ( input.LA(1) ) {
            case REAL:
                {
                alt5=1;
                }
                break;
            case BOOL:
                {
                alt5=2;
                }
                break;
            default:
                throw new NoViableAltException("", 5, 0, input);

            }

            switch (alt5) {
                case 1 :
                    // REAL
                    {
                    REAL6=(Token)match(input,REAL,FOLLOW_REAL_in_type975); 

                    type = REAL6.getText();

                    }
                    break;
                case 2 :
                    // BOOL
                    {
                    BOOL7=(Token)match(input,BOOL,FOLLOW_BOOL_in_type982); 

                    type = BOOL7.getText();

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return type;
    }


    // value returns [Object value] : ( FLOAT | BOOL_VAL );
    public final Object value() throws RecognitionException {
        Object value = null;

        Token FLOAT8=null;
        Token BOOL_VAL9=null;

        try {
            int alt6=2;
            switch ( input.LA(1) ) {
            case FLOAT:
                {
                alt6=1;
                }
                break;
            case BOOL_VAL:
                {
                alt6=2;
                }
                break;
            default:
                throw new NoViableAltException("", 6, 0, input);

            }

            switch (alt6) {
                case 1 :
                    // FLOAT
                    {
                    FLOAT8=(Token)match(input,FLOAT,FOLLOW_FLOAT_in_value1000); 

                    value = Float.parseFloat(FLOAT8.getText());

                    }
                    break;
                case 2 :
                    // BOOL_VAL
                    {
                    BOOL_VAL9=(Token)match(input,BOOL_VAL,FOLLOW_BOOL_VAL_in_value1007); 

                    value = Boolean.parseBoolean(BOOL_VAL9.getText());

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }


    // twokinds returns [Variable.VariableType kind] : ( kind | sdp_kind );
    public final Variable.VariableType twokinds() throws RecognitionException {
        Variable.VariableType kind = null;

        Variable.VariableType parsedKind =null;

        // Lets matrix and array declarations accept every kind: MONITORED and CONTROLLED go
        // through kind(), while SDP and 'design_parameter' go through sdp_kind().
        try {
            int alt7=2;
            switch ( input.LA(1) ) {
            case MONITORED:
            case CONTROLLED:
                {
                alt7=1;
                }
                break;
            case SDP:
            case T__28:
                {
                alt7=2;
                }
                break;
            default:
                throw new NoViableAltException("", 7, 0, input);

            }

            switch (alt7) {
                case 1 :
                    // kind
                    {
                    pushFollow(FOLLOW_kind_in_twokinds1027);
                    parsedKind=kind();

                    state._fsp--;


                    // If the called rule failed and recovered, this copies its null result, so the
                    // caller receives a null kind.
                    kind=parsedKind;

                    }
                    break;
                case 2 :
                    // sdp_kind
                    {
                    pushFollow(FOLLOW_sdp_kind_in_twokinds1037);
                    parsedKind=sdp_kind();

                    state._fsp--;


                    kind=parsedKind;

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return kind;
    }


    // kind returns [Variable.VariableType kind] : ( MONITORED | CONTROLLED );
    public final Variable.VariableType kind() throws RecognitionException {
        Variable.VariableType kind = null;

        // Maps MONITORED to Monitored and CONTROLLED to Controlled; any other token is reported
        // and the result stays null.
        try {
            int alt8=2;
            switch ( input.LA(1) ) {
            case MONITORED:
                {
                alt8=1;
                }
                break;
            case CONTROLLED:
                {
                alt8=2;
                }
                break;
            default:
                throw new NoViableAltException("", 8, 0, input);

            }

            switch (alt8) {
                case 1 :
                    // MONITORED
                    {
                    match(input,MONITORED,FOLLOW_MONITORED_in_kind1055); 

                    kind = Variable.VariableType.Monitored;

                    }
                    break;
                case 2 :
                    // CONTROLLED
                    {
                    match(input,CONTROLLED,FOLLOW_CONTROLLED_in_kind1062); 

                    kind = Variable.VariableType.Controlled;

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return kind;
    }


    // sdp_kind returns [Variable.VariableType kind] : ( 'design_parameter' | SDP );
    public final Variable.VariableType sdp_kind() throws RecognitionException {
        Variable.VariableType kind = null;

        // Both spellings give the same SharedDesignParameter kind; the alternatives differ only in
        // which token they match.
        try {
            int alt9=2;
            switch ( input.LA(1) ) {
            case T__28:
                {
                alt9=1;
                }
                break;
            case SDP:
                {
                alt9=2;
                }
                break;
            default:
                throw new NoViableAltException("", 9, 0, input);

            }

            switch (alt9) {
                case 1 :
                    // 'design_parameter'
                    {
                    match(input,T__28,FOLLOW_28_in_sdp_kind1081); 

                    kind = Variable.VariableType.SharedDesignParameter;

                    }
                    break;
                case 2 :
                    // SDP
                    {
                    match(input,SDP,FOLLOW_SDP_in_sdp_kind1089); 

                    kind = Variable.VariableType.SharedDesignParameter;

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return kind;
    }


 

    /**
     * Follow sets, one per element matched or rule called; match and pushFollow pass them to the
     * runtime, which uses them to decide which tokens to skip when recovering from an error at
     * that point.
     */
    public static final BitSet FOLLOW_body_in_contract722 = new BitSet(new long[]{0x00000000100009C0L});
    public static final BitSet FOLLOW_EOF_in_contract725 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_variables_in_body741 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_events_in_body746 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_set_in_sharedDesignParamater0 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_kind_in_variables787 = new BitSet(new long[]{0x0000000000000600L});
    public static final BitSet FOLLOW_type_in_variables791 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_ID_in_variables793 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_variables796 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sdp_kind_in_variables806 = new BitSet(new long[]{0x0000000000000600L});
    public static final BitSet FOLLOW_type_in_variables810 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_ID_in_variables812 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_variables814 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_twokinds_in_variables826 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_MATRIX_in_variables828 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_ID_in_variables830 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_arrayspec_in_variables834 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_variables836 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_twokinds_in_variables847 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_ARRAY_in_variables849 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_ID_in_variables851 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_oneDimArrayspec_in_variables855 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_variables857 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_30_in_oneDimArrayspec882 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_INT_in_oneDimArrayspec886 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_31_in_oneDimArrayspec889 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_30_in_arrayspec911 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_INT_in_arrayspec915 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_32_in_arrayspec921 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_INT_in_arrayspec925 = new BitSet(new long[]{0x0000000180000000L});
    public static final BitSet FOLLOW_31_in_arrayspec931 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_EVENT_in_events946 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_ID_in_events948 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_events950 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_REAL_in_type975 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_BOOL_in_type982 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_FLOAT_in_value1000 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_BOOL_VAL_in_value1007 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_kind_in_twokinds1027 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sdp_kind_in_twokinds1037 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_MONITORED_in_kind1055 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CONTROLLED_in_kind1062 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_28_in_sdp_kind1081 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_SDP_in_sdp_kind1089 = new BitSet(new long[]{0x0000000000000002L});

}
