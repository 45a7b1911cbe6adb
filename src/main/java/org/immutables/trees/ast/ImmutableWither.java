package org.immutables.trees.ast;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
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

@Generated(from = "Wither", generator = "Immutables")
@ParametersAreNonnullByDefault
final class ImmutableWither {
  private ImmutableWither() {
  }

  /**
   * Copy methods for {@code Wither.Suppied} attributes.
   */
  @Generated(from = "Wither.Suppied", generator = "Immutables")
  interface WithSuppied {
    Wither.Suppied withA(String value);

    Wither.Suppied withNum(long value);
  }

  @CheckReturnValue
  @Generated(from = "Wither.Suppied", generator = "Immutables")
  @Immutable
  static final class Suppied implements Wither.Suppied {
    private final String a;
    private final long num;

    private Suppied(String a, long num) {
      this.a = a;
      this.num = num;
    }

    /**
     * @return The value of the {@code a} attribute
     */
    @Override
    public String a() {
      return a;
    }

    /**
     * @return The value of the {@code num} attribute
     */
    @Override
    public long num() {
      return num;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Wither.Suppied#a() a} attribute.
     * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for a
     * @return A modified copy or the {@code this} object
     */
    @Override
    public final Suppied withA(String value) {
      String newValue = Objects.requireNonNull(value, "a");
      if (this.a.equals(newValue)) return this;
      return new Suppied(newValue, this.num);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Wither.Suppied#num() num} attribute.
     * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for num
     * @return A modified copy or the {@code this} object
     */
    @Override
    public final Suppied withNum(long value) {
      if (this.num == value) return this;
      return new Suppied(this.a, value);
    }

    /**
     * This instance is equal to all instances of {@code Suppied} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Suppied
          && equalTo(0, (Suppied) another);
    }

    private boolean equalTo(int synthetic, Suppied another) {
      return a.equals(another.a)
          && num == another.num;
    }

    /**
     * Computes a hash code from attributes: {@code a}, {@code num}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + a.hashCode();
      h += (h << 5) + Longs.hashCode(num);
      return h;
    }

    /**
     * Prints the immutable value {@code Suppied} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Suppied")
          .omitNullValues()
          .add("a", a)
          .add("num", num)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Suppied} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Suppied instance
     */
    public static Wither.Suppied copyOf(Wither.Suppied instance) {
      if (instance instanceof Suppied) {
        return (Suppied) instance;
      }
      return new Wither.Suppied.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link Suppied Suppied}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Wither.Suppied", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_A = 0x1L;
      private static final long INIT_BIT_NUM = 0x2L;
      private long initBits = 0x3L;

      private @Nullable String a;
      private long num;

      /**
       * Creates a builder for {@link Suppied Suppied} instances.
       * <pre>
       * new Wither.Suppied.Builder()
       *    .a(String) // required {@link Wither.Suppied#a() a}
       *    .num(long) // required {@link Wither.Suppied#num() num}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Wither.Suppied.Builder)) throw new UnsupportedOperationException("Use: new Wither.Suppied.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code Suppied} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Wither.Suppied.Builder from(Wither.Suppied instance) {
        Objects.requireNonNull(instance, "instance");
        a(instance.a());
        num(instance.num());
        return (Wither.Suppied.Builder) this;
      }

      /**
       * Initializes the value for the {@link Wither.Suppied#a() a} attribute.
       * @param a The value for a 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Wither.Suppied.Builder a(String a) {
        this.a = Objects.requireNonNull(a, "a");
        initBits &= ~INIT_BIT_A;
        return (Wither.Suppied.Builder) this;
      }

      /**
       * Initializes the value for the {@link Wither.Suppied#num() num} attribute.
       * @param num The value for num 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Wither.Suppied.Builder num(long num) {
        this.num = num;
        initBits &= ~INIT_BIT_NUM;
        return (Wither.Suppied.Builder) this;
      }

      /**
       * Builds a new {@link Suppied Suppied}.
       * @return An immutable instance of Suppied
       * @throws IllegalStateException if any required attributes are missing
       */
      public Wither.Suppied build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Suppied(a, num);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_A) != 0) attributes.add("a");
        if ((initBits & INIT_BIT_NUM) != 0) attributes.add("num");
        return "Cannot build Suppied, some of required attributes are not set " + attributes;
      }
    }
  }
}
