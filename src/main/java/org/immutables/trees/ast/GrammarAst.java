package org.immutables.trees.ast;

import static org.immutables.trees.ast.Extractions.*;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "Grammar", generator = "Asts")
@ParametersAreNonnullByDefault
public final class GrammarAst {
  private GrammarAst() {}

  public static class Literal {

    private Literal() {}

    public static Extractor<Grammar.Literal> of() {
      return of(matched());
    }

    public static Extractor<Grammar.Literal> of(Extractor<String> value) {
      return new Construct<Grammar.Literal, String>(value) {
        @Override
        public Grammar.Literal get(String value) {
          return ImmutableGrammar.Literal.of(value);
        }

        @Override
        public String toString() {
          return "Literal.of()";
        }
      };
    }
  }

  public static class Identifier {

    private Identifier() {}

    public static Extractor<Grammar.Identifier> of() {
      return of(matched());
    }

    public static Extractor<Grammar.Identifier> of(Extractor<String> value) {
      return new Construct<Grammar.Identifier, String>(value) {
        @Override
        public Grammar.Identifier get(String value) {
          return ImmutableGrammar.Identifier.of(value);
        }

        @Override
        public String toString() {
          return "Identifier.of()";
        }
      };
    }
  }

  public static class CharRange {

    private CharRange() {}

    public static Applicator builder() {
      return new Builder<ImmutableGrammar.CharRange.Builder>() {
        @Override
        public ImmutableGrammar.CharRange.Builder builder() {
          return ImmutableGrammar.CharRange.builder();
        }

        @Override
        public String toString() {
          return "CharRange.builder()";
        }
      };
    }

    public static Extractor<Grammar.CharRange> build() {
      return new Build<ImmutableGrammar.CharRange.Builder, Grammar.CharRange>() {
        @Override
        public Grammar.CharRange build(ImmutableGrammar.CharRange.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "CharRange.build()";
        }
      };
    }

    public static Applicator tag() {
      return tag(popped());
    }

    public static Applicator tag(Extractor<? extends Grammar.Identifier> tag) {
      return new Specify<ImmutableGrammar.CharRange.Builder, Grammar.Identifier>((Extractor) tag) {
        @Override
        public void specify(ImmutableGrammar.CharRange.Builder builder, Grammar.Identifier value) {
          builder.tag(value);
        }

        @Override
        public String toString() {
          return "CharRange.tag()";
        }
      };
    }

    public static Applicator cardinality(Grammar.Cardinality value) {
      return cardinality(value(value));
    }

    public static Applicator cardinality() {
      return cardinality(popped());
    }

    public static Applicator cardinality(Extractor<Grammar.Cardinality> cardinality) {
      return new Specify<ImmutableGrammar.CharRange.Builder, Grammar.Cardinality>(cardinality) {
        @Override
        public void specify(ImmutableGrammar.CharRange.Builder builder, Grammar.Cardinality value) {
          builder.cardinality(value);
        }

        @Override
        public String toString() {
          return "CharRange.cardinality()";
        }
      };
    }

    public static Applicator addElements() {
      return addElements(popped());
    }

    public static Applicator addElements(Extractor<? extends Grammar.CharRangeElement> elementsElement) {
      return new Specify<ImmutableGrammar.CharRange.Builder, Grammar.CharRangeElement>((Extractor) elementsElement) {
        @Override
        public void specify(ImmutableGrammar.CharRange.Builder builder, Grammar.CharRangeElement value) {
          builder.addElements(value);
        }

        @Override
        public String toString() {
          return "CharRange.addElements()";
        }
      };
    }
  }

  public static class CharRangeElement {

    private CharRangeElement() {}

    public static Applicator builder() {
      return new Builder<ImmutableGrammar.CharRangeElement.Builder>() {
        @Override
        public ImmutableGrammar.CharRangeElement.Builder builder() {
          return ImmutableGrammar.CharRangeElement.builder();
        }

        @Override
        public String toString() {
          return "CharRangeElement.builder()";
        }
      };
    }

