/*
 * Parses a small bracket-tag template language into SampleNodes trees and checks the result, and a
 * transformer, against trees built by hand. TemplateParser nests actions the way its grammar
 * nests. Each statement pushes its builder, nested rules build their own nodes, and the parent's
 * attribute action takes each finished child, so one Unit is left at the end. expected builds the
 * same tree with one identifier as a parameter, so the rename test can compare against it.
 */
package org.immutables.trees.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.parboiled.BaseParser;
import org.parboiled.Parboiled;
import org.parboiled.Rule;
import org.parboiled.parserunners.ReportingParseRunner;
import org.parboiled.support.ParsingResult;

public class SampleNodesTest {
  /**
   * One template with two parameters, a text line, a for loop, and an if with an else-if and an
   * else that holds an invoke with two params.
   */
  private static final String TEMPLATE = "[template greet(name, items)]\n"
      + "Hello\n"
      + "[for x in items]\n- item\n[/for]\n"
      + "[if a.b]\nA\n[else if \"c\"]\nB\n[else]\n[@show name \"!\"]\nC\n[/@]\n[/if]\n"
      + "[/template]\n";

  public static class TemplateParser extends BaseParser<Object> {
    public Rule Unit() {
      return Sequence(SampleNodesAst.Unit.builder(),
          ZeroOrMore(Template(), SampleNodesAst.Unit.addParts()), EOI, SampleNodesAst.Unit.build());
    }

    /**
     * "[template " includes its trailing space. The part list ends at the first input no part
     * accepts, which lets "[/template" close the template.
     */
    Rule Template() {
      return Sequence(SampleNodesAst.Template.builder(), "[template ", Declaration(), SampleNodesAst.Template.declaration(),
          Close(), Parts(SampleNodesAst.Template.addParts()), "[/template", Close(), SampleNodesAst.Template.build());
    }

    Rule Declaration() {
      return Sequence(SampleNodesAst.InvokableDeclaration.builder(),
          Name(), SampleNodesAst.InvokableDeclaration.name(), '(',
          Optional(Parameter(), SampleNodesAst.InvokableDeclaration.addParameters(),
              ZeroOrMore(", ", Parameter(), SampleNodesAst.InvokableDeclaration.addParameters())),
          ')', SampleNodesAst.InvokableDeclaration.build());
    }

    Rule Parameter() {
      return Sequence(SampleNodesAst.Parameter.builder(), Name(), SampleNodesAst.Parameter.name(),
          SampleNodesAst.Parameter.build());
    }

    /**
     * Takes the parent's add action, so one rule fills the parts of templates, conditional blocks,
     * for statements and invoke statements. Zero parts are allowed.
     */
    Rule Parts(Object addParts) {
      return ZeroOrMore(TemplatePart(), addParts);
    }

    Rule TemplatePart() {
      // TextLine comes last and refuses '[', so any tag the statements don't match ends the part
      // list. Closing tags such as "[/for" are left for the enclosing rule.
      return FirstOf(ForStatement(), IfStatement(), InvokeStatement(), TextLine());
    }

    /**
     * Pushes three builders in turn: for statement, iteration generator and value declaration. The
     * declaration and generator are built and handed upward before the statement's own Close and
     * parts. Only one generator, with no condition, is read, as in "[for x in items]".
     */
    Rule ForStatement() {
      return Sequence(SampleNodesAst.ForStatement.builder(), "[for ",
          SampleNodesAst.IterationGenerator.builder(),
          SampleNodesAst.ValueDeclaration.builder(), Name(), SampleNodesAst.ValueDeclaration.name(),
          SampleNodesAst.ValueDeclaration.build(), SampleNodesAst.IterationGenerator.declaration(),
          " in ", Expression(), SampleNodesAst.IterationGenerator.from(),
          SampleNodesAst.IterationGenerator.build(), SampleNodesAst.ForStatement.addDeclaration(),
          Close(), Parts(SampleNodesAst.ForStatement.addParts()), "[/for", Close(), SampleNodesAst.ForStatement.build());
    }

    Rule IfStatement() {
      return Sequence(SampleNodesAst.IfStatement.builder(),
          "[if ", ConditionalBlock(), SampleNodesAst.IfStatement.then(),
          ZeroOrMore("[else if ", ConditionalBlock(), SampleNodesAst.IfStatement.addOtherwiseIf()),
          Optional("[else", Close(), InvokeStatement(), SampleNodesAst.IfStatement.otherwise()),
          "[/if", Close(), SampleNodesAst.IfStatement.build());
    }

    /**
     * Serves both if and else-if once their keyword prefix has matched: it reads a condition, the
     * closing bracket, then nested parts.
     */
    Rule ConditionalBlock() {
      return Sequence(SampleNodesAst.ConditionalBlock.builder(),
          Expression(), SampleNodesAst.ConditionalBlock.condition(), Close(),
          Parts(SampleNodesAst.ConditionalBlock.addParts()), SampleNodesAst.ConditionalBlock.build());
    }

    Rule InvokeStatement() {
      return Sequence(SampleNodesAst.InvokeStatement.builder(),
          "[@", Expression(), SampleNodesAst.InvokeStatement.access(),
          ZeroOrMore(' ', Expression(), SampleNodesAst.InvokeStatement.addParams()), Close(),
          Parts(SampleNodesAst.InvokeStatement.addParts()), "[/@", Close(), SampleNodesAst.InvokeStatement.build());
    }

