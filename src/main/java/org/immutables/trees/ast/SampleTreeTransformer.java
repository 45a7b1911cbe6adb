package org.immutables.trees.ast;

import com.google.common.base.Optional;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "SampleTree", generator = "Transformers")
@ParametersAreNonnullByDefault
public abstract class SampleTreeTransformer {
  protected SampleTreeTransformer() {}

  public ImmutableSampleTree.Operator toOperator(ImmutableSampleTree.Operator value) {
    return value
        .withLeft(asOperatorLeft(value, value.left()))
        .withRight(asOperatorRight(value, value.right()))
        .withOperator(asOperatorOperator(value, value.operator()))
        .withCardinalities(asOperatorCardinalitiesElements(value, value.cardinalities()))
        .withPosition(asOperatorPositionOptional(value, value.position()));
  }

  protected SampleTree.Term asOperatorLeft(ImmutableSampleTree.Operator value, SampleTree.Term attribute) {
    if (attribute instanceof ImmutableSampleTree.Identifier) {
      return asTerm((ImmutableSampleTree.Identifier) attribute);
    }
    return attribute;
  }

  protected SampleTree.Term asOperatorRight(ImmutableSampleTree.Operator value, SampleTree.Term attribute) {
    if (attribute instanceof ImmutableSampleTree.Identifier) {
      return asTerm((ImmutableSampleTree.Identifier) attribute);
    }
    return attribute;
  }

  protected SampleTree.Operator.Kind asOperatorOperator(ImmutableSampleTree.Operator value, SampleTree.Operator.Kind attribute) {
    return attribute;
  }

  protected Iterable<Integer> asOperatorCardinalitiesElements(ImmutableSampleTree.Operator value, List<Integer> elements) {
    Collection<Integer> changedElements = new ArrayList<>(elements.size());
    boolean haveChanged = false;
    for (int original : elements) {
      int changed = asOperatorCardinalities(value, original);
      if (changed != original) {
        haveChanged = true;
      }
      changedElements.add(changed);
    }
    return haveChanged ? changedElements : elements;
  }

  protected int asOperatorCardinalities(ImmutableSampleTree.Operator value, int attribute) {
    return attribute;
  }

  protected Optional<String> asOperatorPositionOptional(ImmutableSampleTree.Operator value, Optional<String> optional) {
    if (optional.isPresent()) {
      String original = optional.get();
      String changed = asOperatorPosition(value, original);
      return changed != original
          ? Optional.of(changed)
          : optional;
    }
    return Optional.absent();
  }

  protected String asOperatorPosition(ImmutableSampleTree.Operator value, String attribute) {
    return attribute;
  }

  public ImmutableSampleTree.Identifier toIdentifier(ImmutableSampleTree.Identifier value) {
    return value
        .withName(asIdentifierName(value, value.name()));
  }

  protected String asIdentifierName(ImmutableSampleTree.Identifier value, String attribute) {
    return attribute;
  }

  public ImmutableSampleTree.Eof toEof(ImmutableSampleTree.Eof value) {
    return value;
  }

  public ImmutableIncluded1 toIncluded1(ImmutableIncluded1 value) {
    return ImmutableIncluded1.builder()
        .build();
  }

  public ImmutableIncluded2 toIncluded2(ImmutableIncluded2 value) {
    return value
        .withIncluded1(asIncluded2Included1Optional(value, value.included1()))
        .withIntOpt(asIncluded2IntOptOptional(value, value.intOpt()))
        .withStringOpt(asIncluded2StringOptOptional(value, value.stringOpt()))
        .withIntSet(asIncluded2IntSetElements(value, value.intSet()))
        .withMultimap(asIncluded2MultimapEntries(value, value.multimap()))
        .withMap(asIncluded2MapEntries(value, value.map()));
  }

  protected Optional<IncludedTree.Included1> asIncluded2Included1Optional(ImmutableIncluded2 value, Optional<IncludedTree.Included1> optional) {
    if (optional.isPresent()) {
      IncludedTree.Included1 original = optional.get();
      IncludedTree.Included1 changed = asIncluded2Included1(value, original);
      return changed != original
          ? Optional.of(changed)
          : optional;
    }
    return Optional.absent();
  }

  protected IncludedTree.Included1 asIncluded2Included1(ImmutableIncluded2 value, IncludedTree.Included1 attribute) {
    if (attribute instanceof ImmutableIncluded1) {
      return asIncluded1((ImmutableIncluded1) attribute);
    }
    return attribute;
  }

  protected Optional<Integer> asIncluded2IntOptOptional(ImmutableIncluded2 value, Optional<Integer> optional) {
    if (optional.isPresent()) {
      int original = optional.get();
      int changed = asIncluded2IntOpt(value, original);
      return changed != original
          ? Optional.of(changed)
          : optional;
    }
    return Optional.absent();
  }

  protected int asIncluded2IntOpt(ImmutableIncluded2 value, int attribute) {
    return attribute;
  }

  protected Optional<String> asIncluded2StringOptOptional(ImmutableIncluded2 value, Optional<String> optional) {
    if (optional.isPresent()) {
      String original = optional.get();
      String changed = asIncluded2StringOpt(value, original);
      return changed != original
          ? Optional.of(changed)
          : optional;
    }
    return Optional.absent();
  }

  protected String asIncluded2StringOpt(ImmutableIncluded2 value, String attribute) {
    return attribute;
  }

  protected Iterable<Integer> asIncluded2IntSetElements(ImmutableIncluded2 value, Set<Integer> elements) {
    Collection<Integer> changedElements = new ArrayList<>(elements.size());
    boolean haveChanged = false;
    for (int original : elements) {
      int changed = asIncluded2IntSet(value, original);
      if (changed != original) {
        haveChanged = true;
      }
      changedElements.add(changed);
    }
    return haveChanged ? changedElements : elements;
  }

  protected int asIncluded2IntSet(ImmutableIncluded2 value, int attribute) {
    return attribute;
  }

  protected Multimap<Integer, Long> asIncluded2MultimapEntries(ImmutableIncluded2 value, Multimap<Integer, Long> entries) {
    Multimap<Integer, Long> changedEntries = ArrayListMultimap.create(entries.size(), 3);
    boolean haveChanged = false;
    for (Map.Entry<Integer, Long> entry : entries.entries()) {
      long original = entry.getValue();
      long changed = asIncluded2Multimap(value, original);
      if (changed != original) {
        haveChanged = true;
      }
      changedEntries.put(entry.getKey(), changed);
    }
    return haveChanged ? changedEntries : entries;
  }

  protected long asIncluded2Multimap(ImmutableIncluded2 value, long attribute) {
    return attribute;
  }

  protected Map<String, Object> asIncluded2MapEntries(ImmutableIncluded2 value, Map<String, Object> entries) {
    Map<String, Object> changedEntries = new LinkedHashMap<>(entries.size());
    boolean haveChanged = false;
    for (Map.Entry<String, Object> entry : entries.entrySet()) {
      Object original = entry.getValue();
      Object changed = asIncluded2Map(value, original);
      if (changed != original) {
        haveChanged = true;
      }
      changedEntries.put(entry.getKey(), changed);
    }
    return haveChanged ? changedEntries : entries;
  }

  protected Object asIncluded2Map(ImmutableIncluded2 value, Object attribute) {
    return attribute;
  }

  protected SampleTree.Term asTerm(ImmutableSampleTree.Identifier value) {
    return toIdentifier(value);
  }

  protected IncludedTree.Included1 asIncluded1(ImmutableIncluded1 value) {
    return toIncluded1(value);
  }
}
