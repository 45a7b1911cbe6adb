package org.immutables.trees.ast;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Grammar", generator = "Immutables")
@ParametersAreNonnullByDefault
public final class ImmutableGrammar {
  private ImmutableGrammar() {
  }

  @CheckReturnValue
  @Generated(from = "Grammar.Literal", generator = "Immutables")
  @Immutable
  public static final class Literal implements Grammar.Literal {
    private final String value;

    private Literal(String value) {
      this.value = Objects.requireNonNull(value, "value");
    }

    @Override
    public String value() {
      return value;
    }

    public final Literal withValue(String value) {
      if (this.value.equals(value)) return this;
      return new Literal(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Literal
          && equalTo((Literal) another);
    }

    private boolean equalTo(Literal another) {
      return value.equals(another.value);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Literal")
          .add("value", value)
          .toString();
    }

    public static Literal of(String value) {
      return new Literal(value);
    }

    public static Literal copyOf(Grammar.Literal instance) {
      if (instance instanceof Literal) {
        return (Literal) instance;
      }
      return new Literal(instance.value());
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.Identifier", generator = "Immutables")
  @Immutable
  public static final class Identifier implements Grammar.Identifier {
    private final String value;

    private Identifier(String value) {
      this.value = Objects.requireNonNull(value, "value");
    }

    @Override
    public String value() {
      return value;
    }

    public final Identifier withValue(String value) {
      if (this.value.equals(value)) return this;
      return new Identifier(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Identifier
          && equalTo((Identifier) another);
    }

    private boolean equalTo(Identifier another) {
      return value.equals(another.value);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Identifier")
          .add("value", value)
          .toString();
    }

    public static Identifier of(String value) {
      return new Identifier(value);
    }

    public static Identifier copyOf(Grammar.Identifier instance) {
      if (instance instanceof Identifier) {
        return (Identifier) instance;
      }
      return new Identifier(instance.value());
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.CharRange", generator = "Immutables")
  @Immutable
  public static final class CharRange implements Grammar.CharRange {
    private final @Nullable Grammar.Identifier tag;
    private final Grammar.Cardinality cardinality;
    private final ImmutableList<Grammar.CharRangeElement> elements;

    private CharRange(@Nullable Grammar.Identifier tag, Grammar.Cardinality cardinality, ImmutableList<Grammar.CharRangeElement> elements) {
      this.tag = tag;
      this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
      this.elements = Objects.requireNonNull(elements, "elements");
    }

    @Override
    public Optional<Grammar.Identifier> tag() {
      return Optional.fromNullable(tag);
    }

    @Override
    public Grammar.Cardinality cardinality() {
      return cardinality;
    }

    @Override
    public ImmutableList<Grammar.CharRangeElement> elements() {
      return elements;
    }

    public final CharRange withTag(Optional<? extends Grammar.Identifier> optional) {
      @Nullable Grammar.Identifier value = optional.orNull();
      if (Objects.equals(this.tag, value)) return this;
      return new CharRange(value, this.cardinality, this.elements);
    }

    public final CharRange withCardinality(Grammar.Cardinality value) {
      if (this.cardinality == value) return this;
      return new CharRange(this.tag, value, this.elements);
    }

    public final CharRange withElements(Iterable<? extends Grammar.CharRangeElement> elements) {
      if (this.elements == elements) return this;
      return new CharRange(this.tag, this.cardinality, ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof CharRange
          && equalTo((CharRange) another);
    }

    private boolean equalTo(CharRange another) {
      return Objects.equals(tag, another.tag)
          && cardinality.equals(another.cardinality)
          && elements.equals(another.elements);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(tag);
      h += (h << 5) + cardinality.hashCode();
      h += (h << 5) + elements.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("CharRange")
          .omitNullValues()
          .add("tag", tag)
          .add("cardinality", cardinality)
          .add("elements", elements)
          .toString();
    }

    public static CharRange copyOf(Grammar.CharRange instance) {
      if (instance instanceof CharRange) {
        return (CharRange) instance;
      }
      return new CharRange(instance.tag().orNull(), instance.cardinality(), ImmutableList.copyOf(instance.elements()));
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "Grammar.CharRange", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_CARDINALITY = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Grammar.Identifier tag;
      private @Nullable Grammar.Cardinality cardinality;
      private final ImmutableList.Builder<Grammar.CharRangeElement> elements = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder tag(Grammar.Identifier tag) {
        this.tag = Objects.requireNonNull(tag, "tag");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder cardinality(Grammar.Cardinality cardinality) {
        this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
        initBits &= ~INIT_BIT_CARDINALITY;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder addElements(Grammar.CharRangeElement element) {
        this.elements.add(element);
        return this;
      }

      public CharRange build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CharRange(tag, cardinality, elements.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CARDINALITY) != 0) attributes.add("cardinality");
        return "Cannot build CharRange, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.CharRangeElement", generator = "Immutables")
  @Immutable
  public static final class CharRangeElement implements Grammar.CharRangeElement {
    private final boolean negated;
    private final Grammar.Char from;
    private final Grammar.Char to;

    private CharRangeElement(boolean negated, Grammar.Char from, Grammar.Char to) {
      this.negated = negated;
      this.from = Objects.requireNonNull(from, "from");
      this.to = Objects.requireNonNull(to, "to");
    }

    @Override
    public boolean negated() {
      return negated;
    }

    @Override
    public Grammar.Char from() {
      return from;
    }

    @Override
    public Grammar.Char to() {
      return to;
    }

    public final CharRangeElement withNegated(boolean value) {
      if (this.negated == value) return this;
      return new CharRangeElement(value, this.from, this.to);
    }

    public final CharRangeElement withFrom(Grammar.Char value) {
      if (this.from == value) return this;
      return new CharRangeElement(this.negated, value, this.to);
    }

    public final CharRangeElement withTo(Grammar.Char value) {
      if (this.to == value) return this;
      return new CharRangeElement(this.negated, this.from, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof CharRangeElement
          && equalTo((CharRangeElement) another);
    }

    private boolean equalTo(CharRangeElement another) {
      return negated == another.negated
          && from.equals(another.from)
          && to.equals(another.to);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(negated);
      h += (h << 5) + from.hashCode();
      h += (h << 5) + to.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("CharRangeElement")
          .add("negated", negated)
          .add("from", from)
          .add("to", to)
          .toString();
    }

    public static CharRangeElement copyOf(Grammar.CharRangeElement instance) {
      if (instance instanceof CharRangeElement) {
        return (CharRangeElement) instance;
      }
      return new CharRangeElement(instance.negated(), instance.from(), instance.to());
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "Grammar.CharRangeElement", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_NEGATED = 0x1L;
      private static final long INIT_BIT_FROM = 0x2L;
      private static final long INIT_BIT_TO = 0x4L;
      private long initBits = 0x7L;

      private boolean negated;
      private @Nullable Grammar.Char from;
      private @Nullable Grammar.Char to;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder negated(boolean negated) {
        this.negated = negated;
        initBits &= ~INIT_BIT_NEGATED;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder from(Grammar.Char from) {
        this.from = Objects.requireNonNull(from, "from");
        initBits &= ~INIT_BIT_FROM;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder to(Grammar.Char to) {
        this.to = Objects.requireNonNull(to, "to");
        initBits &= ~INIT_BIT_TO;
        return this;
      }

      public CharRangeElement build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CharRangeElement(negated, from, to);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NEGATED) != 0) attributes.add("negated");
        if ((initBits & INIT_BIT_FROM) != 0) attributes.add("from");
        if ((initBits & INIT_BIT_TO) != 0) attributes.add("to");
        return "Cannot build CharRangeElement, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.CharLiteral", generator = "Immutables")
  @Immutable
  public static final class CharLiteral implements Grammar.CharLiteral {
    private final String value;

    private CharLiteral(String value) {
      this.value = Objects.requireNonNull(value, "value");
    }

    @Override
    public String value() {
      return value;
    }

    public final CharLiteral withValue(String value) {
      if (this.value.equals(value)) return this;
      return new CharLiteral(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof CharLiteral
          && equalTo((CharLiteral) another);
    }

    private boolean equalTo(CharLiteral another) {
      return value.equals(another.value);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("CharLiteral")
          .add("value", value)
          .toString();
    }

    public static CharLiteral of(String value) {
      return new CharLiteral(value);
    }

    public static CharLiteral copyOf(Grammar.CharLiteral instance) {
      if (instance instanceof CharLiteral) {
        return (CharLiteral) instance;
      }
      return new CharLiteral(instance.value());
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.CharEscape", generator = "Immutables")
  @Immutable
  public static final class CharEscape implements Grammar.CharEscape {
    private final String value;

    private CharEscape(String value) {
      this.value = Objects.requireNonNull(value, "value");
    }

    @Override
    public String value() {
      return value;
    }

    public final CharEscape withValue(String value) {
      if (this.value.equals(value)) return this;
      return new CharEscape(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof CharEscape
          && equalTo((CharEscape) another);
    }

    private boolean equalTo(CharEscape another) {
      return value.equals(another.value);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("CharEscape")
          .add("value", value)
          .toString();
    }

    public static CharEscape of(String value) {
      return new CharEscape(value);
    }

    public static CharEscape copyOf(Grammar.CharEscape instance) {
      if (instance instanceof CharEscape) {
        return (CharEscape) instance;
      }
      return new CharEscape(instance.value());
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.LiteralPart", generator = "Immutables")
  @Immutable
  public static final class LiteralPart implements Grammar.LiteralPart {
    private final @Nullable Grammar.Identifier tag;
    private final Grammar.Cardinality cardinality;
    private final Grammar.Literal literal;

    private LiteralPart(@Nullable Grammar.Identifier tag, Grammar.Cardinality cardinality, Grammar.Literal literal) {
      this.tag = tag;
      this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
      this.literal = Objects.requireNonNull(literal, "literal");
    }

    @Override
    public Optional<Grammar.Identifier> tag() {
      return Optional.fromNullable(tag);
    }

    @Override
    public Grammar.Cardinality cardinality() {
      return cardinality;
    }

    @Override
    public Grammar.Literal literal() {
      return literal;
    }

    public final LiteralPart withTag(Optional<? extends Grammar.Identifier> optional) {
      @Nullable Grammar.Identifier value = optional.orNull();
      if (Objects.equals(this.tag, value)) return this;
      return new LiteralPart(value, this.cardinality, this.literal);
    }

    public final LiteralPart withCardinality(Grammar.Cardinality value) {
      if (this.cardinality == value) return this;
      return new LiteralPart(this.tag, value, this.literal);
    }

    public final LiteralPart withLiteral(Grammar.Literal value) {
      if (this.literal == value) return this;
      return new LiteralPart(this.tag, this.cardinality, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof LiteralPart
          && equalTo((LiteralPart) another);
    }

    private boolean equalTo(LiteralPart another) {
      return Objects.equals(tag, another.tag)
          && cardinality.equals(another.cardinality)
          && literal.equals(another.literal);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(tag);
      h += (h << 5) + cardinality.hashCode();
      h += (h << 5) + literal.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("LiteralPart")
          .omitNullValues()
          .add("tag", tag)
          .add("cardinality", cardinality)
          .add("literal", literal)
          .toString();
    }

    public static LiteralPart copyOf(Grammar.LiteralPart instance) {
      if (instance instanceof LiteralPart) {
        return (LiteralPart) instance;
      }
      return new LiteralPart(instance.tag().orNull(), instance.cardinality(), instance.literal());
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "Grammar.LiteralPart", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_CARDINALITY = 0x1L;
      private static final long INIT_BIT_LITERAL = 0x2L;
      private long initBits = 0x3L;

      private @Nullable Grammar.Identifier tag;
      private @Nullable Grammar.Cardinality cardinality;
      private @Nullable Grammar.Literal literal;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder tag(Grammar.Identifier tag) {
        this.tag = Objects.requireNonNull(tag, "tag");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder cardinality(Grammar.Cardinality cardinality) {
        this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
        initBits &= ~INIT_BIT_CARDINALITY;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder literal(Grammar.Literal literal) {
        this.literal = Objects.requireNonNull(literal, "literal");
        initBits &= ~INIT_BIT_LITERAL;
        return this;
      }

      public LiteralPart build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new LiteralPart(tag, cardinality, literal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CARDINALITY) != 0) attributes.add("cardinality");
        if ((initBits & INIT_BIT_LITERAL) != 0) attributes.add("literal");
        return "Cannot build LiteralPart, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.ReferencePart", generator = "Immutables")
  @Immutable
  public static final class ReferencePart implements Grammar.ReferencePart {
    private final @Nullable Grammar.Identifier tag;
    private final Grammar.Cardinality cardinality;
    private final Grammar.Identifier reference;

    private ReferencePart(@Nullable Grammar.Identifier tag, Grammar.Cardinality cardinality, Grammar.Identifier reference) {
      this.tag = tag;
      this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
      this.reference = Objects.requireNonNull(reference, "reference");
    }

    @Override
    public Optional<Grammar.Identifier> tag() {
      return Optional.fromNullable(tag);
    }

    @Override
    public Grammar.Cardinality cardinality() {
      return cardinality;
    }

    @Override
    public Grammar.Identifier reference() {
      return reference;
    }

    public final ReferencePart withTag(Optional<? extends Grammar.Identifier> optional) {
      @Nullable Grammar.Identifier value = optional.orNull();
      if (Objects.equals(this.tag, value)) return this;
      return new ReferencePart(value, this.cardinality, this.reference);
    }

    public final ReferencePart withCardinality(Grammar.Cardinality value) {
      if (this.cardinality == value) return this;
      return new ReferencePart(this.tag, value, this.reference);
    }

    public final ReferencePart withReference(Grammar.Identifier value) {
      if (this.reference == value) return this;
      return new ReferencePart(this.tag, this.cardinality, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ReferencePart
          && equalTo((ReferencePart) another);
    }

    private boolean equalTo(ReferencePart another) {
      return Objects.equals(tag, another.tag)
          && cardinality.equals(another.cardinality)
          && reference.equals(another.reference);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(tag);
      h += (h << 5) + cardinality.hashCode();
      h += (h << 5) + reference.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("ReferencePart")
          .omitNullValues()
          .add("tag", tag)
          .add("cardinality", cardinality)
          .add("reference", reference)
          .toString();
    }

    public static ReferencePart copyOf(Grammar.ReferencePart instance) {
      if (instance instanceof ReferencePart) {
        return (ReferencePart) instance;
      }
      return new ReferencePart(instance.tag().orNull(), instance.cardinality(), instance.reference());
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "Grammar.ReferencePart", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_CARDINALITY = 0x1L;
      private static final long INIT_BIT_REFERENCE = 0x2L;
      private long initBits = 0x3L;

      private @Nullable Grammar.Identifier tag;
      private @Nullable Grammar.Cardinality cardinality;
      private @Nullable Grammar.Identifier reference;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder tag(Grammar.Identifier tag) {
        this.tag = Objects.requireNonNull(tag, "tag");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder cardinality(Grammar.Cardinality cardinality) {
        this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
        initBits &= ~INIT_BIT_CARDINALITY;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder reference(Grammar.Identifier reference) {
        this.reference = Objects.requireNonNull(reference, "reference");
        initBits &= ~INIT_BIT_REFERENCE;
        return this;
      }

      public ReferencePart build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ReferencePart(tag, cardinality, reference);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CARDINALITY) != 0) attributes.add("cardinality");
        if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
        return "Cannot build ReferencePart, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.FirstOfPart", generator = "Immutables")
  @Immutable
  public static final class FirstOfPart implements Grammar.FirstOfPart {
    private final @Nullable Grammar.Identifier tag;
    private final Grammar.Cardinality cardinality;
    private final ImmutableList<Grammar.Alternative> alternatives;

    private FirstOfPart(@Nullable Grammar.Identifier tag, Grammar.Cardinality cardinality, ImmutableList<Grammar.Alternative> alternatives) {
      this.tag = tag;
      this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
      this.alternatives = Objects.requireNonNull(alternatives, "alternatives");
    }

    @Override
    public Optional<Grammar.Identifier> tag() {
      return Optional.fromNullable(tag);
    }

    @Override
    public Grammar.Cardinality cardinality() {
      return cardinality;
    }

    @Override
    public ImmutableList<Grammar.Alternative> alternatives() {
      return alternatives;
    }

    public final FirstOfPart withTag(Optional<? extends Grammar.Identifier> optional) {
      @Nullable Grammar.Identifier value = optional.orNull();
      if (Objects.equals(this.tag, value)) return this;
      return new FirstOfPart(value, this.cardinality, this.alternatives);
    }

    public final FirstOfPart withCardinality(Grammar.Cardinality value) {
      if (this.cardinality == value) return this;
      return new FirstOfPart(this.tag, value, this.alternatives);
    }

    public final FirstOfPart withAlternatives(Iterable<? extends Grammar.Alternative> elements) {
      if (this.alternatives == elements) return this;
      return new FirstOfPart(this.tag, this.cardinality, ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof FirstOfPart
          && equalTo((FirstOfPart) another);
    }

    private boolean equalTo(FirstOfPart another) {
      return Objects.equals(tag, another.tag)
          && cardinality.equals(another.cardinality)
          && alternatives.equals(another.alternatives);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(tag);
      h += (h << 5) + cardinality.hashCode();
      h += (h << 5) + alternatives.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("FirstOfPart")
          .omitNullValues()
          .add("tag", tag)
          .add("cardinality", cardinality)
          .add("alternatives", alternatives)
          .toString();
    }

    public static FirstOfPart copyOf(Grammar.FirstOfPart instance) {
      if (instance instanceof FirstOfPart) {
        return (FirstOfPart) instance;
      }
      return new FirstOfPart(instance.tag().orNull(), instance.cardinality(), ImmutableList.copyOf(instance.alternatives()));
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "Grammar.FirstOfPart", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_CARDINALITY = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Grammar.Identifier tag;
      private @Nullable Grammar.Cardinality cardinality;
      private final ImmutableList.Builder<Grammar.Alternative> alternatives = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder tag(Grammar.Identifier tag) {
        this.tag = Objects.requireNonNull(tag, "tag");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder cardinality(Grammar.Cardinality cardinality) {
        this.cardinality = Objects.requireNonNull(cardinality, "cardinality");
        initBits &= ~INIT_BIT_CARDINALITY;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder addAlternatives(Grammar.Alternative element) {
        this.alternatives.add(element);
        return this;
      }

      public FirstOfPart build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new FirstOfPart(tag, cardinality, alternatives.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CARDINALITY) != 0) attributes.add("cardinality");
        return "Cannot build FirstOfPart, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.Seq", generator = "Immutables")
  @Immutable
  public static final class Seq implements Grammar.Seq {
    private final ImmutableList<Grammar.Part> parts;

    private Seq(ImmutableList<Grammar.Part> parts) {
      this.parts = Objects.requireNonNull(parts, "parts");
    }

    @Override
    public ImmutableList<Grammar.Part> parts() {
      return parts;
    }

    public final Seq withParts(Iterable<? extends Grammar.Part> elements) {
      if (this.parts == elements) return this;
      return new Seq(ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Seq
          && equalTo((Seq) another);
    }

    private boolean equalTo(Seq another) {
      return parts.equals(another.parts);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + parts.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Seq")
          .add("parts", parts)
          .toString();
    }

    public static Seq copyOf(Grammar.Seq instance) {
      if (instance instanceof Seq) {
        return (Seq) instance;
      }
      return new Seq(ImmutableList.copyOf(instance.parts()));
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "Grammar.Seq", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private final ImmutableList.Builder<Grammar.Part> parts = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addParts(Grammar.Part element) {
        this.parts.add(element);
        return this;
      }

      public Seq build() {
        return new Seq(parts.build());
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.Alternative", generator = "Immutables")
  @Immutable
  public static final class Alternative implements Grammar.Alternative {
    private final ImmutableList<Grammar.Part> parts;
    private final @Nullable Grammar.Identifier tag;

    private Alternative(ImmutableList<Grammar.Part> parts, @Nullable Grammar.Identifier tag) {
      this.parts = Objects.requireNonNull(parts, "parts");
      this.tag = tag;
    }

    @Override
    public ImmutableList<Grammar.Part> parts() {
      return parts;
    }

    @Override
    public Optional<Grammar.Identifier> tag() {
      return Optional.fromNullable(tag);
    }

    public final Alternative withParts(Iterable<? extends Grammar.Part> elements) {
      if (this.parts == elements) return this;
      return new Alternative(ImmutableList.copyOf(elements), this.tag);
    }

    public final Alternative withTag(Optional<? extends Grammar.Identifier> optional) {
      @Nullable Grammar.Identifier value = optional.orNull();
      if (Objects.equals(this.tag, value)) return this;
      return new Alternative(this.parts, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Alternative
          && equalTo((Alternative) another);
    }

    private boolean equalTo(Alternative another) {
      return parts.equals(another.parts)
          && Objects.equals(tag, another.tag);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + parts.hashCode();
      h += (h << 5) + Objects.hashCode(tag);
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Alternative")
          .omitNullValues()
          .add("parts", parts)
          .add("tag", tag)
          .toString();
    }

    public static Alternative copyOf(Grammar.Alternative instance) {
      if (instance instanceof Alternative) {
        return (Alternative) instance;
      }
      return new Alternative(ImmutableList.copyOf(instance.parts()), instance.tag().orNull());
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "Grammar.Alternative", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private final ImmutableList.Builder<Grammar.Part> parts = ImmutableList.builder();
      private @Nullable Grammar.Identifier tag;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addParts(Grammar.Part element) {
        this.parts.add(element);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder tag(Grammar.Identifier tag) {
        this.tag = Objects.requireNonNull(tag, "tag");
        return this;
      }

      public Alternative build() {
        return new Alternative(parts.build(), tag);
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.SyntaxProduction", generator = "Immutables")
  @Immutable
  public static final class SyntaxProduction implements Grammar.SyntaxProduction {
    private final Grammar.Identifier name;
    private final ImmutableList<Grammar.Alternative> alternatives;

    private SyntaxProduction(Grammar.Identifier name, ImmutableList<Grammar.Alternative> alternatives) {
      this.name = Objects.requireNonNull(name, "name");
      this.alternatives = Objects.requireNonNull(alternatives, "alternatives");
    }

    @Override
    public Grammar.Identifier name() {
      return name;
    }

    @Override
    public ImmutableList<Grammar.Alternative> alternatives() {
      return alternatives;
    }

    public final SyntaxProduction withName(Grammar.Identifier value) {
      if (this.name == value) return this;
      return new SyntaxProduction(value, this.alternatives);
    }

    public final SyntaxProduction withAlternatives(Iterable<? extends Grammar.Alternative> elements) {
      if (this.alternatives == elements) return this;
      return new SyntaxProduction(this.name, ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof SyntaxProduction
          && equalTo((SyntaxProduction) another);
    }

    private boolean equalTo(SyntaxProduction another) {
      return name.equals(another.name)
          && alternatives.equals(another.alternatives);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      h += (h << 5) + alternatives.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SyntaxProduction")
          .add("name", name)
          .add("alternatives", alternatives)
          .toString();
    }

    public static SyntaxProduction copyOf(Grammar.SyntaxProduction instance) {
      if (instance instanceof SyntaxProduction) {
        return (SyntaxProduction) instance;
      }
      return new SyntaxProduction(instance.name(), ImmutableList.copyOf(instance.alternatives()));
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "Grammar.SyntaxProduction", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Grammar.Identifier name;
      private final ImmutableList.Builder<Grammar.Alternative> alternatives = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder name(Grammar.Identifier name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder addAlternatives(Grammar.Alternative element) {
        this.alternatives.add(element);
        return this;
      }

      public SyntaxProduction build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new SyntaxProduction(name, alternatives.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        return "Cannot build SyntaxProduction, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "Grammar.LexProduction", generator = "Immutables")
  @Immutable
  public static final class LexProduction implements Grammar.LexProduction {
    private final Grammar.Identifier name;
    private final ImmutableList<Grammar.Part> parts;

    private LexProduction(Grammar.Identifier name, ImmutableList<Grammar.Part> parts) {
      this.name = Objects.requireNonNull(name, "name");
      this.parts = Objects.requireNonNull(parts, "parts");
    }

    @Override
    public Grammar.Identifier name() {
      return name;
    }

    @Override
    public ImmutableList<Grammar.Part> parts() {
      return parts;
    }

    public final LexProduction withName(Grammar.Identifier value) {
      if (this.name == value) return this;
      return new LexProduction(value, this.parts);
    }

    public final LexProduction withParts(Iterable<? extends Grammar.Part> elements) {
      if (this.parts == elements) return this;
      return new LexProduction(this.name, ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof LexProduction
          && equalTo((LexProduction) another);
    }

    private boolean equalTo(LexProduction another) {
      return name.equals(another.name)
          && parts.equals(another.parts);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      h += (h << 5) + parts.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("LexProduction")
          .add("name", name)
          .add("parts", parts)
          .toString();
    }

    public static LexProduction copyOf(Grammar.LexProduction instance) {
      if (instance instanceof LexProduction) {
        return (LexProduction) instance;
      }
      return new LexProduction(instance.name(), ImmutableList.copyOf(instance.parts()));
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "Grammar.LexProduction", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Grammar.Identifier name;
      private final ImmutableList.Builder<Grammar.Part> parts = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder name(Grammar.Identifier name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder addParts(Grammar.Part element) {
        this.parts.add(element);
        return this;
      }

      public LexProduction build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new LexProduction(name, parts.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        return "Cannot build LexProduction, some of required attributes are not set " + attributes;
      }
    }
  }
}
