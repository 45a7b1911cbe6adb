/*
 * Declares a small expression tree: an Operator joins two Terms with a PLUS or MINUS Kind,
 * Identifier is a named Term, and Eof is empty.
 */
package org.immutables.trees.ast;

import com.google.common.base.Optional;

import java.util.List;

public interface SampleTree {
  interface Term {}

  interface Identifier extends Term {
    String name();
  }

  interface Operator {
    Term left();

    Term right();

    Kind operator();

    List<Integer> cardinalities();

    Optional<String> position();

    enum Kind {
      PLUS, MINUS
    }
  }

  interface Eof {}
}
