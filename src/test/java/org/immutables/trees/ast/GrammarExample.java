/*
 * Parses a small grammar notation into immutable nodes and then walks the result twice. The Parser
 * rules interleave matchers with GrammarAst actions. A node's builder action comes before its
 * attributes, each attribute action follows the rule that yields its value, and a build action
 * closes the node, so finished productions are left on the value stack. parse turns that stack
 * into a list in source order. References collects referenced names through a visitor, and Rename
 * rebuilds the productions with one identifier replaced through a transformer. main runs all three
 * on a file.
 */
package org.immutables.trees.ast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.parboiled.BaseParser;
import org.parboiled.Parboiled;
import org.parboiled.Rule;
import org.parboiled.errors.ErrorUtils;
import org.parboiled.parserunners.ReportingParseRunner;
import org.parboiled.support.ParsingResult;

import static org.immutables.trees.ast.Extractions.value;

public final class GrammarExample {
  private GrammarExample() {}

  public static class Parser extends BaseParser<Object> {
    public Rule Grammar() {
      // Spacing comes first because every token skips only the whitespace after it. FirstOf tries
      // the forms in order: syntax and lex productions both open with a name and differ only at
      // ':' or '~', while Seq opens with '='. EOI turns any text left after the last production
      // into a parse error.
      return Sequence(Spacing(), OneOrMore(FirstOf(SyntaxProduction(), LexProduction(), Seq())), EOI);
    }

    /**
     * For "sum : x=term ('+' term)* #add ;" the rule reads the name, then one or more alternatives
     * separated by '|', each handed to the builder as soon as it completes, then the closing ';'.
     */
    Rule SyntaxProduction() {
      return Sequence(GrammarAst.SyntaxProduction.builder(),
          Name(), GrammarAst.SyntaxProduction.name(), Token(":"),
          Alternative(), GrammarAst.SyntaxProduction.addAlternatives(),
          ZeroOrMore(Token("|"), Alternative(), GrammarAst.SyntaxProduction.addAlternatives()),
          Token(";"), GrammarAst.SyntaxProduction.build());
    }

    /**
     * A lex production uses '~' and holds one flat list of parts with no alternatives, for example
     * "term ~ [^a-z\n] ;".
     */
    Rule LexProduction() {
      return Sequence(GrammarAst.LexProduction.builder(),
          Name(), GrammarAst.LexProduction.name(), Token("~"),
          OneOrMore(Part(), GrammarAst.LexProduction.addParts()),
          Token(";"), GrammarAst.LexProduction.build());
    }

    /**
     * The builder is pushed only after '=' has matched, so "= sum ;" yields a Seq with a single
     * reference part to sum.
     */
    Rule Seq() {
      return Sequence(Token("="), GrammarAst.Seq.builder(),
          OneOrMore(Part(), GrammarAst.Seq.addParts()),
          Token(";"), GrammarAst.Seq.build());
    }

    /**
     * The optional "#name" after the parts becomes the alternative's tag, as "#add" does in the
     * sum production.
     */
    Rule Alternative() {
      return Sequence(GrammarAst.Alternative.builder(),
          OneOrMore(Part(), GrammarAst.Alternative.addParts()),
          Optional(Token("#"), Name(), GrammarAst.Alternative.tag()),
          GrammarAst.Alternative.build());
    }

    /**
     * After the optional tag, each kind begins differently: a quote, '[', '(' or a bare name. The
     * reference form comes last because it needs nothing but a name.
     */
    Rule Part() {
      return FirstOf(LiteralPart(), CharRange(), FirstOfPart(), ReferencePart());
    }

    /**
     * Literal.of() sits right after the characters inside the quotes, so "'+'" yields Literal "+"
     * without quotes. The opening quote is a plain char with no Spacing, so spaces inside the
     * quotes stay in the literal.
     */
    Rule LiteralPart() {
      return Sequence(GrammarAst.LiteralPart.builder(), Tag(GrammarAst.LiteralPart.tag()),
          '\'', ZeroOrMore(NoneOf("'")), GrammarAst.Literal.of(), Token("'"), GrammarAst.LiteralPart.literal(),
          Cardinality(), GrammarAst.LiteralPart.cardinality(), GrammarAst.LiteralPart.build());
    }

