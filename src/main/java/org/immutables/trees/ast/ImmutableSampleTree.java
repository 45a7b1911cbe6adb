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

@Generated(from = "SampleTree", generator = "Immutables")
@ParametersAreNonnullByDefault
public final class ImmutableSampleTree {
  private ImmutableSampleTree() {
  }

  @CheckReturnValue
  @Generated(from = "SampleTree.Operator", generator = "Immutables")
  @Immutable
  public static final class Operator implements SampleTree.Operator {
    private final SampleTree.Term left;
    private final SampleTree.Term right;
    private final SampleTree.Operator.Kind operator;
    private final ImmutableList<Integer> cardinalities;
    private final @Nullable String position;

    private Operator(SampleTree.Term left, SampleTree.Term right, SampleTree.Operator.Kind operator, ImmutableList<Integer> cardinalities, @Nullable String position) {
      this.left = Objects.requireNonNull(left, "left");
      this.right = Objects.requireNonNull(right, "right");
      this.operator = Objects.requireNonNull(operator, "operator");
      this.cardinalities = Objects.requireNonNull(cardinalities, "cardinalities");
      this.position = position;
    }

    @Override
    public SampleTree.Term left() {
      return left;
    }

    @Override
    public SampleTree.Term right() {
      return right;
    }

    @Override
    public SampleTree.Operator.Kind operator() {
      return operator;
    }

    @Override
    public ImmutableList<Integer> cardinalities() {
      return cardinalities;
    }

    @Override
    public Optional<String> position() {
      return Optional.fromNullable(position);
    }

    public final Operator withLeft(SampleTree.Term value) {
      if (this.left == value) return this;
      return new Operator(value, this.right, this.operator, this.cardinalities, this.position);
    }

    public final Operator withRight(SampleTree.Term value) {
      if (this.right == value) return this;
      return new Operator(this.left, value, this.operator, this.cardinalities, this.position);
    }

    public final Operator withOperator(SampleTree.Operator.Kind value) {
      if (this.operator == value) return this;
      return new Operator(this.left, this.right, value, this.cardinalities, this.position);
    }

    public final Operator withCardinalities(Iterable<? extends Integer> elements) {
      if (this.cardinalities == elements) return this;
      return new Operator(this.left, this.right, this.operator, ImmutableList.copyOf(elements), this.position);
    }

    public final Operator withPosition(Optional<? extends String> optional) {
      @Nullable String value = optional.orNull();
      if (Objects.equals(this.position, value)) return this;
      return new Operator(this.left, this.right, this.operator, this.cardinalities, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Operator
          && equalTo((Operator) another);
    }

    private boolean equalTo(Operator another) {
      return left.equals(another.left)
          && right.equals(another.right)
          && operator.equals(another.operator)
          && cardinalities.equals(another.cardinalities)
          && Objects.equals(position, another.position);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + left.hashCode();
      h += (h << 5) + right.hashCode();
      h += (h << 5) + operator.hashCode();
      h += (h << 5) + cardinalities.hashCode();
      h += (h << 5) + Objects.hashCode(position);
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Operator")
          .omitNullValues()
          .add("left", left)
          .add("right", right)
          .add("operator", operator)
          .add("cardinalities", cardinalities)
          .add("position", position)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleTree.Operator", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_LEFT = 0x1L;
      private static final long INIT_BIT_RIGHT = 0x2L;
      private static final long INIT_BIT_OPERATOR = 0x4L;
      private long initBits = 0x7L;

      private @Nullable SampleTree.Term left;
      private @Nullable SampleTree.Term right;
      private @Nullable SampleTree.Operator.Kind operator;
      private final ImmutableList.Builder<Integer> cardinalities = ImmutableList.builder();
      private @Nullable String position;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder left(SampleTree.Term left) {
        this.left = Objects.requireNonNull(left, "left");
        initBits &= ~INIT_BIT_LEFT;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder right(SampleTree.Term right) {
        this.right = Objects.requireNonNull(right, "right");
        initBits &= ~INIT_BIT_RIGHT;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder operator(SampleTree.Operator.Kind operator) {
        this.operator = Objects.requireNonNull(operator, "operator");
        initBits &= ~INIT_BIT_OPERATOR;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder addCardinalities(Integer element) {
        this.cardinalities.add(element);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder position(String position) {
        this.position = Objects.requireNonNull(position, "position");
        return this;
      }

      public Operator build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Operator(left, right, operator, cardinalities.build(), position);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LEFT) != 0) attributes.add("left");
        if ((initBits & INIT_BIT_RIGHT) != 0) attributes.add("right");
        if ((initBits & INIT_BIT_OPERATOR) != 0) attributes.add("operator");
        return "Cannot build Operator, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleTree.Identifier", generator = "Immutables")
  @Immutable
  public static final class Identifier implements SampleTree.Identifier {
    private final String name;

    private Identifier(String name) {
      this.name = Objects.requireNonNull(name, "name");
    }

    @Override
    public String name() {
      return name;
    }

    public final Identifier withName(String value) {
      if (this.name.equals(value)) return this;
      return new Identifier(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Identifier
          && equalTo((Identifier) another);
    }

    private boolean equalTo(Identifier another) {
      return name.equals(another.name);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Identifier")
          .add("name", name)
          .toString();
    }

    public static Identifier of(String name) {
      return new Identifier(name);
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleTree.Identifier", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      private long initBits = 0x1L;

      private @Nullable String name;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return this;
      }

      public Identifier build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Identifier(name);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        return "Cannot build Identifier, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleTree.Eof", generator = "Immutables")
  @Immutable
  public static final class Eof implements SampleTree.Eof {
    private static final Eof INSTANCE = new Eof();

    private Eof() {
    }

    public static Eof of() {
      return INSTANCE;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      return this == another || another instanceof Eof;
    }

    @Override
    public int hashCode() {
      return 69852;
    }

    @Override
    public String toString() {
      return "Eof{}";
    }
  }
}
