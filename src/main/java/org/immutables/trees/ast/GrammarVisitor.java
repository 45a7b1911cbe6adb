package org.immutables.trees.ast;

import com.google.common.base.Optional;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Generated visitor template for {@link org.immutables.trees.ast.Grammar}
 */
@ParametersAreNonnullByDefault
@Generated(from = "Grammar", generator = "Visitors")
public abstract class GrammarVisitor {

  protected GrammarVisitor() {}

  public void caseLiteral(Grammar.Literal value) {
    asLiteralValue(value, value.value());
  }

  protected void asLiteralValue(Grammar.Literal value, String attribute) {

  }

  public void caseIdentifier(Grammar.Identifier value) {
    asIdentifierValue(value, value.value());
  }

  protected void asIdentifierValue(Grammar.Identifier value, String attribute) {

  }

  public void caseCharRange(Grammar.CharRange value) {
    asCharRangeTagOptional(value, value.tag());
    asCharRangeCardinality(value, value.cardinality());
    asCharRangeElementsElements(value, value.elements());
  }

  protected void asCharRangeTagOptional(Grammar.CharRange value, Optional<Grammar.Identifier> optional) {
    if (optional.isPresent()) {
      asCharRangeTag(value, optional.get());
      return;
    }
  }

  protected void asCharRangeTag(Grammar.CharRange value, Grammar.Identifier attribute) {
    caseIdentifier(attribute);
  }

  protected void asCharRangeCardinality(Grammar.CharRange value, Grammar.Cardinality attribute) {

  }

  protected void asCharRangeElementsElements(Grammar.CharRange value, List<Grammar.CharRangeElement> elements) {
    for (Grammar.CharRangeElement e : elements) {
      asCharRangeElements(value, e);
    }
  }

  protected void asCharRangeElements(Grammar.CharRange value, Grammar.CharRangeElement attribute) {
    caseCharRangeElement(attribute);
  }

  public void caseCharRangeElement(Grammar.CharRangeElement value) {
    asCharRangeElementNegated(value, value.negated());
    asCharRangeElementFrom(value, value.from());
    asCharRangeElementTo(value, value.to());
  }

  protected void asCharRangeElementNegated(Grammar.CharRangeElement value, boolean attribute) {

  }

  protected void asCharRangeElementFrom(Grammar.CharRangeElement value, Grammar.Char attribute) {
    if (attribute instanceof Grammar.CharLiteral) {
      asChar((Grammar.CharLiteral) attribute);
      return;
    }
    if (attribute instanceof Grammar.CharEscape) {
      asChar((Grammar.CharEscape) attribute);
      return;
    }
  }

  protected void asCharRangeElementTo(Grammar.CharRangeElement value, Grammar.Char attribute) {
    if (attribute instanceof Grammar.CharLiteral) {
      asChar((Grammar.CharLiteral) attribute);
      return;
    }
    if (attribute instanceof Grammar.CharEscape) {
      asChar((Grammar.CharEscape) attribute);
      return;
    }
  }

  public void caseCharLiteral(Grammar.CharLiteral value) {
    asCharLiteralValue(value, value.value());
  }

  protected void asCharLiteralValue(Grammar.CharLiteral value, String attribute) {

  }

  public void caseCharEscape(Grammar.CharEscape value) {
    asCharEscapeValue(value, value.value());
  }

  protected void asCharEscapeValue(Grammar.CharEscape value, String attribute) {

  }

  public void caseLiteralPart(Grammar.LiteralPart value) {
    asLiteralPartTagOptional(value, value.tag());
    asLiteralPartCardinality(value, value.cardinality());
    asLiteralPartLiteral(value, value.literal());
  }

  protected void asLiteralPartTagOptional(Grammar.LiteralPart value, Optional<Grammar.Identifier> optional) {
    if (optional.isPresent()) {
      asLiteralPartTag(value, optional.get());
      return;
    }
  }

  protected void asLiteralPartTag(Grammar.LiteralPart value, Grammar.Identifier attribute) {
    caseIdentifier(attribute);
  }

  protected void asLiteralPartCardinality(Grammar.LiteralPart value, Grammar.Cardinality attribute) {

  }

  protected void asLiteralPartLiteral(Grammar.LiteralPart value, Grammar.Literal attribute) {
    caseLiteral(attribute);
  }

  public void caseReferencePart(Grammar.ReferencePart value) {
    asReferencePartTagOptional(value, value.tag());
    asReferencePartCardinality(value, value.cardinality());
    asReferencePartReference(value, value.reference());
  }

  protected void asReferencePartTagOptional(Grammar.ReferencePart value, Optional<Grammar.Identifier> optional) {
    if (optional.isPresent()) {
      asReferencePartTag(value, optional.get());
      return;
    }
  }

  protected void asReferencePartTag(Grammar.ReferencePart value, Grammar.Identifier attribute) {
    caseIdentifier(attribute);
  }

  protected void asReferencePartCardinality(Grammar.ReferencePart value, Grammar.Cardinality attribute) {

  }

  protected void asReferencePartReference(Grammar.ReferencePart value, Grammar.Identifier attribute) {
    caseIdentifier(attribute);
  }

  public void caseFirstOfPart(Grammar.FirstOfPart value) {
    asFirstOfPartTagOptional(value, value.tag());
    asFirstOfPartCardinality(value, value.cardinality());
    asFirstOfPartAlternativesElements(value, value.alternatives());
  }

  protected void asFirstOfPartTagOptional(Grammar.FirstOfPart value, Optional<Grammar.Identifier> optional) {
    if (optional.isPresent()) {
      asFirstOfPartTag(value, optional.get());
      return;
    }
  }

