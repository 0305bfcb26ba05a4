grammar Minomex;

compilation : (enumType | classType | unionType)* EOF ;

enumType : annotation* 'enum' NAME '{' NAME (',' NAME)* '}' ;

classType : annotation* 'class' NAME classOptions? '{' fieldType* '}' ;

unionType : annotation* 'union' NAME '{' NAME (',' NAME)* '}' ;

fieldType : annotation* NAME ':' dataType fieldOptions? ';' ;

// Built-in types such as int and string are plain names.
dataType : NAME arrayType* ;

arrayType : '[' INTEGER? ']' ;

classOptions : '(' NAME '=' value (',' NAME '=' value)* ')' ;

fieldOptions : '(' NAME '=' value (',' NAME '=' value)* ')' ;

annotation : '@' NAME ('(' value (',' value)* ')')? ;

value : INTEGER | DECIMAL | STRING | NAME ;

NAME : [A-Za-z_] [A-Za-z0-9_]* ;
INTEGER : '-'? [0-9]+ ;
DECIMAL : '-'? [0-9]+ '.' [0-9]+ ;
STRING : '"' (~["\\\r\n] | '\\' .)* '"' ;
WS : [ \t\r\n]+ -> skip ;
COMMENT : '//' ~[\r\n]* -> skip ;
