/*
 * Declares Suppied with attributes a and num, whose Builder subclasses
 * ImmutableWither.Suppied.Builder.
 */
package org.immutables.trees.ast;

public interface Wither {
  interface Suppied extends ImmutableWither.WithSuppied {
    String a();

    long num();

    class Builder extends ImmutableWither.Suppied.Builder {}
  }
}
