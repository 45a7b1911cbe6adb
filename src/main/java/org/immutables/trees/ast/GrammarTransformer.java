package org.immutables.trees.ast;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "Grammar", generator = "Transformers")
@ParametersAreNonnullByDefault
public abstract class GrammarTransformer {
  protected GrammarTransformer() {}

  public Grammar.Literal toLiteral(Grammar.Literal instance) {
    ImmutableGrammar.Literal copy = ImmutableGrammar.Literal.copyOf(instance);
    copy = copy.withValue(asLiteralValue(instance, instance.value()));
    return copy;
  }

  protected String asLiteralValue(Grammar.Literal instance, String attribute) {
    return attribute;
  }

  public Grammar.Identifier toIdentifier(Grammar.Identifier instance) {
    ImmutableGrammar.Identifier copy = ImmutableGrammar.Identifier.copyOf(instance);
    copy = copy.withValue(asIdentifierValue(instance, instance.value()));
    return copy;
  }

  protected String asIdentifierValue(Grammar.Identifier instance, String attribute) {
    return attribute;
  }

  public Grammar.CharRange toCharRange(Grammar.CharRange instance) {
    ImmutableGrammar.CharRange copy = ImmutableGrammar.CharRange.copyOf(instance);
    copy = copy.withTag(asCharRangeTagOptional(instance, instance.tag()));
    copy = copy.withCardinality(asCharRangeCardinality(instance, instance.cardinality()));
    copy = copy.withElements(asCharRangeElementsElements(instance, instance.elements()));
    return copy;
  }

  protected Optional<Grammar.Identifier> asCharRangeTagOptional(Grammar.CharRange instance, Optional<Grammar.Identifier> optional) {
    if (optional.isPresent()) {
      Grammar.Identifier original = optional.get();
      Grammar.Identifier changed = asCharRangeTag(instance, original);
      return changed != original ? Optional.of(changed) : optional;
    }
    return Optional.absent();
  }

  protected Grammar.Identifier asCharRangeTag(Grammar.CharRange instance, Grammar.Identifier attribute) {
    return toIdentifier(attribute);
  }

  protected Grammar.Cardinality asCharRangeCardinality(Grammar.CharRange instance, Grammar.Cardinality attribute) {
    return attribute;
  }

  protected Iterable<Grammar.CharRangeElement> asCharRangeElementsElements(Grammar.CharRange instance, List<Grammar.CharRangeElement> elements) {
    Collection<Grammar.CharRangeElement> changedElements = new ArrayList<Grammar.CharRangeElement>(elements.size());
    boolean haveChanged = false;
    for (Grammar.CharRangeElement original : elements) {
      Grammar.CharRangeElement changed = asCharRangeElements(instance, original);
      if (changed != original) {
        haveChanged = true;
      }
      changedElements.add(changed);
    }
    return haveChanged ? changedElements : elements;
  }

  protected Grammar.CharRangeElement asCharRangeElements(Grammar.CharRange instance, Grammar.CharRangeElement attribute) {
    return toCharRangeElement(attribute);
  }

  public Grammar.CharRangeElement toCharRangeElement(Grammar.CharRangeElement instance) {
    ImmutableGrammar.CharRangeElement copy = ImmutableGrammar.CharRangeElement.copyOf(instance);
    copy = copy.withNegated(asCharRangeElementNegated(instance, instance.negated()));
    copy = copy.withFrom(asCharRangeElementFrom(instance, instance.from()));
    copy = copy.withTo(asCharRangeElementTo(instance, instance.to()));
    return copy;
  }

  protected boolean asCharRangeElementNegated(Grammar.CharRangeElement instance, boolean attribute) {
    return attribute;
  }

  protected Grammar.Char asCharRangeElementFrom(Grammar.CharRangeElement instance, Grammar.Char attribute) {
    if (attribute instanceof Grammar.CharLiteral) {
      return asChar((Grammar.CharLiteral) attribute);
    }
    if (attribute instanceof Grammar.CharEscape) {
      return asChar((Grammar.CharEscape) attribute);
    }
    return attribute;
  }

  protected Grammar.Char asCharRangeElementTo(Grammar.CharRangeElement instance, Grammar.Char attribute) {
    if (attribute instanceof Grammar.CharLiteral) {
      return asChar((Grammar.CharLiteral) attribute);
    }
    if (attribute instanceof Grammar.CharEscape) {
      return asChar((Grammar.CharEscape) attribute);
    }
    return attribute;
  }

