package org.immutables.trees.ast;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "SampleTree", generator = "Asts")
@ParametersAreNonnullByDefault
public final class SampleTreeAst {
  private SampleTreeAst() {}

  public static class Operator {
    private Operator() {}

    /**
     * Creates a builder for {@link SampleTree.Operator Operator} instances.
     */
    public static Extractions.Applicator builder() {
      return new Extractions.Builder<ImmutableSampleTree.Operator.Builder>() {
        @Override
        public ImmutableSampleTree.Operator.Builder builder() {
          return ImmutableSampleTree.Operator.builder();
        }

        @Override
        public String toString() {
          return "Operator.builder()";
        }
      };
    }

    /**
     * Builds a new {@link SampleTree.Operator Operator}.
     * @return An immutable instance of Operator
     */
    public static Extractions.Extractor<SampleTree.Operator> build() {
      return new Extractions.Build<ImmutableSampleTree.Operator.Builder, SampleTree.Operator>() {
        @Override
        public SampleTree.Operator build(ImmutableSampleTree.Operator.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "Operator.build()";
        }
      };
    }

    /**
     * Initializes the value for the {@link SampleTree.Operator#left() left} attribute.
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#left()
     */
    public static Extractions.Applicator left() {
      return left(Extractions.popped());
    }

    /**
     * Initializes the value for the {@link SampleTree.Operator#left() left} attribute.
     * @param left Matcher for the value for left 
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#left()
     */
    public static Extractions.Applicator left(Extractions.Extractor<SampleTree.Term> left) {
      return new Extractions.Specify<ImmutableSampleTree.Operator.Builder, SampleTree.Term>(left) {
        @Override
        public void specify(ImmutableSampleTree.Operator.Builder builder, SampleTree.Term value) {
          builder.left(value);
        }

        @Override
        public String toString() {
          return "Operator.left()";
        }
      };
    }

    /**
     * Initializes the value for the {@link SampleTree.Operator#right() right} attribute.
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#right()
     */
    public static Extractions.Applicator right() {
      return right(Extractions.popped());
    }

    /**
     * Initializes the value for the {@link SampleTree.Operator#right() right} attribute.
     * @param right Matcher for the value for right 
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#right()
     */
    public static Extractions.Applicator right(Extractions.Extractor<SampleTree.Term> right) {
      return new Extractions.Specify<ImmutableSampleTree.Operator.Builder, SampleTree.Term>(right) {
        @Override
        public void specify(ImmutableSampleTree.Operator.Builder builder, SampleTree.Term value) {
          builder.right(value);
        }

        @Override
        public String toString() {
          return "Operator.right()";
        }
      };
    }

    /**
     * Initializes the value for the {@link SampleTree.Operator#operator() operator} attribute.
     * @param value The value for operator 
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#operator()
     */
    public static Extractions.Applicator operator(SampleTree.Operator.Kind value) {
      return operator(Extractions.value(value));
    }

    /**
     * Initializes the value for the {@link SampleTree.Operator#operator() operator} attribute.
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#operator()
     */
    public static Extractions.Applicator operator() {
      return operator(Extractions.popped());
    }

    /**
     * Initializes the value for the {@link SampleTree.Operator#operator() operator} attribute.
     * @param operator Matcher for the value for operator 
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#operator()
     */
    public static Extractions.Applicator operator(Extractions.Extractor<SampleTree.Operator.Kind> operator) {
      return new Extractions.Specify<ImmutableSampleTree.Operator.Builder, SampleTree.Operator.Kind>(operator) {
        @Override
        public void specify(ImmutableSampleTree.Operator.Builder builder, SampleTree.Operator.Kind value) {
          builder.operator(value);
        }

        @Override
        public String toString() {
          return "Operator.operator()";
        }
      };
    }

    /**
     * Adds one element to {@link SampleTree.Operator#cardinalities() cardinalities} list.
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#cardinalities()
     */
    public static Extractions.Applicator addCardinalities() {
      return addCardinalities(Extractions.popped());
    }

    /**
     * Adds one element to {@link SampleTree.Operator#cardinalities() cardinalities} list.
     * @param cardinalitiesElement Matcher for an element value to add to List cardinalities
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#cardinalities()
     */
    public static Extractions.Applicator addCardinalities(Extractions.Extractor<? extends Integer> cardinalitiesElement) {
      return new Extractions.Specify<ImmutableSampleTree.Operator.Builder, Integer>((Extractions.Extractor) cardinalitiesElement) {
        @Override
        public void specify(ImmutableSampleTree.Operator.Builder builder, Integer value) {
          builder.addCardinalities(value);
        }

        @Override
        public String toString() {
          return "Operator.addCardinalities()";
        }
      };
    }

