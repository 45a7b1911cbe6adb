package org.immutables.trees.ast;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "IncludedTree.Included2", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableIncluded2 implements IncludedTree.Included2 {
  private final @Nullable IncludedTree.Included1 included1;
  private final @Nullable Integer intOpt;
  private final @Nullable String stringOpt;
  private final ImmutableSet<Integer> intSet;
  private final ImmutableListMultimap<Integer, Long> multimap;
  private final ImmutableMap<String, Object> map;

  private ImmutableIncluded2(
      @Nullable IncludedTree.Included1 included1,
      @Nullable Integer intOpt,
      @Nullable String stringOpt,
      ImmutableSet<Integer> intSet,
      ImmutableListMultimap<Integer, Long> multimap,
      ImmutableMap<String, Object> map) {
    this.included1 = included1;
    this.intOpt = intOpt;
    this.stringOpt = stringOpt;
    this.intSet = intSet;
    this.multimap = multimap;
    this.map = map;
  }

  @Override
  public Optional<IncludedTree.Included1> included1() {
    return Optional.fromNullable(included1);
  }

  @Override
  public Optional<Integer> intOpt() {
    return Optional.fromNullable(intOpt);
  }

  @Override
  public Optional<String> stringOpt() {
    return Optional.fromNullable(stringOpt);
  }

  @Override
  public ImmutableSet<Integer> intSet() {
    return intSet;
  }

  @Override
  public ImmutableListMultimap<Integer, Long> multimap() {
    return multimap;
  }

  @Override
  public ImmutableMap<String, Object> map() {
    return map;
  }

  public final ImmutableIncluded2 withIncluded1(Optional<? extends IncludedTree.Included1> optional) {
    @Nullable IncludedTree.Included1 value = optional.orNull();
    if (Objects.equals(this.included1, value)) return this;
    return new ImmutableIncluded2(value, this.intOpt, this.stringOpt, this.intSet, this.multimap, this.map);
  }

  public final ImmutableIncluded2 withIntOpt(Optional<Integer> optional) {
    @Nullable Integer value = optional.orNull();
    if (Objects.equals(this.intOpt, value)) return this;
    return new ImmutableIncluded2(this.included1, value, this.stringOpt, this.intSet, this.multimap, this.map);
  }

  public final ImmutableIncluded2 withStringOpt(Optional<String> optional) {
    @Nullable String value = optional.orNull();
    if (Objects.equals(this.stringOpt, value)) return this;
    return new ImmutableIncluded2(this.included1, this.intOpt, value, this.intSet, this.multimap, this.map);
  }

  public final ImmutableIncluded2 withIntSet(Iterable<Integer> elements) {
    if (this.intSet == elements) return this;
    return new ImmutableIncluded2(this.included1, this.intOpt, this.stringOpt, ImmutableSet.copyOf(elements), this.multimap, this.map);
  }

  public final ImmutableIncluded2 withMultimap(Multimap<Integer, ? extends Long> entries) {
    if (this.multimap == entries) return this;
    return new ImmutableIncluded2(this.included1, this.intOpt, this.stringOpt, this.intSet, ImmutableListMultimap.copyOf(entries), this.map);
  }

  public final ImmutableIncluded2 withMap(Map<String, ? extends Object> entries) {
    if (this.map == entries) return this;
    return new ImmutableIncluded2(this.included1, this.intOpt, this.stringOpt, this.intSet, this.multimap, ImmutableMap.copyOf(entries));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIncluded2
        && equalTo((ImmutableIncluded2) another);
  }

  private boolean equalTo(ImmutableIncluded2 another) {
    return Objects.equals(included1, another.included1)
        && Objects.equals(intOpt, another.intOpt)
        && Objects.equals(stringOpt, another.stringOpt)
        && intSet.equals(another.intSet)
        && multimap.equals(another.multimap)
        && map.equals(another.map);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(included1);
    h += (h << 5) + Objects.hashCode(intOpt);
    h += (h << 5) + Objects.hashCode(stringOpt);
    h += (h << 5) + intSet.hashCode();
    h += (h << 5) + multimap.hashCode();
    h += (h << 5) + map.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Included2")
        .omitNullValues()
        .add("included1", included1)
        .add("intOpt", intOpt)
        .add("stringOpt", stringOpt)
        .add("intSet", intSet)
        .add("multimap", multimap)
        .add("map", map)
        .toString();
  }

  public static ImmutableIncluded2.Builder builder() {
    return new ImmutableIncluded2.Builder();
  }

  @Generated(from = "IncludedTree.Included2", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    public ImmutableIncluded2 build() {
      return new ImmutableIncluded2(null, null, null, ImmutableSet.of(), ImmutableListMultimap.of(), ImmutableMap.of());
    }
  }
}
