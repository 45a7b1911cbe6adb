/*
 * Read-only interfaces for the tree a grammar description is parsed into. Syntax productions hold
 * alternatives, and lexical productions hold parts. Each part carries an optional tag and a
 * Cardinality.
 */
package org.immutables.trees.ast;

import com.google.common.base.Optional;

import java.util.List;

public interface Grammar {
  interface Literal {
    String value();
  }

  interface Identifier {
    String value();
  }

  /**
   * Common type for CharLiteral and CharEscape, so the bounds of a CharRangeElement can hold
   * either one.
   */
  interface Char {}

  interface CharLiteral extends Char {
    String value();
  }

  interface CharEscape extends Char {
    String value();
  }

  enum Cardinality {
    EXACTLY_ONE, AT_MOST_ONE, ZERO_OR_MORE, AT_LEAST_ONE
  }

  interface Part {
    Optional<Identifier> tag();

    Cardinality cardinality();
  }

  interface CharRange extends Part {
    List<CharRangeElement> elements();
  }

  interface CharRangeElement {
    boolean negated();

    Char from();

    Char to();
  }

  interface LiteralPart extends Part {
    Literal literal();
  }

  interface ReferencePart extends Part {
    Identifier reference();
  }

  interface FirstOfPart extends Part {
    List<Alternative> alternatives();
  }

  interface Seq {
    List<Part> parts();
  }

  interface Alternative {
    List<Part> parts();

    Optional<Identifier> tag();
  }

  interface SyntaxProduction {
    Identifier name();

    List<Alternative> alternatives();
  }

  interface LexProduction {
    Identifier name();

    List<Part> parts();
  }
}