    public static Extractor<Grammar.CharRangeElement> build() {
      return new Build<ImmutableGrammar.CharRangeElement.Builder, Grammar.CharRangeElement>() {
        @Override
        public Grammar.CharRangeElement build(ImmutableGrammar.CharRangeElement.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "CharRangeElement.build()";
        }
      };
    }

    public static Applicator negated(boolean value) {
      return negated(value(value));
    }

    public static Applicator negated() {
      return negated(popped());
    }

    public static Applicator negated(Extractor<Boolean> negated) {
      return new Specify<ImmutableGrammar.CharRangeElement.Builder, Boolean>(negated) {
        @Override
        public void specify(ImmutableGrammar.CharRangeElement.Builder builder, Boolean value) {
          builder.negated(value);
        }

        @Override
        public String toString() {
          return "CharRangeElement.negated()";
        }
      };
    }

    public static Applicator from() {
      return from(popped());
    }

    public static Applicator from(Extractor<Grammar.Char> from) {
      return new Specify<ImmutableGrammar.CharRangeElement.Builder, Grammar.Char>(from) {
        @Override
        public void specify(ImmutableGrammar.CharRangeElement.Builder builder, Grammar.Char value) {
          builder.from(value);
        }

        @Override
        public String toString() {
          return "CharRangeElement.from()";
        }
      };
    }

    public static Applicator to() {
      return to(popped());
    }

    public static Applicator to(Extractor<Grammar.Char> to) {
      return new Specify<ImmutableGrammar.CharRangeElement.Builder, Grammar.Char>(to) {
        @Override
        public void specify(ImmutableGrammar.CharRangeElement.Builder builder, Grammar.Char value) {
          builder.to(value);
        }

        @Override
        public String toString() {
          return "CharRangeElement.to()";
        }
      };
    }
  }

  public static class CharLiteral {

    private CharLiteral() {}

    public static Extractor<Grammar.CharLiteral> of() {
      return of(matched());
    }

    public static Extractor<Grammar.CharLiteral> of(Extractor<String> value) {
      return new Construct<Grammar.CharLiteral, String>(value) {
        @Override
        public Grammar.CharLiteral get(String value) {
          return ImmutableGrammar.CharLiteral.of(value);
        }

        @Override
        public String toString() {
          return "CharLiteral.of()";
        }
      };
    }
  }

  public static class CharEscape {

    private CharEscape() {}

    public static Extractor<Grammar.CharEscape> of() {
      return of(matched());
    }

    public static Extractor<Grammar.CharEscape> of(Extractor<String> value) {
      return new Construct<Grammar.CharEscape, String>(value) {
        @Override
        public Grammar.CharEscape get(String value) {
          return ImmutableGrammar.CharEscape.of(value);
        }

        @Override
        public String toString() {
          return "CharEscape.of()";
        }
      };
    }
  }

  public static class LiteralPart {

    private LiteralPart() {}

    public static Applicator builder() {
      return new Builder<ImmutableGrammar.LiteralPart.Builder>() {
        @Override
        public ImmutableGrammar.LiteralPart.Builder builder() {
          return ImmutableGrammar.LiteralPart.builder();
        }

        @Override
        public String toString() {
          return "LiteralPart.builder()";
        }
      };
    }

    public static Extractor<Grammar.LiteralPart> build() {
      return new Build<ImmutableGrammar.LiteralPart.Builder, Grammar.LiteralPart>() {
        @Override
        public Grammar.LiteralPart build(ImmutableGrammar.LiteralPart.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "LiteralPart.build()";
        }
      };
    }

    public static Applicator tag() {
      return tag(popped());
    }

    public static Applicator tag(Extractor<? extends Grammar.Identifier> tag) {
      return new Specify<ImmutableGrammar.LiteralPart.Builder, Grammar.Identifier>((Extractor) tag) {
        @Override
        public void specify(ImmutableGrammar.LiteralPart.Builder builder, Grammar.Identifier value) {
          builder.tag(value);
        }

        @Override
        public String toString() {
          return "LiteralPart.tag()";
        }
      };
    }

