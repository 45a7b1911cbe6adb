package org.immutables.trees.ast;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link IncludedTree.Included1}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableIncluded1.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "IncludedTree.Included1", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableIncluded1 implements IncludedTree.Included1 {
  private ImmutableIncluded1(Builder builder) {
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIncluded1
        && equalTo(0, (ImmutableIncluded1) another);
  }

  private boolean equalTo(int synthetic, ImmutableIncluded1 another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 639872408;
  }

  /**
   * Prints the immutable value {@code Included1}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Included1{}";
  }

  /**
   * Copy the specified source value into a new immutable instance. If the
   * instance {@code instanceof ImmutableIncluded1}, this instance is returned.
   * @param instance The instance to copy
   * @return A shallow copied immutable value
   */
  public static ImmutableIncluded1 copyOf(IncludedTree.Included1 instance) {
    if (instance instanceof ImmutableIncluded1) {
      return (ImmutableIncluded1) instance;
    }
    return ImmutableIncluded1.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIncluded1 ImmutableIncluded1}.
   * @return A new ImmutableIncluded1 builder
   */
  public static ImmutableIncluded1.Builder builder() {
    return new ImmutableIncluded1.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIncluded1 ImmutableIncluded1}.
   * Initialize attributes and then invoke the {@link #build()} method to create
   * an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @see ImmutableIncluded1
   */
  @Generated(from = "IncludedTree.Included1", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Included1} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(IncludedTree.Included1 instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableIncluded1 ImmutableIncluded1}.
     * @return An immutable instance of Included1
     */
    public ImmutableIncluded1 build() {
      return new ImmutableIncluded1(this);
    }
  }
}
