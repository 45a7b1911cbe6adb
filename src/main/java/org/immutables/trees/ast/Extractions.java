/*
 * Parser actions that carry values between the parboiled value stack and AST builders. Extractor
 * subclasses compute a value from the context and push it. Construct maps an inner extractor's
 * value, Instance supplies a value with no input, and Build pops a builder and returns what it
 * builds. Applicator actions work on a builder in place: Builder pushes a fresh one, and Specify
 * hands an extracted value to the builder on top. A Builder action must therefore run before the
 * Specify and Build actions that rely on it.
 */
package org.immutables.trees.ast;

import javax.annotation.ParametersAreNonnullByDefault;

import org.parboiled.Action;
import org.parboiled.Context;

@ParametersAreNonnullByDefault
public final class Extractions {
  private Extractions() {}

  public static abstract class Extractor<T> implements Action<Object> {
    abstract T extract(Context<Object> context);

    @Override
    public boolean run(Context<Object> context) {
      // Returning true keeps this action from failing the rule it is attached to.
      context.getValueStack().push(extract(context));
      return true;
    }
  }

  public static abstract class Construct<T, V> extends Extractor<T> {
    private final Extractor<V> value;

    protected Construct(Extractor<V> value) {
      this.value = value;
    }

    public abstract T get(V value);

    @Override
    T extract(Context<Object> context) {
      return get(value.extract(context));
    }
  }

  public static abstract class Instance<T> extends Extractor<T> {
    public abstract T get();

    @Override
    T extract(Context<Object> context) {
      return get();
    }
  }

  public static abstract class Build<B, T> extends Extractor<T> {
    public abstract T build(B builder);

    @SuppressWarnings("unchecked")
    @Override
    T extract(Context<Object> context) {
      // The cast to B is unchecked, so a wrong object on top of the stack fails only where build
      // uses it.
      return build((B) context.getValueStack().pop());
    }
  }

  public static abstract class Applicator implements Action<Object> {
  }

  public static abstract class Builder<B> extends Applicator {
    public abstract B builder();

    @Override
    public boolean run(Context<Object> context) {
      context.getValueStack().push(builder());
      return true;
    }
  }

  public static abstract class Specify<B, T> extends Applicator {
    private final Extractor<T> value;

    protected Specify(Extractor<T> value) {
      this.value = value;
    }

    public abstract void specify(B builder, T value);

    @SuppressWarnings("unchecked")
    @Override
    public boolean run(Context<Object> context) {
      // Extracting before peeking matters: if the value comes from popped(), it leaves the stack
      // first, so the builder underneath is what peek returns.
      T extracted = value.extract(context);
      specify((B) context.getValueStack().peek(), extracted);
      return true;
    }
  }

  public static Extractor<String> matched() {
    return new Extractor<String>() {
      @Override
      String extract(Context<Object> context) {
        return context.getMatch();
      }

      @Override
      public String toString() {
        return "matched()";
      }
    };
  }

  public static <T> Extractor<T> popped() {
    return new Extractor<T>() {
      @SuppressWarnings("unchecked")
      @Override
      T extract(Context<Object> context) {
        return (T) context.getValueStack().pop();
      }

      @Override
      public String toString() {
        return "popped()";
      }
    };
  }

  public static <T> Extractor<T> value(final T value) {
    return new Extractor<T>() {
      @Override
      T extract(Context<Object> context) {
        return value;
      }

      @Override
      public String toString() {
        return "value(" + value + ")";
      }
    };
  }
}
