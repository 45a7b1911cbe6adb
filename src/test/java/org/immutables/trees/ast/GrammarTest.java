/*
 * Checks the grammar example end to end: parser output against a tree built by hand, the
 * references the visitor collects, the transformer's reuse of untouched nodes, builder errors for
 * unset attributes, and how a builder action and the attribute actions after it share the value
 * stack.
 */
package org.immutables.trees.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.base.Optional;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.parboiled.BaseParser;
import org.parboiled.parserunners.BasicParseRunner;
import org.parboiled.support.ParsingResult;

public class GrammarTest {
  /**
   * Three productions: a syntax production with a tagged reference, a repeated group and an
   * alternative tag; a lex production with a negated range and an escape; and a Seq. In Java
   * source "\\n" is a backslash followed by n, so the range ends with an escape, not a newline.
   */
  private static final String GRAMMAR = "sum : x=term ('+' term)* #add ;\nterm ~ [^a-z\\n] ;\n= sum ;\n";

  /**
   * An untagged reference with EXACTLY_ONE, which is what the parser yields for a bare name.
   */
  private static ImmutableGrammar.ReferencePart reference(String name) {
    return ImmutableGrammar.ReferencePart.builder()
        .reference(ImmutableGrammar.Identifier.of(name))
        .cardinality(Grammar.Cardinality.EXACTLY_ONE)
        .build();
  }

  /**
   * Mirrors GRAMMAR. The term instance is shared by the group's alternative, and withTag makes a
   * tagged copy for "x=term" while term itself stays untagged.
   */
  private static List<Object> expected() {
    ImmutableGrammar.ReferencePart term = reference("term");
    ImmutableGrammar.Alternative plus = ImmutableGrammar.Alternative.builder()
        .addParts(ImmutableGrammar.LiteralPart.builder()
            .literal(ImmutableGrammar.Literal.of("+"))
            .cardinality(Grammar.Cardinality.EXACTLY_ONE)
            .build())
        .addParts(term)
        .build();
    ImmutableGrammar.SyntaxProduction sum = ImmutableGrammar.SyntaxProduction.builder()
        .name(ImmutableGrammar.Identifier.of("sum"))
        .addAlternatives(ImmutableGrammar.Alternative.builder()
            .addParts(term.withTag(Optional.of(ImmutableGrammar.Identifier.of("x"))))
            .addParts(ImmutableGrammar.FirstOfPart.builder()
                .addAlternatives(plus)
                .cardinality(Grammar.Cardinality.ZERO_OR_MORE)
                .build())
            .tag(ImmutableGrammar.Identifier.of("add"))
            .build())
        .build();
    ImmutableGrammar.LexProduction lex = ImmutableGrammar.LexProduction.builder()
        .name(ImmutableGrammar.Identifier.of("term"))
        .addParts(ImmutableGrammar.CharRange.builder()
            .cardinality(Grammar.Cardinality.EXACTLY_ONE)
            .addElements(ImmutableGrammar.CharRangeElement.builder()
                .negated(true)
                .from(ImmutableGrammar.CharLiteral.of("a"))
                .to(ImmutableGrammar.CharLiteral.of("z"))
                .build())
            .addElements(ImmutableGrammar.CharRangeElement.builder()
                .negated(false)
                .from(ImmutableGrammar.CharEscape.of("\\n"))
                .to(ImmutableGrammar.CharEscape.of("\\n"))
                .build())
            .build())
        .build();
    ImmutableGrammar.Seq seq = ImmutableGrammar.Seq.builder().addParts(reference("sum")).build();
    return Arrays.<Object>asList(sum, lex, seq);
  }

  @Test
  public void parserActionsBuildTheTree() {
    assertEquals(expected(), GrammarExample.parse(GRAMMAR));
  }

  @Test
  public void visitorCollectsReferences() {
    GrammarExample.References references = new GrammarExample.References();
    references.visit(GrammarExample.parse(GRAMMAR));
    // Two from sum (the tagged one, then the one inside the group), none from the lex production,
    // one from the Seq.
    assertEquals(Arrays.asList("term", "term", "sum"), references.references);
  }

  @Test
  public void transformerChangesOnlyWhatItRenames() {
    List<Object> tree = expected();
    List<Object> renamed = new GrammarExample.Rename("sum", "total").transform(tree);
    assertEquals("total", ((Grammar.SyntaxProduction) renamed.get(0)).name().value());
    Grammar.ReferencePart reference = (Grammar.ReferencePart) ((Grammar.Seq) renamed.get(2)).parts().get(0);
    assertEquals("total", reference.reference().value());
    // Nothing inside the alternatives is named sum, so the renamed production keeps the very same
    // list, and the lex production comes back as the same object.
    assertSame(((Grammar.SyntaxProduction) tree.get(0)).alternatives(),
        ((Grammar.SyntaxProduction) renamed.get(0)).alternatives());
    assertSame(tree.get(1), renamed.get(1));
    // Renaming back restores a tree equal to the original.
    assertEquals(expected(), new GrammarExample.Rename("total", "sum").transform(renamed));

    // A name found nowhere leaves every production as the same instance.
    List<Object> unchanged = new GrammarExample.Rename("none", "other").transform(tree);
    for (int i = 0; i < tree.size(); i++) {
      assertSame(tree.get(i), unchanged.get(i));
    }
  }

  @Test
  public void buildNamesUnsetRequiredAttributes() {
    try {
      // Only from is set, so the message lists the missing attributes in declaration order,
      // negated then to.
      ImmutableGrammar.CharRangeElement.builder().from(ImmutableGrammar.CharLiteral.of("a")).build();
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith("[negated, to]"));
    }
    // An empty parts list builds, even though the parser rule needs at least one part.
    ImmutableGrammar.LexProduction lex = ImmutableGrammar.LexProduction.builder()
        .name(ImmutableGrammar.Identifier.of("empty"))
        .build();
    assertEquals(Arrays.asList(), lex.parts());
  }

  @Test
  public void specifyTakesTheValueAboveItsBuilder() {
    // Rules are built by calling methods on a plain anonymous subclass. The builder is pushed
    // first, Identifier.of() pushes an identifier for "ab", reference() moves it into the builder
    // below, and cardinality(...) sets a value given directly.
    BaseParser<Object> parser = new BaseParser<Object>() {};
    ParsingResult<Object> result = new BasicParseRunner<Object>(parser.Sequence(
        GrammarAst.ReferencePart.builder(),
        parser.OneOrMore(parser.CharRange('a', 'z')), GrammarAst.Identifier.of(),
        GrammarAst.ReferencePart.reference(),
        GrammarAst.ReferencePart.cardinality(Grammar.Cardinality.EXACTLY_ONE))).run("ab");
    // Only the builder is left, since the rule has no build action; the test builds it itself.
    assertEquals(1, result.valueStack.size());
    ImmutableGrammar.ReferencePart.Builder builder = (ImmutableGrammar.ReferencePart.Builder) result.valueStack.pop();
    assertEquals(reference("ab"), builder.build());
  }
}
