/*
 * Declares one typed visit method per Minomex grammar rule, each returning a result of type T.
 * These sit alongside the generic visit, visitChildren, visitTerminal and visitErrorNode methods
 * of ParseTreeVisitor.
 */
package minomex.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface MinomexVisitor<T> extends ParseTreeVisitor<T> {
	T visitCompilation(MinomexParser.CompilationContext ctx);

	T visitEnumType(MinomexParser.EnumTypeContext ctx);

	T visitClassType(MinomexParser.ClassTypeContext ctx);

	T visitUnionType(MinomexParser.UnionTypeContext ctx);

	T visitFieldType(MinomexParser.FieldTypeContext ctx);

	T visitDataType(MinomexParser.DataTypeContext ctx);

	T visitArrayType(MinomexParser.ArrayTypeContext ctx);

	T visitClassOptions(MinomexParser.ClassOptionsContext ctx);

	T visitFieldOptions(MinomexParser.FieldOptionsContext ctx);

	T visitAnnotation(MinomexParser.AnnotationContext ctx);

	T visitValue(MinomexParser.ValueContext ctx);
}