    /**
     * Initializes the value for the {@link SampleTree.Operator#position() position} attribute.
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#position()
     */
    public static Extractions.Applicator position() {
      return position(Extractions.popped());
    }

    /**
     * Initializes the value for the {@link SampleTree.Operator#position() position} attribute.
     * @param position Matcher for the value for position 
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Operator#position()
     */
    public static Extractions.Applicator position(Extractions.Extractor<? extends String> position) {
      return new Extractions.Specify<ImmutableSampleTree.Operator.Builder, String>((Extractions.Extractor) position) {
        @Override
        public void specify(ImmutableSampleTree.Operator.Builder builder, String value) {
          builder.position(value);
        }

        @Override
        public String toString() {
          return "Operator.position()";
        }
      };
    }
  }

  public static class Identifier {
    private Identifier() {}

    /**
     * Constructs a new {@link SampleTree.Identifier Identifier} from the matched name.
     */
    public static Extractions.Extractor<SampleTree.Identifier> of() {
      return of(Extractions.matched());
    }

    /**
     * Constructs a new {@link SampleTree.Identifier Identifier} from the extracted name.
     * @param name Matcher for the name of the created instance
     */
    public static Extractions.Extractor<SampleTree.Identifier> of(Extractions.Extractor<String> name) {
      return new Extractions.Construct<SampleTree.Identifier, String>(name) {
        @Override
        public SampleTree.Identifier get(String value) {
          return ImmutableSampleTree.Identifier.of(value);
        }

        @Override
        public String toString() {
          return "Identifier.of()";
        }
      };
    }

    /**
     * Creates a builder for {@link SampleTree.Identifier Identifier} instances.
     */
    public static Extractions.Applicator builder() {
      return new Extractions.Builder<ImmutableSampleTree.Identifier.Builder>() {
        @Override
        public ImmutableSampleTree.Identifier.Builder builder() {
          return ImmutableSampleTree.Identifier.builder();
        }

        @Override
        public String toString() {
          return "Identifier.builder()";
        }
      };
    }

    /**
     * Builds a new {@link SampleTree.Identifier Identifier}.
     * @return An immutable instance of Identifier
     */
    public static Extractions.Extractor<SampleTree.Identifier> build() {
      return new Extractions.Build<ImmutableSampleTree.Identifier.Builder, SampleTree.Identifier>() {
        @Override
        public SampleTree.Identifier build(ImmutableSampleTree.Identifier.Builder builder) {
          return builder.build();
        }

        @Override
        public String toString() {
          return "Identifier.build()";
        }
      };
    }

    /**
     * Initializes the value for the {@link SampleTree.Identifier#name() name} attribute.
     * @param value The value for name 
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Identifier#name()
     */
    public static Extractions.Applicator name(String value) {
      return name(Extractions.value(value));
    }

    /**
     * Initializes the value for the {@link SampleTree.Identifier#name() name} attribute.
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Identifier#name()
     */
    public static Extractions.Applicator name() {
      return name(Extractions.popped());
    }

    /**
     * Initializes the value for the {@link SampleTree.Identifier#name() name} attribute.
     * @param name Matcher for the value for name 
     * @return A specifier usable with {@link Extractions.Builder}
     * @see SampleTree.Identifier#name()
     */
    public static Extractions.Applicator name(Extractions.Extractor<String> name) {
      return new Extractions.Specify<ImmutableSampleTree.Identifier.Builder, String>(name) {
        @Override
        public void specify(ImmutableSampleTree.Identifier.Builder builder, String value) {
          builder.name(value);
        }

        @Override
        public String toString() {
          return "Identifier.name()";
        }
      };
    }
  }

  public static class Eof {
    private Eof() {}

    /**
     * Returns the {@link SampleTree.Eof Eof} instance.
     */
    public static Extractions.Extractor<SampleTree.Eof> of() {
      return new Extractions.Instance<SampleTree.Eof>() {
        @Override
        public SampleTree.Eof get() {
          return ImmutableSampleTree.Eof.of();
        }

        @Override
        public String toString() {
          return "Eof.of()";
        }
      };
    }
  }
}