  public Grammar.CharLiteral toCharLiteral(Grammar.CharLiteral instance) {
    ImmutableGrammar.CharLiteral copy = ImmutableGrammar.CharLiteral.copyOf(instance);
    copy = copy.withValue(asCharLiteralValue(instance, instance.value()));
    return copy;
  }

  protected String asCharLiteralValue(Grammar.CharLiteral instance, String attribute) {
    return attribute;
  }

  public Grammar.CharEscape toCharEscape(Grammar.CharEscape instance) {
    ImmutableGrammar.CharEscape copy = ImmutableGrammar.CharEscape.copyOf(instance);
    copy = copy.withValue(asCharEscapeValue(instance, instance.value()));
    return copy;
  }

  protected String asCharEscapeValue(Grammar.CharEscape instance, String attribute) {
    return attribute;
  }

  public Grammar.LiteralPart toLiteralPart(Grammar.LiteralPart instance) {
    ImmutableGrammar.LiteralPart copy = ImmutableGrammar.LiteralPart.copyOf(instance);
    copy = copy.withTag(asLiteralPartTagOptional(instance, instance.tag()));
    copy = copy.withCardinality(asLiteralPartCardinality(instance, instance.cardinality()));
    copy = copy.withLiteral(asLiteralPartLiteral(instance, instance.literal()));
    return copy;
  }

  protected Optional<Grammar.Identifier> asLiteralPartTagOptional(Grammar.LiteralPart instance, Optional<Grammar.Identifier> optional) {
    if (optional.isPresent()) {
      Grammar.Identifier original = optional.get();
      Grammar.Identifier changed = asLiteralPartTag(instance, original);
      return changed != original ? Optional.of(changed) : optional;
    }
    return Optional.absent();
  }

  protected Grammar.Identifier asLiteralPartTag(Grammar.LiteralPart instance, Grammar.Identifier attribute) {
    return toIdentifier(attribute);
  }

  protected Grammar.Cardinality asLiteralPartCardinality(Grammar.LiteralPart instance, Grammar.Cardinality attribute) {
    return attribute;
  }

  protected Grammar.Literal asLiteralPartLiteral(Grammar.LiteralPart instance, Grammar.Literal attribute) {
    return toLiteral(attribute);
  }

  public Grammar.ReferencePart toReferencePart(Grammar.ReferencePart instance) {
    ImmutableGrammar.ReferencePart copy = ImmutableGrammar.ReferencePart.copyOf(instance);
    copy = copy.withTag(asReferencePartTagOptional(instance, instance.tag()));
    copy = copy.withCardinality(asReferencePartCardinality(instance, instance.cardinality()));
    copy = copy.withReference(asReferencePartReference(instance, instance.reference()));
    return copy;
  }

  protected Optional<Grammar.Identifier> asReferencePartTagOptional(Grammar.ReferencePart instance, Optional<Grammar.Identifier> optional) {
    if (optional.isPresent()) {
      Grammar.Identifier original = optional.get();
      Grammar.Identifier changed = asReferencePartTag(instance, original);
      return changed != original ? Optional.of(changed) : optional;
    }
    return Optional.absent();
  }

  protected Grammar.Identifier asReferencePartTag(Grammar.ReferencePart instance, Grammar.Identifier attribute) {
    return toIdentifier(attribute);
  }

  protected Grammar.Cardinality asReferencePartCardinality(Grammar.ReferencePart instance, Grammar.Cardinality attribute) {
    return attribute;
  }

  protected Grammar.Identifier asReferencePartReference(Grammar.ReferencePart instance, Grammar.Identifier attribute) {
    return toIdentifier(attribute);
  }

  public Grammar.FirstOfPart toFirstOfPart(Grammar.FirstOfPart instance) {
    ImmutableGrammar.FirstOfPart copy = ImmutableGrammar.FirstOfPart.copyOf(instance);
    copy = copy.withTag(asFirstOfPartTagOptional(instance, instance.tag()));
    copy = copy.withCardinality(asFirstOfPartCardinality(instance, instance.cardinality()));
    copy = copy.withAlternatives(asFirstOfPartAlternativesElements(instance, instance.alternatives()));
    return copy;
  }

