/*
 * Gives each Minomex rule a visit method that simply descends into the node's children, so a
 * subclass returns its own value only for the rules it overrides. The inherited visitChildren
 * visits the children in order and, by default, keeps the last child's result. A node with no
 * children yields the default result, which is null.
 */
package minomex.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class MinomexBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements MinomexVisitor<T> {
	@Override
	public T visitCompilation(MinomexParser.CompilationContext ctx) {
		// For example, if this node has three children, the value returned is whatever visiting
		// the third child returned.
		return visitChildren(ctx);
	}

	@Override
	public T visitEnumType(MinomexParser.EnumTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClassType(MinomexParser.ClassTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnionType(MinomexParser.UnionTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFieldType(MinomexParser.FieldTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDataType(MinomexParser.DataTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitArrayType(MinomexParser.ArrayTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClassOptions(MinomexParser.ClassOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFieldOptions(MinomexParser.FieldOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnnotation(MinomexParser.AnnotationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitValue(MinomexParser.ValueContext ctx) {
		return visitChildren(ctx);
	}
}
