/*
 * Declares two node interfaces. Included1 is empty. Included2 has optional values (one of them an
 * optional Included1), a set, a multimap and a map.
 */
package org.immutables.trees.ast;

import com.google.common.base.Optional;
import com.google.common.collect.Multimap;

import java.util.Map;
import java.util.Set;

public interface IncludedTree {
  interface Included1 {}

  interface Included2 {
    Optional<Included1> included1();

    Optional<Integer> intOpt();

    Optional<String> stringOpt();

    Set<Integer> intSet();

    Multimap<Integer, Long> multimap();

    Map<String, Object> map();
  }
}