    public static Applicator cardinality(Grammar.Cardinality value) {
      return cardinality(value(value));
    }

    public static Applicator cardinality() {
      return cardinality(popped());
    }

    public static Applicator cardinality(Extractor<Grammar.Cardinality> cardinality) {
      return new Specify<ImmutableGrammar.LiteralPart.Builder, Grammar.Cardinality>(cardinality) {
        @Override
        public void specify(ImmutableGrammar.LiteralPart.Builder builder, Grammar.Cardinality value) {
          builder.cardinality(value);
        }

        @Override
        public String toString() {
          return "LiteralPart.cardinality()";
        }
      };
    }

    public static Applicator literal() {
      return literal(popped());
    }

    public static Applicator literal(Extractor<Grammar.Literal> literal) {
      return new Specify<ImmutableGrammar.LiteralPart.Builder, Grammar.Literal>(literal) {
        @Override
        public void specify(ImmutableGrammar.LiteralPart.Builder builder, Grammar.Literal value) {
          builder.literal(value);
        }

        @Override
        public String toString() {
          return "LiteralPart.literal()";
        }
      };
    }
  }

  public static class ReferencePart {

    private ReferencePart() {}

    public static Applicator builder() {
      return new Builder<ImmutableGrammar.ReferencePart.Builder>() {
        @Override
        public ImmutableGrammar.ReferencePart.Builder builder() {
          return ImmutableGrammar.ReferencePart.builder();
        }

        @Override
        public String toString() {
          return "ReferencePart.builder()";
        }
      };
    }

    public static Extractor<Grammar.ReferencePart> build() {
      return new Build<ImmutableGrammar.ReferencePart.Builder, Grammar.ReferencePart>() {
        @Override
        public Grammar.ReferencePart build(ImmutableGrammar.ReferencePart.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "ReferencePart.build()";
        }
      };
    }

    public static Applicator tag() {
      return tag(popped());
    }

    public static Applicator tag(Extractor<? extends Grammar.Identifier> tag) {
      return new Specify<ImmutableGrammar.ReferencePart.Builder, Grammar.Identifier>((Extractor) tag) {
        @Override
        public void specify(ImmutableGrammar.ReferencePart.Builder builder, Grammar.Identifier value) {
          builder.tag(value);
        }

        @Override
        public String toString() {
          return "ReferencePart.tag()";
        }
      };
    }

    public static Applicator cardinality(Grammar.Cardinality value) {
      return cardinality(value(value));
    }

    public static Applicator cardinality() {
      return cardinality(popped());
    }

    public static Applicator cardinality(Extractor<Grammar.Cardinality> cardinality) {
      return new Specify<ImmutableGrammar.ReferencePart.Builder, Grammar.Cardinality>(cardinality) {
        @Override
        public void specify(ImmutableGrammar.ReferencePart.Builder builder, Grammar.Cardinality value) {
          builder.cardinality(value);
        }

        @Override
        public String toString() {
          return "ReferencePart.cardinality()";
        }
      };
    }

    public static Applicator reference() {
      return reference(popped());
    }

    public static Applicator reference(Extractor<Grammar.Identifier> reference) {
      return new Specify<ImmutableGrammar.ReferencePart.Builder, Grammar.Identifier>(reference) {
        @Override
        public void specify(ImmutableGrammar.ReferencePart.Builder builder, Grammar.Identifier value) {
          builder.reference(value);
        }

        @Override
        public String toString() {
          return "ReferencePart.reference()";
        }
      };
    }
  }

  public static class FirstOfPart {

    private FirstOfPart() {}

    public static Applicator builder() {
      return new Builder<ImmutableGrammar.FirstOfPart.Builder>() {
        @Override
        public ImmutableGrammar.FirstOfPart.Builder builder() {
          return ImmutableGrammar.FirstOfPart.builder();
        }

        @Override
        public String toString() {
          return "FirstOfPart.builder()";
        }
      };
    }