    Rule CharRange() {
      return Sequence(GrammarAst.CharRange.builder(), Tag(GrammarAst.CharRange.tag()),
          '[', OneOrMore(CharRangeElement(), GrammarAst.CharRange.addElements()), Token("]"),
          Cardinality(), GrammarAst.CharRange.cardinality(), GrammarAst.CharRange.build());
    }

    /**
     * Negation applies per element. In "[^a-z\n]" only a-z gets negated(true); the escape takes
     * the fallback negated(false), which consumes nothing. When no '-' follows the first char,
     * FirstOf falls back to a lone escape or letter, which becomes both from and to, so "\n" gives
     * from and to CharEscape "\n".
     */
    Rule CharRangeElement() {
      return Sequence(GrammarAst.CharRangeElement.builder(),
          FirstOf(Sequence('^', GrammarAst.CharRangeElement.negated(true)), GrammarAst.CharRangeElement.negated(false)),
          FirstOf(
              Sequence(Char(), GrammarAst.CharRangeElement.from(), '-', Char(), GrammarAst.CharRangeElement.to()),
              Sequence(Escape(), GrammarAst.CharEscape.of(), GrammarAst.CharRangeElement.from(),
                  GrammarAst.CharEscape.of(), GrammarAst.CharRangeElement.to()),
              Sequence(Letter(), GrammarAst.CharLiteral.of(), GrammarAst.CharRangeElement.from(),
                  GrammarAst.CharLiteral.of(), GrammarAst.CharRangeElement.to())),
          GrammarAst.CharRangeElement.build());
    }

    Rule Char() {
      return FirstOf(Sequence(Escape(), GrammarAst.CharEscape.of()), Sequence(Letter(), GrammarAst.CharLiteral.of()));
    }

    /**
     * Any character after a backslash is an escape, which is how ']', '\', '-' and '^' (all
     * refused by Letter) can appear in a range.
     */
    Rule Escape() {
      return Sequence('\\', ANY);
    }

    Rule Letter() {
      return NoneOf("]\\-^");
    }

    Rule FirstOfPart() {
      return Sequence(GrammarAst.FirstOfPart.builder(), Tag(GrammarAst.FirstOfPart.tag()), Token("("),
          Alternative(), GrammarAst.FirstOfPart.addAlternatives(),
          ZeroOrMore(Token("|"), Alternative(), GrammarAst.FirstOfPart.addAlternatives()),
          Token(")"), Cardinality(), GrammarAst.FirstOfPart.cardinality(), GrammarAst.FirstOfPart.build());
    }

    Rule ReferencePart() {
      return Sequence(GrammarAst.ReferencePart.builder(), Tag(GrammarAst.ReferencePart.tag()),
          Name(), GrammarAst.ReferencePart.reference(),
          Cardinality(), GrammarAst.ReferencePart.cardinality(), GrammarAst.ReferencePart.build());
    }

    /**
     * Matches an optional label such as "x=" in front of a part. The tag action belongs to that
     * part's builder and runs only once both the name and '=' have matched, so "x=term" tags the
     * reference with x.
     */
    Rule Tag(Object tag) {
      return Optional(Name(), Token("="), tag);
    }

    /**
     * The last alternative consumes no input and always succeeds, so a part with no suffix, such
     * as a plain "term", gets EXACTLY_ONE.
     */
    Rule Cardinality() {
      return FirstOf(
          Sequence(Token("?"), value(Grammar.Cardinality.AT_MOST_ONE)),
          Sequence(Token("*"), value(Grammar.Cardinality.ZERO_OR_MORE)),
          Sequence(Token("+"), value(Grammar.Cardinality.AT_LEAST_ONE)),
          value(Grammar.Cardinality.EXACTLY_ONE));
    }

    /**
     * Identifier.of() runs before Spacing(), so the identifier holds only the name characters and
     * not the whitespace that follows them.
     */
    Rule Name() {
      return Sequence(OneOrMore(FirstOf(CharRange('a', 'z'), CharRange('A', 'Z'), CharRange('0', '9'), '_')),
          GrammarAst.Identifier.of(), Spacing());
    }