  protected Optional<Grammar.Identifier> asFirstOfPartTagOptional(Grammar.FirstOfPart instance, Optional<Grammar.Identifier> optional) {
    if (optional.isPresent()) {
      Grammar.Identifier original = optional.get();
      Grammar.Identifier changed = asFirstOfPartTag(instance, original);
      return changed != original ? Optional.of(changed) : optional;
    }
    return Optional.absent();
  }

  protected Grammar.Identifier asFirstOfPartTag(Grammar.FirstOfPart instance, Grammar.Identifier attribute) {
    return toIdentifier(attribute);
  }

  protected Grammar.Cardinality asFirstOfPartCardinality(Grammar.FirstOfPart instance, Grammar.Cardinality attribute) {
    return attribute;
  }

  protected Iterable<Grammar.Alternative> asFirstOfPartAlternativesElements(Grammar.FirstOfPart instance, List<Grammar.Alternative> elements) {
    Collection<Grammar.Alternative> changedElements = new ArrayList<Grammar.Alternative>(elements.size());
    boolean haveChanged = false;
    for (Grammar.Alternative original : elements) {
      Grammar.Alternative changed = asFirstOfPartAlternatives(instance, original);
      if (changed != original) {
        haveChanged = true;
      }
      changedElements.add(changed);
    }
    return haveChanged ? changedElements : elements;
  }

  protected Grammar.Alternative asFirstOfPartAlternatives(Grammar.FirstOfPart instance, Grammar.Alternative attribute) {
    return toAlternative(attribute);
  }

  public Grammar.Seq toSeq(Grammar.Seq instance) {
    ImmutableGrammar.Seq copy = ImmutableGrammar.Seq.copyOf(instance);
    copy = copy.withParts(asSeqPartsElements(instance, instance.parts()));
    return copy;
  }

  protected Iterable<Grammar.Part> asSeqPartsElements(Grammar.Seq instance, List<Grammar.Part> elements) {
    Collection<Grammar.Part> changedElements = new ArrayList<Grammar.Part>(elements.size());
    boolean haveChanged = false;
    for (Grammar.Part original : elements) {
      Grammar.Part changed = asSeqParts(instance, original);
      if (changed != original) {
        haveChanged = true;
      }
      changedElements.add(changed);
    }
    return haveChanged ? changedElements : elements;
  }

  protected Grammar.Part asSeqParts(Grammar.Seq instance, Grammar.Part attribute) {
    if (attribute instanceof Grammar.CharRange) {
      return asPart((Grammar.CharRange) attribute);
    }
    if (attribute instanceof Grammar.LiteralPart) {
      return asPart((Grammar.LiteralPart) attribute);
    }
    if (attribute instanceof Grammar.ReferencePart) {
      return asPart((Grammar.ReferencePart) attribute);
    }
    if (attribute instanceof Grammar.FirstOfPart) {
      return asPart((Grammar.FirstOfPart) attribute);
    }
    return attribute;
  }

  public Grammar.Alternative toAlternative(Grammar.Alternative instance) {
    ImmutableGrammar.Alternative copy = ImmutableGrammar.Alternative.copyOf(instance);
    copy = copy.withParts(asAlternativePartsElements(instance, instance.parts()));
    copy = copy.withTag(asAlternativeTagOptional(instance, instance.tag()));
    return copy;
  }

  protected Iterable<Grammar.Part> asAlternativePartsElements(Grammar.Alternative instance, List<Grammar.Part> elements) {
    Collection<Grammar.Part> changedElements = new ArrayList<Grammar.Part>(elements.size());
    boolean haveChanged = false;
    for (Grammar.Part original : elements) {
      Grammar.Part changed = asAlternativeParts(instance, original);
      if (changed != original) {
        haveChanged = true;
      }
      changedElements.add(changed);
    }
    return haveChanged ? changedElements : elements;
  }

  protected Grammar.Part asAlternativeParts(Grammar.Alternative instance, Grammar.Part attribute) {
    if (attribute instanceof Grammar.CharRange) {
      return asPart((Grammar.CharRange) attribute);
    }
    if (attribute instanceof Grammar.LiteralPart) {
      return asPart((Grammar.LiteralPart) attribute);
    }
    if (attribute instanceof Grammar.ReferencePart) {
      return asPart((Grammar.ReferencePart) attribute);
    }
    if (attribute instanceof Grammar.FirstOfPart) {
      return asPart((Grammar.FirstOfPart) attribute);
    }
    return attribute;
  }

