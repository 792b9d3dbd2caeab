lexer grammar ContractLexer;

options {
    tokenVocab = Contract;
}

@header {
package org.torvito.core.parsers.contract;
}

T__28 : 'design_parameter' ;
T__29 : ';' ;
T__30 : '[' ;
T__31 : ']' ;
T__32 : ',' ;

SDP        : 'sdp' ;
MONITORED  : 'monitored' ;
CONTROLLED : 'controlled' ;
REAL       : 'real' ;
BOOL       : 'bool' ;
EVENT      : 'event' ;
MATRIX     : 'matrix' ;
ARRAY      : 'array' ;

BOOL_VAL : 'true' | 'false' ;

ID : ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_')* ;

INT : ('0'..'9')+ ;

FLOAT : ('0'..'9')+ '.' ('0'..'9')* ;

COMMENT : '--' ~('\n' | '\r')* { $channel = HIDDEN; } ;

WS : (' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; } ;