    Rule Token(String token) {
      return Sequence(token, Spacing());
    }

    Rule Spacing() {
      return ZeroOrMore(AnyOf(" \t\r\n"));
    }
  }

  public static List<Object> parse(String text) {
    Parser parser = Parboiled.createParser(Parser.class);
    // Every reported parse error goes into the exception message, so a caller such as main can
    // print them all.
    ParsingResult<Object> result = new ReportingParseRunner<Object>(parser.Grammar()).run(text);
    if (result.hasErrors()) {
      throw new IllegalArgumentException(ErrorUtils.printParseErrors(result));
    }
    // Inserting each value at index 0 reverses the stack's iteration order. This puts the
    // productions in source order; the test expects sum, lex, seq.
    List<Object> productions = new ArrayList<>();
    for (Object value : result.valueStack) {
      productions.add(0, value);
    }
    return productions;
  }

  /**
   * Visits productions and records the value of every reference identifier in visiting order.
   */
  static class References extends GrammarVisitor {
    final List<String> references = new ArrayList<>();

    @Override
    protected void asReferencePartReference(Grammar.ReferencePart value, Grammar.Identifier attribute) {
      references.add(attribute.value());
    }

    void visit(List<Object> productions) {
      for (Object production : productions) {
        if (production instanceof Grammar.SyntaxProduction) {
          caseSyntaxProduction((Grammar.SyntaxProduction) production);
        } else if (production instanceof Grammar.LexProduction) {
          caseLexProduction((Grammar.LexProduction) production);
        } else {
          // Any production that is neither a syntax nor a lex production is cast to Seq, the only
          // other form Grammar() produces.
          caseSeq((Grammar.Seq) production);
        }
      }
    }
  }

  /**
   * Rebuilds productions through the transformer, replacing every identifier value equal to from.
   */
  static class Rename extends GrammarTransformer {
    private final String from;
    private final String to;

    Rename(String from, String to) {
      this.from = from;
      this.to = to;
    }

    @Override
    protected String asIdentifierValue(Grammar.Identifier instance, String attribute) {
      // Every identifier value passes through this hook. The match is exact and case-sensitive,
      // and production names and references are both renamed: renaming sum changes the production
      // name and the Seq's reference.
      return attribute.equals(from) ? to : attribute;
    }

    List<Object> transform(List<Object> productions) {
      List<Object> transformed = new ArrayList<>();
      for (Object production : productions) {
        if (production instanceof Grammar.SyntaxProduction) {
          transformed.add(toSyntaxProduction((Grammar.SyntaxProduction) production));
        } else if (production instanceof Grammar.LexProduction) {
          transformed.add(toLexProduction((Grammar.LexProduction) production));
        } else {
          transformed.add(toSeq((Grammar.Seq) production));
        }
      }
      return transformed;
    }
  }

  /**
   * Reads the grammar file named by the first argument as UTF-8, prints the parsed productions and
   * their references, then prints them again with the first named production renamed to upper
   * case.
   */
  public static void main(String... args) throws IOException {
    String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    List<Object> productions;
    try {
      productions = parse(text);
    } catch (IllegalArgumentException e) {
      System.out.println(e.getMessage());
      System.exit(1);
      // System.exit does not return, but the compiler needs this return so that productions is
      // definitely assigned below.
      return;
    }
    System.out.println("Parsed:");
    for (Object production : productions) {
      System.out.println("  " + production);
    }
    References references = new References();
    references.visit(productions);
    System.out.println("References: " + references.references);
    // Seq productions have no name and are skipped. The loop stops at the first syntax or lex
    // production.
    String first = null;
    for (Object production : productions) {
      if (production instanceof Grammar.SyntaxProduction) {
        first = ((Grammar.SyntaxProduction) production).name().value();
        break;
      }
      if (production instanceof Grammar.LexProduction) {
        first = ((Grammar.LexProduction) production).name().value();
        break;
      }
    }
    // With only Seq productions there is nothing to rename.
    if (first == null) {
      return;
    }
    System.out.println("Renamed " + first + " to " + first.toUpperCase() + ":");
    for (Object production : new Rename(first, first.toUpperCase()).transform(productions)) {
      System.out.println("  " + production);
    }
  }
}