    /**
     * A string literal is tried first, with StringLiteral.of() placed before the closing quote so
     * "c" keeps no quotes. Otherwise a dotted path is read, so "a.b" becomes the path [a, b].
     */
    Rule Expression() {
      return FirstOf(
          Sequence('"', ZeroOrMore(NoneOf("\"")), SampleNodesAst.StringLiteral.of(), '"'),
          Sequence(SampleNodesAst.AccessExpression.builder(),
              Name(), SampleNodesAst.AccessExpression.addPath(),
              ZeroOrMore('.', Name(), SampleNodesAst.AccessExpression.addPath()),
              SampleNodesAst.AccessExpression.build()));
    }

    /**
     * A line's text runs up to '[' or a newline. The newline flag is true when '\n' was consumed;
     * otherwise the fallback, which consumes nothing, sets it to false, as for text directly
     * before a tag.
     */
    Rule TextLine() {
      return Sequence(SampleNodesAst.TextLine.builder(),
          OneOrMore(NoneOf("[\n")), SampleNodesAst.TextFragment.of(), SampleNodesAst.TextLine.fragment(),
          FirstOf(Sequence('\n', SampleNodesAst.TextLine.newline(true)), SampleNodesAst.TextLine.newline(false)),
          SampleNodesAst.TextLine.build());
    }

    /**
     * Names are lowercase letters only, so a digit or capital ends a name.
     */
    Rule Name() {
      return Sequence(OneOrMore(CharRange('a', 'z')), SampleNodesAst.Identifier.of());
    }

    /**
     * Swallows one newline after ']', so a tag on its own line such as "[/for]\n" yields no text
     * line.
     */
    Rule Close() {
      return Sequence(']', Optional('\n'));
    }
  }

  private static ImmutableSampleNodes.Identifier id(String value) {
    return ImmutableSampleNodes.Identifier.of(value);
  }

  private static ImmutableSampleNodes.AccessExpression access(String... path) {
    ImmutableSampleNodes.AccessExpression.Builder builder = ImmutableSampleNodes.AccessExpression.builder();
    for (String name : path) {
      builder.addPath(id(name));
    }
    return builder.build();
  }

  /**
   * newline is true because every text line in TEMPLATE ends with '\n'.
   */
  private static ImmutableSampleNodes.TextLine line(String text) {
    return ImmutableSampleNodes.TextLine.builder()
        .fragment(ImmutableSampleNodes.TextFragment.of(text))
        .newline(true)
        .build();
  }

  /**
   * items appears as the second parameter and as the for loop's source; the if statement does not
   * depend on it.
   */
  private static ImmutableSampleNodes.Unit expected(String items) {
    ImmutableSampleNodes.ForStatement forStatement = ImmutableSampleNodes.ForStatement.builder()
        .addDeclaration(ImmutableSampleNodes.IterationGenerator.builder()
            .declaration(ImmutableSampleNodes.ValueDeclaration.builder().name(id("x")).build())
            .from(access(items))
            .build())
        .addParts(line("- item"))
        .build();
    ImmutableSampleNodes.IfStatement ifStatement = ImmutableSampleNodes.IfStatement.builder()
        .then(ImmutableSampleNodes.ConditionalBlock.builder().condition(access("a", "b")).addParts(line("A")).build())
        .addOtherwiseIf(ImmutableSampleNodes.ConditionalBlock.builder()
            .condition(ImmutableSampleNodes.StringLiteral.of("c"))
            .addParts(line("B"))
            .build())
        .otherwise(ImmutableSampleNodes.InvokeStatement.builder()
            .access(access("show"))
            .addParams(access("name"))
            .addParams(ImmutableSampleNodes.StringLiteral.of("!"))
            .addParts(line("C"))
            .build())
        .build();
    return ImmutableSampleNodes.Unit.builder()
        .addParts(ImmutableSampleNodes.Template.builder()
            .declaration(ImmutableSampleNodes.InvokableDeclaration.builder()
                .name(id("greet"))
                .addParameters(ImmutableSampleNodes.Parameter.builder().name(id("name")).build())
                .addParameters(ImmutableSampleNodes.Parameter.builder().name(id(items)).build())
                .build())
            .addParts(line("Hello"))
            .addParts(forStatement)
            .addParts(ifStatement)
            .build())
        .build();
  }

  private static ImmutableSampleNodes.Unit parse(String text) {
    TemplateParser parser = Parboiled.createParser(TemplateParser.class);
    ParsingResult<Object> result = new ReportingParseRunner<Object>(parser.Unit()).run(text);
    // Exactly one value must remain, and resultValue is that top value, the built Unit.
    assertEquals(1, result.valueStack.size());
    return (ImmutableSampleNodes.Unit) result.resultValue;
  }

  @Test
  public void parserActionsBuildTheTemplate() {
    assertEquals(expected("items"), parse(TEMPLATE));
  }

  @Test
  public void transformerRenamesAnIdentifierDeepInside() {
    // Renames every identifier value "items" to "list" and keeps all others.
    SampleNodesTransformer rename = new SampleNodesTransformer() {
      @Override
      protected String asIdentifierValue(ImmutableSampleNodes.Identifier value, String attribute) {
        return attribute.equals("items") ? "list" : attribute;
      }
    };
    ImmutableSampleNodes.Unit unit = expected("items");
    ImmutableSampleNodes.Unit renamed = rename.toUnit(unit);
    assertEquals(expected("list"), renamed);
    SampleNodes.Template before = (SampleNodes.Template) unit.parts().get(0);
    SampleNodes.Template after = (SampleNodes.Template) renamed.parts().get(0);
    // Index 2 is the if statement, after the "Hello" line and the for loop. It contains no
    // "items", so it comes back as the same instance.
    assertSame(before.parts().get(2), after.parts().get(2));
    // Nothing in the renamed unit matches "items", so transforming it again returns that same
    // Unit.
    assertSame(renamed, rename.toUnit(renamed));
  }
}