  protected void asFirstOfPartTag(Grammar.FirstOfPart value, Grammar.Identifier attribute) {
    caseIdentifier(attribute);
  }

  protected void asFirstOfPartCardinality(Grammar.FirstOfPart value, Grammar.Cardinality attribute) {

  }

  protected void asFirstOfPartAlternativesElements(Grammar.FirstOfPart value, List<Grammar.Alternative> elements) {
    for (Grammar.Alternative e : elements) {
      asFirstOfPartAlternatives(value, e);
    }
  }

  protected void asFirstOfPartAlternatives(Grammar.FirstOfPart value, Grammar.Alternative attribute) {
    caseAlternative(attribute);
  }

  public void caseSeq(Grammar.Seq value) {
    asSeqPartsElements(value, value.parts());
  }

  protected void asSeqPartsElements(Grammar.Seq value, List<Grammar.Part> elements) {
    for (Grammar.Part e : elements) {
      asSeqParts(value, e);
    }
  }

  protected void asSeqParts(Grammar.Seq value, Grammar.Part attribute) {
    if (attribute instanceof Grammar.CharRange) {
      asPart((Grammar.CharRange) attribute);
      return;
    }
    if (attribute instanceof Grammar.LiteralPart) {
      asPart((Grammar.LiteralPart) attribute);
      return;
    }
    if (attribute instanceof Grammar.ReferencePart) {
      asPart((Grammar.ReferencePart) attribute);
      return;
    }
    if (attribute instanceof Grammar.FirstOfPart) {
      asPart((Grammar.FirstOfPart) attribute);
      return;
    }
  }

  public void caseAlternative(Grammar.Alternative value) {
    asAlternativePartsElements(value, value.parts());
    asAlternativeTagOptional(value, value.tag());
  }

  protected void asAlternativePartsElements(Grammar.Alternative value, List<Grammar.Part> elements) {
    for (Grammar.Part e : elements) {
      asAlternativeParts(value, e);
    }
  }

  protected void asAlternativeParts(Grammar.Alternative value, Grammar.Part attribute) {
    if (attribute instanceof Grammar.CharRange) {
      asPart((Grammar.CharRange) attribute);
      return;
    }
    if (attribute instanceof Grammar.LiteralPart) {
      asPart((Grammar.LiteralPart) attribute);
      return;
    }
    if (attribute instanceof Grammar.ReferencePart) {
      asPart((Grammar.ReferencePart) attribute);
      return;
    }
    if (attribute instanceof Grammar.FirstOfPart) {
      asPart((Grammar.FirstOfPart) attribute);
      return;
    }
  }

  protected void asAlternativeTagOptional(Grammar.Alternative value, Optional<Grammar.Identifier> optional) {
    if (optional.isPresent()) {
      asAlternativeTag(value, optional.get());
      return;
    }
  }

  protected void asAlternativeTag(Grammar.Alternative value, Grammar.Identifier attribute) {
    caseIdentifier(attribute);
  }

  public void caseSyntaxProduction(Grammar.SyntaxProduction value) {
    asSyntaxProductionName(value, value.name());
    asSyntaxProductionAlternativesElements(value, value.alternatives());
  }

  protected void asSyntaxProductionName(Grammar.SyntaxProduction value, Grammar.Identifier attribute) {
    caseIdentifier(attribute);
  }

  protected void asSyntaxProductionAlternativesElements(Grammar.SyntaxProduction value, List<Grammar.Alternative> elements) {
    for (Grammar.Alternative e : elements) {
      asSyntaxProductionAlternatives(value, e);
    }
  }

  protected void asSyntaxProductionAlternatives(Grammar.SyntaxProduction value, Grammar.Alternative attribute) {
    caseAlternative(attribute);
  }

  public void caseLexProduction(Grammar.LexProduction value) {
    asLexProductionName(value, value.name());
    asLexProductionPartsElements(value, value.parts());
  }

  protected void asLexProductionName(Grammar.LexProduction value, Grammar.Identifier attribute) {
    caseIdentifier(attribute);
  }

  protected void asLexProductionPartsElements(Grammar.LexProduction value, List<Grammar.Part> elements) {
    for (Grammar.Part e : elements) {
      asLexProductionParts(value, e);
    }
  }

  protected void asLexProductionParts(Grammar.LexProduction value, Grammar.Part attribute) {
    if (attribute instanceof Grammar.CharRange) {
      asPart((Grammar.CharRange) attribute);
      return;
    }
    if (attribute instanceof Grammar.LiteralPart) {
      asPart((Grammar.LiteralPart) attribute);
      return;
    }
    if (attribute instanceof Grammar.ReferencePart) {
      asPart((Grammar.ReferencePart) attribute);
      return;
    }
    if (attribute instanceof Grammar.FirstOfPart) {
      asPart((Grammar.FirstOfPart) attribute);
      return;
    }
  }

  protected void asChar(Grammar.CharLiteral value) {
    caseCharLiteral(value);
  }

  protected void asChar(Grammar.CharEscape value) {
    caseCharEscape(value);
  }

  protected void asPart(Grammar.FirstOfPart value) {
    caseFirstOfPart(value);
  }

  protected void asPart(Grammar.CharRange value) {
    caseCharRange(value);
  }

  protected void asPart(Grammar.ReferencePart value) {
    caseReferencePart(value);
  }

  protected void asPart(Grammar.LiteralPart value) {
    caseLiteralPart(value);
  }
}