  protected Optional<Grammar.Identifier> asAlternativeTagOptional(Grammar.Alternative instance, Optional<Grammar.Identifier> optional) {
    if (optional.isPresent()) {
      Grammar.Identifier original = optional.get();
      Grammar.Identifier changed = asAlternativeTag(instance, original);
      return changed != original ? Optional.of(changed) : optional;
    }
    return Optional.absent();
  }

  protected Grammar.Identifier asAlternativeTag(Grammar.Alternative instance, Grammar.Identifier attribute) {
    return toIdentifier(attribute);
  }

  public Grammar.SyntaxProduction toSyntaxProduction(Grammar.SyntaxProduction instance) {
    ImmutableGrammar.SyntaxProduction copy = ImmutableGrammar.SyntaxProduction.copyOf(instance);
    copy = copy.withName(asSyntaxProductionName(instance, instance.name()));
    copy = copy.withAlternatives(asSyntaxProductionAlternativesElements(instance, instance.alternatives()));
    return copy;
  }

  protected Grammar.Identifier asSyntaxProductionName(Grammar.SyntaxProduction instance, Grammar.Identifier attribute) {
    return toIdentifier(attribute);
  }

  protected Iterable<Grammar.Alternative> asSyntaxProductionAlternativesElements(Grammar.SyntaxProduction instance, List<Grammar.Alternative> elements) {
    Collection<Grammar.Alternative> changedElements = new ArrayList<Grammar.Alternative>(elements.size());
    boolean haveChanged = false;
    for (Grammar.Alternative original : elements) {
      Grammar.Alternative changed = asSyntaxProductionAlternatives(instance, original);
      if (changed != original) {
        haveChanged = true;
      }
      changedElements.add(changed);
    }
    return haveChanged ? changedElements : elements;
  }

  protected Grammar.Alternative asSyntaxProductionAlternatives(Grammar.SyntaxProduction instance, Grammar.Alternative attribute) {
    return toAlternative(attribute);
  }

  public Grammar.LexProduction toLexProduction(Grammar.LexProduction instance) {
    ImmutableGrammar.LexProduction copy = ImmutableGrammar.LexProduction.copyOf(instance);
    copy = copy.withName(asLexProductionName(instance, instance.name()));
    copy = copy.withParts(asLexProductionPartsElements(instance, instance.parts()));
    return copy;
  }

  protected Grammar.Identifier asLexProductionName(Grammar.LexProduction instance, Grammar.Identifier attribute) {
    return toIdentifier(attribute);
  }

  protected Iterable<Grammar.Part> asLexProductionPartsElements(Grammar.LexProduction instance, List<Grammar.Part> elements) {
    Collection<Grammar.Part> changedElements = new ArrayList<Grammar.Part>(elements.size());
    boolean haveChanged = false;
    for (Grammar.Part original : elements) {
      Grammar.Part changed = asLexProductionParts(instance, original);
      if (changed != original) {
        haveChanged = true;
      }
      changedElements.add(changed);
    }
    return haveChanged ? changedElements : elements;
  }

  protected Grammar.Part asLexProductionParts(Grammar.LexProduction instance, Grammar.Part attribute) {
    if (attribute instanceof Grammar.CharRange) {
      return asPart((Grammar.CharRange) attribute);
    }
    if (attribute instanceof Grammar.LiteralPart) {
      return asPart((Grammar.LiteralPart) attribute);
    }
    if (attribute instanceof Grammar.ReferencePart) {
      return asPart((Grammar.ReferencePart) attribute);
    }
    if (attribute instanceof Grammar.FirstOfPart) {
      return asPart((Grammar.FirstOfPart) attribute);
    }
    return attribute;
  }

  protected Grammar.Char asChar(Grammar.CharLiteral instance) {
    return toCharLiteral(instance);
  }

  protected Grammar.Char asChar(Grammar.CharEscape instance) {
    return toCharEscape(instance);
  }

  protected Grammar.Part asPart(Grammar.FirstOfPart instance) {
    return toFirstOfPart(instance);
  }

  protected Grammar.Part asPart(Grammar.CharRange instance) {
    return toCharRange(instance);
  }

  protected Grammar.Part asPart(Grammar.ReferencePart instance) {
    return toReferencePart(instance);
  }

  protected Grammar.Part asPart(Grammar.LiteralPart instance) {
    return toLiteralPart(instance);
  }
}
