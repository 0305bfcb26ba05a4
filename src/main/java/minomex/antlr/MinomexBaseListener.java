/*
 * Provides an empty implementation of every MinomexListener callback, so a subclass overrides only
 * the rule events it needs. When a ParseTreeWalker walks a tree, each rule node fires
 * enterEveryRule and then that rule's own enter method. The node's children are walked next,
 * followed by the rule's exit method and then exitEveryRule. Tokens go to visitTerminal, and error
 * nodes go to visitErrorNode. Every body here is empty, so walking a tree with this class alone
 * changes nothing.
 */
package minomex.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MinomexBaseListener implements MinomexListener {
	@Override
	public void enterCompilation(MinomexParser.CompilationContext ctx) {
	}

	@Override
	public void exitCompilation(MinomexParser.CompilationContext ctx) {
	}

	@Override
	public void enterEnumType(MinomexParser.EnumTypeContext ctx) {
	}

	@Override
	public void exitEnumType(MinomexParser.EnumTypeContext ctx) {
	}

	@Override
	public void enterClassType(MinomexParser.ClassTypeContext ctx) {
	}

	@Override
	public void exitClassType(MinomexParser.ClassTypeContext ctx) {
	}

	@Override
	public void enterUnionType(MinomexParser.UnionTypeContext ctx) {
	}

	@Override
	public void exitUnionType(MinomexParser.UnionTypeContext ctx) {
	}

	@Override
	public void enterFieldType(MinomexParser.FieldTypeContext ctx) {
	}

	@Override
	public void exitFieldType(MinomexParser.FieldTypeContext ctx) {
	}

	@Override
	public void enterDataType(MinomexParser.DataTypeContext ctx) {
	}

	@Override
	public void exitDataType(MinomexParser.DataTypeContext ctx) {
	}

	@Override
	public void enterArrayType(MinomexParser.ArrayTypeContext ctx) {
	}

	@Override
	public void exitArrayType(MinomexParser.ArrayTypeContext ctx) {
	}

	@Override
	public void enterClassOptions(MinomexParser.ClassOptionsContext ctx) {
	}

	@Override
	public void exitClassOptions(MinomexParser.ClassOptionsContext ctx) {
	}

	@Override
	public void enterFieldOptions(MinomexParser.FieldOptionsContext ctx) {
	}

	@Override
	public void exitFieldOptions(MinomexParser.FieldOptionsContext ctx) {
	}

	@Override
	public void enterAnnotation(MinomexParser.AnnotationContext ctx) {
	}

	@Override
	public void exitAnnotation(MinomexParser.AnnotationContext ctx) {
	}

	@Override
	public void enterValue(MinomexParser.ValueContext ctx) {
	}

	@Override
	public void exitValue(MinomexParser.ValueContext ctx) {
	}

	/**
	 * Runs for each rule node before that rule's specific enter method, so an override here sees
	 * every rule in one place.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Receives nodes the parser made for tokens during error recovery; they are ignored unless
	 * this is overridden.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