    public static Extractor<Grammar.FirstOfPart> build() {
      return new Build<ImmutableGrammar.FirstOfPart.Builder, Grammar.FirstOfPart>() {
        @Override
        public Grammar.FirstOfPart build(ImmutableGrammar.FirstOfPart.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "FirstOfPart.build()";
        }
      };
    }

    public static Applicator tag() {
      return tag(popped());
    }

    public static Applicator tag(Extractor<? extends Grammar.Identifier> tag) {
      return new Specify<ImmutableGrammar.FirstOfPart.Builder, Grammar.Identifier>((Extractor) tag) {
        @Override
        public void specify(ImmutableGrammar.FirstOfPart.Builder builder, Grammar.Identifier value) {
          builder.tag(value);
        }

        @Override
        public String toString() {
          return "FirstOfPart.tag()";
        }
      };
    }

    public static Applicator cardinality(Grammar.Cardinality value) {
      return cardinality(value(value));
    }

    public static Applicator cardinality() {
      return cardinality(popped());
    }

    public static Applicator cardinality(Extractor<Grammar.Cardinality> cardinality) {
      return new Specify<ImmutableGrammar.FirstOfPart.Builder, Grammar.Cardinality>(cardinality) {
        @Override
        public void specify(ImmutableGrammar.FirstOfPart.Builder builder, Grammar.Cardinality value) {
          builder.cardinality(value);
        }

        @Override
        public String toString() {
          return "FirstOfPart.cardinality()";
        }
      };
    }

    public static Applicator addAlternatives() {
      return addAlternatives(popped());
    }

    public static Applicator addAlternatives(Extractor<? extends Grammar.Alternative> alternativesElement) {
      return new Specify<ImmutableGrammar.FirstOfPart.Builder, Grammar.Alternative>((Extractor) alternativesElement) {
        @Override
        public void specify(ImmutableGrammar.FirstOfPart.Builder builder, Grammar.Alternative value) {
          builder.addAlternatives(value);
        }

        @Override
        public String toString() {
          return "FirstOfPart.addAlternatives()";
        }
      };
    }
  }

  public static class Seq {

    private Seq() {}

    public static Applicator builder() {
      return new Builder<ImmutableGrammar.Seq.Builder>() {
        @Override
        public ImmutableGrammar.Seq.Builder builder() {
          return ImmutableGrammar.Seq.builder();
        }

        @Override
        public String toString() {
          return "Seq.builder()";
        }
      };
    }

    public static Extractor<Grammar.Seq> build() {
      return new Build<ImmutableGrammar.Seq.Builder, Grammar.Seq>() {
        @Override
        public Grammar.Seq build(ImmutableGrammar.Seq.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "Seq.build()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(popped());
    }

    public static Applicator addParts(Extractor<? extends Grammar.Part> partsElement) {
      return new Specify<ImmutableGrammar.Seq.Builder, Grammar.Part>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableGrammar.Seq.Builder builder, Grammar.Part value) {
          builder.addParts(value);
        }

        @Override
        public String toString() {
          return "Seq.addParts()";
        }
      };
    }
  }

  public static class Alternative {

    private Alternative() {}

    public static Applicator builder() {
      return new Builder<ImmutableGrammar.Alternative.Builder>() {
        @Override
        public ImmutableGrammar.Alternative.Builder builder() {
          return ImmutableGrammar.Alternative.builder();
        }

        @Override
        public String toString() {
          return "Alternative.builder()";
        }
      };
    }

    public static Extractor<Grammar.Alternative> build() {
      return new Build<ImmutableGrammar.Alternative.Builder, Grammar.Alternative>() {
        @Override
        public Grammar.Alternative build(ImmutableGrammar.Alternative.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "Alternative.build()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(popped());
    }

    public static Applicator addParts(Extractor<? extends Grammar.Part> partsElement) {
      return new Specify<ImmutableGrammar.Alternative.Builder, Grammar.Part>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableGrammar.Alternative.Builder builder, Grammar.Part value) {
          builder.addParts(value);
        }

        @Override
        public String toString() {
          return "Alternative.addParts()";
        }
      };
    }

