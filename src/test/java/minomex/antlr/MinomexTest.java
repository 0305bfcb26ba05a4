/*
 * Parses a fixed sample and a broken input, collecting syntax errors in a list instead of printing
 * them. The tests check the shape of the parse tree, the order in which a listener walk enters
 * rules, what a visitor returns, and that parsing recovers after an error. JUnit 4 builds a new
 * instance for each test, so the errors list starts empty every time.
 */
package minomex.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class MinomexTest {
	/**
	 * The sample includes a comment, an enum, an annotation with arguments, class options, a
	 * negative field default, an annotated field, a two-dimension array with one sized dimension,
	 * and a union.
	 */
	static final String SAMPLE = "// shapes\n"
			+ "enum Color { RED, GREEN, BLUE }\n"
			+ "@doc(\"a point\", 2)\n"
			+ "class Point (version = 2, final = true) {\n"
			+ "  x : int (default = -1);\n"
			+ "  @deprecated label : string;\n"
			+ "  path : Point[][4];\n"
			+ "}\n"
			+ "union Shape { Point, Color }\n";

	final List<String> errors = new ArrayList<>();

	MinomexParser.CompilationContext parse(String text) {
		MinomexParser parser = new MinomexParser(new CommonTokenStream(new MinomexLexer(CharStreams.fromString(text))));
		// The default listener is removed so errors are only recorded as "line:column message",
		// never printed.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg,
					RecognitionException e) {
				errors.add(line + ":" + column + " " + msg);
			}
		});
		return parser.compilation();
	}

	@Test
	public void parsesTheSample() {
		MinomexParser.CompilationContext tree = parse(SAMPLE);
		assertEquals(List.of(), errors);
		assertEquals(3, tree.enumType().size() + tree.classType().size() + tree.unionType().size());
		assertEquals("Color", tree.enumType(0).NAME(0).getText());
		// Index 3 is BLUE because index 0 holds the enum's own name.
		assertEquals("BLUE", tree.enumType(0).NAME(3).getText());
		MinomexParser.ClassTypeContext point = tree.classType(0);
		assertEquals("Point", point.NAME().getText());
		// getText drops whitespace, so the expected text has no space after the comma.
		assertEquals("@doc(\"a point\",2)", point.annotation(0).getText());
		assertEquals("(version=2,final=true)", point.classOptions().getText());
		assertEquals(3, point.fieldType().size());
		assertEquals("-1", point.fieldType(0).fieldOptions().value(0).getText());
		assertEquals("deprecated", point.fieldType(1).annotation(0).NAME().getText());
		MinomexParser.DataTypeContext path = point.fieldType(2).dataType();
		assertEquals("Point", path.NAME().getText());
		assertEquals(2, path.arrayType().size());
		// The first brackets carry no size, so INTEGER() returns null.
		assertEquals(null, path.arrayType(0).INTEGER());
		assertEquals("4", path.arrayType(1).INTEGER().getText());
		assertEquals("Shape", tree.unionType(0).NAME(0).getText());
	}

	static class Recorder extends MinomexBaseListener {
		final List<String> seen = new ArrayList<>();

		@Override
		public void enterEveryRule(ParserRuleContext ctx) {
			// This hook fires for every rule, so the list records rule names in the order the walk
			// enters them.
			seen.add("enter " + MinomexParser.ruleNames[ctx.getRuleIndex()]);
		}

		@Override
		public void exitCompilation(MinomexParser.CompilationContext ctx) {
			// Only the exit of compilation is recorded, so it must be the last entry.
			seen.add("exit compilation");
		}

		@Override
		public void visitErrorNode(ErrorNode node) {
			seen.add("error " + node.getText());
		}
	}

	@Test
	public void listenerEntersRulesInTreeOrder() {
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parse(SAMPLE));
		List<String> seen = recorder.seen;
		assertEquals("enter compilation", seen.get(0));
		assertEquals("exit compilation", seen.get(seen.size() - 1));
		assertTrue(seen.indexOf("enter classType") < seen.indexOf("enter fieldType"));
	}

	@Test
	public void visitorDispatchesAndReturnsItsResult() {
		// The default visitDataType visits its children and hands back the last one's result.
		MinomexParser.DataTypeContext path = parse(SAMPLE).classType(0).fieldType(2).dataType();
		String result = new MinomexBaseVisitor<String>() {
			@Override
			public String visitArrayType(MinomexParser.ArrayTypeContext ctx) {
				// Unsized dimensions give "". The second dimension's "4" is the last child's
				// result, which the default method passes back.
				return ctx.INTEGER() == null ? "" : ctx.INTEGER().getText();
			}
		}.visit(path);
		assertEquals("4", result);
	}

	@Test
	public void syntaxErrorIsReportedAndTheWalkGoesOn() {
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parse("class A {\n  x int;\n}\nenum E { F }\n"));
		assertEquals(List.of("2:4 missing ':' at 'int'"), errors);
		// The parser inserts the missing token during recovery, and it appears in the tree as an
		// error node.
		assertTrue(recorder.seen.contains("error <missing ':'>"));
		// Parsing continues past the error, so the following enum is still entered.
		assertTrue(recorder.seen.contains("enter enumType"));
	}
}
