/*
 * Declares a paired enter and exit callback for each Minomex grammar rule, alongside the generic
 * ParseTreeListener events. A walker calls the enter method before walking the node's children and
 * the exit method after them. Because of that order, state pushed in an enter method can be popped
 * in the matching exit.
 */
package minomex.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface MinomexListener extends ParseTreeListener {
	/**
	 * Each method receives the typed context of its own rule, so an implementation can read that
	 * rule's parts without casting.
	 */
	void enterCompilation(MinomexParser.CompilationContext ctx);

	void exitCompilation(MinomexParser.CompilationContext ctx);

	void enterEnumType(MinomexParser.EnumTypeContext ctx);

	void exitEnumType(MinomexParser.EnumTypeContext ctx);

	void enterClassType(MinomexParser.ClassTypeContext ctx);

	void exitClassType(MinomexParser.ClassTypeContext ctx);

	void enterUnionType(MinomexParser.UnionTypeContext ctx);

	void exitUnionType(MinomexParser.UnionTypeContext ctx);

	void enterFieldType(MinomexParser.FieldTypeContext ctx);

	void exitFieldType(MinomexParser.FieldTypeContext ctx);

	void enterDataType(MinomexParser.DataTypeContext ctx);

	void exitDataType(MinomexParser.DataTypeContext ctx);

	void enterArrayType(MinomexParser.ArrayTypeContext ctx);

	void exitArrayType(MinomexParser.ArrayTypeContext ctx);

	void enterClassOptions(MinomexParser.ClassOptionsContext ctx);

	void exitClassOptions(MinomexParser.ClassOptionsContext ctx);

	void enterFieldOptions(MinomexParser.FieldOptionsContext ctx);

	void exitFieldOptions(MinomexParser.FieldOptionsContext ctx);

	void enterAnnotation(MinomexParser.AnnotationContext ctx);

	void exitAnnotation(MinomexParser.AnnotationContext ctx);

	void enterValue(MinomexParser.ValueContext ctx);

	void exitValue(MinomexParser.ValueContext ctx);
}