    public static Applicator tag() {
      return tag(popped());
    }

    public static Applicator tag(Extractor<? extends Grammar.Identifier> tag) {
      return new Specify<ImmutableGrammar.Alternative.Builder, Grammar.Identifier>((Extractor) tag) {
        @Override
        public void specify(ImmutableGrammar.Alternative.Builder builder, Grammar.Identifier value) {
          builder.tag(value);
        }

        @Override
        public String toString() {
          return "Alternative.tag()";
        }
      };
    }
  }

  public static class SyntaxProduction {

    private SyntaxProduction() {}

    public static Applicator builder() {
      return new Builder<ImmutableGrammar.SyntaxProduction.Builder>() {
        @Override
        public ImmutableGrammar.SyntaxProduction.Builder builder() {
          return ImmutableGrammar.SyntaxProduction.builder();
        }

        @Override
        public String toString() {
          return "SyntaxProduction.builder()";
        }
      };
    }

    public static Extractor<Grammar.SyntaxProduction> build() {
      return new Build<ImmutableGrammar.SyntaxProduction.Builder, Grammar.SyntaxProduction>() {
        @Override
        public Grammar.SyntaxProduction build(ImmutableGrammar.SyntaxProduction.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "SyntaxProduction.build()";
        }
      };
    }

    public static Applicator name() {
      return name(popped());
    }

    public static Applicator name(Extractor<Grammar.Identifier> name) {
      return new Specify<ImmutableGrammar.SyntaxProduction.Builder, Grammar.Identifier>(name) {
        @Override
        public void specify(ImmutableGrammar.SyntaxProduction.Builder builder, Grammar.Identifier value) {
          builder.name(value);
        }

        @Override
        public String toString() {
          return "SyntaxProduction.name()";
        }
      };
    }

    public static Applicator addAlternatives() {
      return addAlternatives(popped());
    }

    public static Applicator addAlternatives(Extractor<? extends Grammar.Alternative> alternativesElement) {
      return new Specify<ImmutableGrammar.SyntaxProduction.Builder, Grammar.Alternative>((Extractor) alternativesElement) {
        @Override
        public void specify(ImmutableGrammar.SyntaxProduction.Builder builder, Grammar.Alternative value) {
          builder.addAlternatives(value);
        }

        @Override
        public String toString() {
          return "SyntaxProduction.addAlternatives()";
        }
      };
    }
  }

  public static class LexProduction {

    private LexProduction() {}

    public static Applicator builder() {
      return new Builder<ImmutableGrammar.LexProduction.Builder>() {
        @Override
        public ImmutableGrammar.LexProduction.Builder builder() {
          return ImmutableGrammar.LexProduction.builder();
        }

        @Override
        public String toString() {
          return "LexProduction.builder()";
        }
      };
    }

    public static Extractor<Grammar.LexProduction> build() {
      return new Build<ImmutableGrammar.LexProduction.Builder, Grammar.LexProduction>() {
        @Override
        public Grammar.LexProduction build(ImmutableGrammar.LexProduction.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "LexProduction.build()";
        }
      };
    }

    public static Applicator name() {
      return name(popped());
    }

    public static Applicator name(Extractor<Grammar.Identifier> name) {
      return new Specify<ImmutableGrammar.LexProduction.Builder, Grammar.Identifier>(name) {
        @Override
        public void specify(ImmutableGrammar.LexProduction.Builder builder, Grammar.Identifier value) {
          builder.name(value);
        }

        @Override
        public String toString() {
          return "LexProduction.name()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(popped());
    }

    public static Applicator addParts(Extractor<? extends Grammar.Part> partsElement) {
      return new Specify<ImmutableGrammar.LexProduction.Builder, Grammar.Part>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableGrammar.LexProduction.Builder builder, Grammar.Part value) {
          builder.addParts(value);
        }

        @Override
        public String toString() {
          return "LexProduction.addParts()";
        }
      };
    }
  }
}
