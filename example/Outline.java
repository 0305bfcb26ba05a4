/*
 * Reads the Minomex source file given as the first argument, parses it from the compilation rule,
 * and walks the tree with this listener. Each declaration is printed as it is entered: enums and
 * unions as one line, classes as a header followed by one indented line per field. The walker
 * enters a class before its fields, which places the field lines under their class.
 */
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import minomex.antlr.MinomexBaseListener;
import minomex.antlr.MinomexLexer;
import minomex.antlr.MinomexParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;

/** Prints the outline of the Minomex file named by its one argument. */
public class Outline extends MinomexBaseListener {
	public static void main(String[] args) throws Exception {
		MinomexLexer lexer = new MinomexLexer(CharStreams.fromPath(Path.of(args[0])));
		MinomexParser parser = new MinomexParser(new CommonTokenStream(lexer));
		// The walker calls the enter methods in depth-first tree order, so the output follows the
		// order of declarations in the source.
		ParseTreeWalker.DEFAULT.walk(new Outline(), parser.compilation());
	}

	/** The first name is the declaration's own, the others its constants or member types. */
	static String members(String kind, List<TerminalNode> names) {
		// The method needs at least one name, because get(0) fails on an empty list. For example,
		// enum Color { RED, GREEN, BLUE } yields "enum Color: RED, GREEN, BLUE", and a declaration
		// with only its own name ends in ": ".
		return kind + " " + names.get(0).getText() + ": "
				+ names.stream().skip(1).map(TerminalNode::getText).collect(Collectors.joining(", "));
	}

	@Override
	public void enterEnumType(MinomexParser.EnumTypeContext ctx) {
		System.out.println(members("enum", ctx.NAME()));
	}

	@Override
	public void enterClassType(MinomexParser.ClassTypeContext ctx) {
		System.out.println("class " + ctx.NAME().getText());
	}

	@Override
	public void enterFieldType(MinomexParser.FieldTypeContext ctx) {
		// getText joins the type's tokens without whitespace, so a field typed Point[][4] prints
		// as "Point[][4]".
		System.out.println("  " + ctx.NAME().getText() + ": " + ctx.dataType().getText());
	}

	@Override
	public void enterUnionType(MinomexParser.UnionTypeContext ctx) {
		System.out.println(members("union", ctx.NAME()));
	}
}
