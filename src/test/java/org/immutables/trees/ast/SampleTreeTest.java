/*
 * Checks generated tree code from three sides: parser actions that assemble nodes on a parboiled
 * value stack, transformers whose overridable hooks rewrite single attributes, and immutable
 * withers and copies. The shared A_PLUS_B fixture is the expected parse result of "a + b" and the
 * input of the rename test. Several assertions use assertSame to require that unchanged input
 * comes back as the very same instance rather than an equal copy.
 */
package org.immutables.trees.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;

import org.junit.Test;
import org.parboiled.BaseParser;
import org.parboiled.parserunners.BasicParseRunner;
import org.parboiled.support.ParsingResult;

public class SampleTreeTest {
  /**
   * Equal to what the rule in the first test builds for "a + b", with cardinality 2 and position
   * "1" fed in as constant values rather than parsed.
   */
  private static final ImmutableSampleTree.Operator A_PLUS_B = ImmutableSampleTree.Operator.builder()
      .left(ImmutableSampleTree.Identifier.of("a"))
      .right(ImmutableSampleTree.Identifier.of("b"))
      .operator(SampleTree.Operator.Kind.PLUS)
      .addCardinalities(2)
      .position("1")
      .build();

  @Test
  public void parserActionsBuildAnOperator() {
    // The empty anonymous subclass gives access to BaseParser's rule factories such as Sequence,
    // FirstOf and CharRange.
    BaseParser<Object> p = new BaseParser<Object>() {};
    // Actions run in rule order: the first identifier is made with of() and attached as left,
    // while the second goes through builder(), name(matched()) and build() before being attached
    // as right, so both ways of making a node are covered.
    ParsingResult<Object> result = new BasicParseRunner<Object>(p.Sequence(
        SampleTreeAst.Operator.builder(),
        p.CharRange('a', 'z'), SampleTreeAst.Identifier.of(), SampleTreeAst.Operator.left(),
        p.FirstOf(p.Sequence(" + ", SampleTreeAst.Operator.operator(SampleTree.Operator.Kind.PLUS)),
            p.Sequence(" - ", SampleTreeAst.Operator.operator(SampleTree.Operator.Kind.MINUS))),
        SampleTreeAst.Identifier.builder(), p.CharRange('a', 'z'), SampleTreeAst.Identifier.name(Extractions.matched()),
        SampleTreeAst.Identifier.build(), SampleTreeAst.Operator.right(),
        SampleTreeAst.Operator.addCardinalities(Extractions.value(2)),
        SampleTreeAst.Operator.position(Extractions.value("1")),
        SampleTreeAst.Operator.build(), p.EOI, SampleTreeAst.Eof.of())).run("a + b");
    // The value stack is last-in first-out, so Eof, pushed last, pops before the operator.
    assertSame(ImmutableSampleTree.Eof.of(), result.valueStack.pop());
    assertEquals(A_PLUS_B, result.valueStack.pop());
    // Only the two expected values were left on the stack.
    assertEquals(0, result.valueStack.size());
  }

  @Test
  public void transformerChangesAnIdentifier() {
    SampleTreeTransformer rename = new SampleTreeTransformer() {
      @Override
      protected String asIdentifierName(ImmutableSampleTree.Identifier value, String attribute) {
        // Only the name "a" is renamed, so in A_PLUS_B the left "a" becomes "x" while "b" and "c"
        // pass through.
        return attribute.equals("a") ? "x" : attribute;
      }
    };
    ImmutableSampleTree.Operator renamed = rename.toOperator(A_PLUS_B);
    assertEquals(A_PLUS_B.withLeft(ImmutableSampleTree.Identifier.of("x")), renamed);
    // The right identifier did not change, so the transformer keeps the original object.
    assertSame(A_PLUS_B.right(), renamed.right());
    ImmutableSampleTree.Operator other = A_PLUS_B.withLeft(ImmutableSampleTree.Identifier.of("c"));
    // When no attribute changes anywhere, the whole node comes back as the same instance.
    assertSame(other, rename.toOperator(other));
  }

  @Test
  public void transformerChangesEachKindOfAttribute() {
    ImmutableIncluded2 included = ImmutableIncluded2.builder().build()
        .withIncluded1(Optional.of(ImmutableIncluded1.builder().build()))
        .withIntOpt(Optional.of(1))
        .withStringOpt(Optional.of("s"))
        .withIntSet(Arrays.asList(1, 2))
        .withMultimap(ImmutableListMultimap.of(1, 10L, 1, 11L))
        .withMap(ImmutableMap.<String, Object>of("k", "v"));
    SampleTreeTransformer identity = new SampleTreeTransformer() {};
    // A transformer with no overrides returns the input itself.
    assertSame(included, identity.toIncluded2(included));

    SampleTreeTransformer change = new SampleTreeTransformer() {
      @Override
      protected int asIncluded2IntOpt(ImmutableIncluded2 value, int attribute) {
        return attribute + 1;
      }

      @Override
      protected int asIncluded2IntSet(ImmutableIncluded2 value, int attribute) {
        return attribute * 10;
      }

      @Override
      protected long asIncluded2Multimap(ImmutableIncluded2 value, long attribute) {
        return -attribute;
      }

      @Override
      protected Object asIncluded2Map(ImmutableIncluded2 value, Object attribute) {
        return attribute + "!";
      }
    };
    // Traced values: intOpt 1 becomes 2, set {1, 2} becomes {10, 20}, multimap values 10 and 11
    // become -10 and -11 under key 1, and map value "v" becomes "v!" under key "k".
    ImmutableIncluded2 changed = change.toIncluded2(included);
    assertEquals(Optional.of(2), changed.intOpt());
    assertEquals(ImmutableSet.of(10, 20), changed.intSet());
    assertEquals(ImmutableListMultimap.of(1, -10L, 1, -11L), changed.multimap());
    assertEquals(ImmutableMap.of("k", "v!"), changed.map());
    // included1 and stringOpt have no override here, so they are carried over unchanged.
    assertSame(included.included1().get(), changed.included1().get());
    assertEquals(included.stringOpt(), changed.stringOpt());
  }

  @Test
  public void witherBuildsCopiesAndChanges() {
    Wither.Suppied suppied = new Wither.Suppied.Builder().a("a").num(1).build();
    // Withers given the current values return the same instance.
    assertSame(suppied, suppied.withA("a").withNum(1));
    assertEquals(new Wither.Suppied.Builder().a("b").num(2).build(), suppied.withA("b").withNum(2));
    // copyOf on an instance already of the immutable type returns it as is.
    assertSame(suppied, ImmutableWither.Suppied.copyOf(suppied));
    Wither.Suppied other = new Wither.Suppied() {
      @Override
      public String a() {
        return "a";
      }

      @Override
      public long num() {
        return 1;
      }

      @Override
      public Wither.Suppied withA(String value) {
        return this;
      }

      @Override
      public Wither.Suppied withNum(long value) {
        return this;
      }
    };
    // A hand-written implementation is copied into an immutable instance equal to suppied.
    assertEquals(suppied, ImmutableWither.Suppied.copyOf(other));
    try {
      // Attribute a is never set, so build throws an IllegalStateException that names it.
      new Wither.Suppied.Builder().num(1).build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Cannot build Suppied, some of required attributes are not set [a]", e.getMessage());
    }
  }
}
