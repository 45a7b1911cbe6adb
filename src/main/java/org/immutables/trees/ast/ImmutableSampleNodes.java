package org.immutables.trees.ast;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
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

@Generated(from = "SampleNodes", generator = "Immutables")
@ParametersAreNonnullByDefault
public final class ImmutableSampleNodes {
  private ImmutableSampleNodes() {
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.Identifier", generator = "Immutables")
  @Immutable
  public static final class Identifier implements SampleNodes.Identifier {
    private final String value;

    private Identifier(String value) {
      this.value = Objects.requireNonNull(value, "value");
    }

    @Override
    public String value() {
      return value;
    }

    public final Identifier withValue(String value) {
      if (this.value.equals(value)) return this;
      return new Identifier(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Identifier
          && equalTo((Identifier) another);
    }

    private boolean equalTo(Identifier another) {
      return value.equals(another.value);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Identifier")
          .add("value", value)
          .toString();
    }

    public static Identifier of(String value) {
      return new Identifier(value);
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.InvokableDeclaration", generator = "Immutables")
  @Immutable
  public static final class InvokableDeclaration implements SampleNodes.InvokableDeclaration {
    private final SampleNodes.Identifier name;
    private final ImmutableList<SampleNodes.Parameter> parameters;

    private InvokableDeclaration(SampleNodes.Identifier name, ImmutableList<SampleNodes.Parameter> parameters) {
      this.name = Objects.requireNonNull(name, "name");
      this.parameters = Objects.requireNonNull(parameters, "parameters");
    }

    @Override
    public SampleNodes.Identifier name() {
      return name;
    }

    @Override
    public ImmutableList<SampleNodes.Parameter> parameters() {
      return parameters;
    }

    public final InvokableDeclaration withName(SampleNodes.Identifier value) {
      if (this.name == value) return this;
      return new InvokableDeclaration(value, this.parameters);
    }

    public final InvokableDeclaration withParameters(Iterable<? extends SampleNodes.Parameter> elements) {
      if (this.parameters == elements) return this;
      return new InvokableDeclaration(this.name, ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InvokableDeclaration
          && equalTo((InvokableDeclaration) another);
    }

    private boolean equalTo(InvokableDeclaration another) {
      return name.equals(another.name)
          && parameters.equals(another.parameters);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      h += (h << 5) + parameters.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("InvokableDeclaration")
          .add("name", name)
          .add("parameters", parameters)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.InvokableDeclaration", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      private long initBits = 0x1L;

      private @Nullable SampleNodes.Identifier name;
      private final ImmutableList.Builder<SampleNodes.Parameter> parameters = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder name(SampleNodes.Identifier name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder addParameters(SampleNodes.Parameter element) {
        this.parameters.add(element);
        return this;
      }

      public InvokableDeclaration build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InvokableDeclaration(name, parameters.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        return "Cannot build InvokableDeclaration, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.ValueDeclaration", generator = "Immutables")
  @Immutable
  public static final class ValueDeclaration implements SampleNodes.ValueDeclaration {
    private final SampleNodes.Identifier name;

    private ValueDeclaration(SampleNodes.Identifier name) {
      this.name = Objects.requireNonNull(name, "name");
    }

    @Override
    public SampleNodes.Identifier name() {
      return name;
    }

    public final ValueDeclaration withName(SampleNodes.Identifier value) {
      if (this.name == value) return this;
      return new ValueDeclaration(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ValueDeclaration
          && equalTo((ValueDeclaration) another);
    }

    private boolean equalTo(ValueDeclaration another) {
      return name.equals(another.name);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("ValueDeclaration")
          .add("name", name)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.ValueDeclaration", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      private long initBits = 0x1L;

      private @Nullable SampleNodes.Identifier name;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder name(SampleNodes.Identifier name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return this;
      }

      public ValueDeclaration build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ValueDeclaration(name);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        return "Cannot build ValueDeclaration, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.Parameter", generator = "Immutables")
  @Immutable
  public static final class Parameter implements SampleNodes.Parameter {
    private final SampleNodes.Identifier name;

    private Parameter(SampleNodes.Identifier name) {
      this.name = Objects.requireNonNull(name, "name");
    }

    @Override
    public SampleNodes.Identifier name() {
      return name;
    }

    public final Parameter withName(SampleNodes.Identifier value) {
      if (this.name == value) return this;
      return new Parameter(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Parameter
          && equalTo((Parameter) another);
    }

    private boolean equalTo(Parameter another) {
      return name.equals(another.name);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Parameter")
          .add("name", name)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.Parameter", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      private long initBits = 0x1L;

      private @Nullable SampleNodes.Identifier name;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder name(SampleNodes.Identifier name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return this;
      }

      public Parameter build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Parameter(name);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        return "Cannot build Parameter, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.PureBlock", generator = "Immutables")
  @Immutable
  public static final class PureBlock implements SampleNodes.PureBlock {
    private final ImmutableList<SampleNodes.TemplatePart> parts;

    private PureBlock(ImmutableList<SampleNodes.TemplatePart> parts) {
      this.parts = Objects.requireNonNull(parts, "parts");
    }

    @Override
    public ImmutableList<SampleNodes.TemplatePart> parts() {
      return parts;
    }

    public final PureBlock withParts(Iterable<? extends SampleNodes.TemplatePart> elements) {
      if (this.parts == elements) return this;
      return new PureBlock(ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof PureBlock
          && equalTo((PureBlock) another);
    }

    private boolean equalTo(PureBlock another) {
      return parts.equals(another.parts);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + parts.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("PureBlock")
          .add("parts", parts)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.PureBlock", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private final ImmutableList.Builder<SampleNodes.TemplatePart> parts = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addParts(SampleNodes.TemplatePart element) {
        this.parts.add(element);
        return this;
      }

      public PureBlock build() {
        return new PureBlock(parts.build());
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.Comment", generator = "Immutables")
  @Immutable
  public static final class Comment implements SampleNodes.Comment {
    private static final Comment INSTANCE = new Comment();

    private Comment() {
    }

    public static Comment of() {
      return INSTANCE;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      return this == another || another instanceof Comment;
    }

    @Override
    public int hashCode() {
      return 615051839;
    }

    @Override
    public String toString() {
      return "Comment{}";
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.ConditionalBlock", generator = "Immutables")
  @Immutable
  public static final class ConditionalBlock implements SampleNodes.ConditionalBlock {
    private final SampleNodes.Expression condition;
    private final ImmutableList<SampleNodes.TemplatePart> parts;

    private ConditionalBlock(SampleNodes.Expression condition, ImmutableList<SampleNodes.TemplatePart> parts) {
      this.condition = Objects.requireNonNull(condition, "condition");
      this.parts = Objects.requireNonNull(parts, "parts");
    }

    @Override
    public SampleNodes.Expression condition() {
      return condition;
    }

    @Override
    public ImmutableList<SampleNodes.TemplatePart> parts() {
      return parts;
    }

    public final ConditionalBlock withCondition(SampleNodes.Expression value) {
      if (this.condition == value) return this;
      return new ConditionalBlock(value, this.parts);
    }

    public final ConditionalBlock withParts(Iterable<? extends SampleNodes.TemplatePart> elements) {
      if (this.parts == elements) return this;
      return new ConditionalBlock(this.condition, ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ConditionalBlock
          && equalTo((ConditionalBlock) another);
    }

    private boolean equalTo(ConditionalBlock another) {
      return condition.equals(another.condition)
          && parts.equals(another.parts);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + condition.hashCode();
      h += (h << 5) + parts.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("ConditionalBlock")
          .add("condition", condition)
          .add("parts", parts)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.ConditionalBlock", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_CONDITION = 0x1L;
      private long initBits = 0x1L;

      private @Nullable SampleNodes.Expression condition;
      private final ImmutableList.Builder<SampleNodes.TemplatePart> parts = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder condition(SampleNodes.Expression condition) {
        this.condition = Objects.requireNonNull(condition, "condition");
        initBits &= ~INIT_BIT_CONDITION;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder addParts(SampleNodes.TemplatePart element) {
        this.parts.add(element);
        return this;
      }

      public ConditionalBlock build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ConditionalBlock(condition, parts.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CONDITION) != 0) attributes.add("condition");
        return "Cannot build ConditionalBlock, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.IfStatement", generator = "Immutables")
  @Immutable
  public static final class IfStatement implements SampleNodes.IfStatement {
    private final SampleNodes.ConditionalBlock then;
    private final ImmutableList<SampleNodes.ConditionalBlock> otherwiseIf;
    private final @Nullable SampleNodes.Block otherwise;

    private IfStatement(SampleNodes.ConditionalBlock then, ImmutableList<SampleNodes.ConditionalBlock> otherwiseIf, @Nullable SampleNodes.Block otherwise) {
      this.then = Objects.requireNonNull(then, "then");
      this.otherwiseIf = Objects.requireNonNull(otherwiseIf, "otherwiseIf");
      this.otherwise = otherwise;
    }

    @Override
    public SampleNodes.ConditionalBlock then() {
      return then;
    }

    @Override
    public ImmutableList<SampleNodes.ConditionalBlock> otherwiseIf() {
      return otherwiseIf;
    }

    @Override
    public Optional<SampleNodes.Block> otherwise() {
      return Optional.fromNullable(otherwise);
    }

    public final IfStatement withThen(SampleNodes.ConditionalBlock value) {
      if (this.then == value) return this;
      return new IfStatement(value, this.otherwiseIf, this.otherwise);
    }

    public final IfStatement withOtherwiseIf(Iterable<? extends SampleNodes.ConditionalBlock> elements) {
      if (this.otherwiseIf == elements) return this;
      return new IfStatement(this.then, ImmutableList.copyOf(elements), this.otherwise);
    }

    public final IfStatement withOtherwise(Optional<? extends SampleNodes.Block> optional) {
      @Nullable SampleNodes.Block value = optional.orNull();
      if (Objects.equals(this.otherwise, value)) return this;
      return new IfStatement(this.then, this.otherwiseIf, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof IfStatement
          && equalTo((IfStatement) another);
    }

    private boolean equalTo(IfStatement another) {
      return then.equals(another.then)
          && otherwiseIf.equals(another.otherwiseIf)
          && Objects.equals(otherwise, another.otherwise);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + then.hashCode();
      h += (h << 5) + otherwiseIf.hashCode();
      h += (h << 5) + Objects.hashCode(otherwise);
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("IfStatement")
          .omitNullValues()
          .add("then", then)
          .add("otherwiseIf", otherwiseIf)
          .add("otherwise", otherwise)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.IfStatement", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_THEN = 0x1L;
      private long initBits = 0x1L;

      private @Nullable SampleNodes.ConditionalBlock then;
      private final ImmutableList.Builder<SampleNodes.ConditionalBlock> otherwiseIf = ImmutableList.builder();
      private @Nullable SampleNodes.Block otherwise;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder then(SampleNodes.ConditionalBlock then) {
        this.then = Objects.requireNonNull(then, "then");
        initBits &= ~INIT_BIT_THEN;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder addOtherwiseIf(SampleNodes.ConditionalBlock element) {
        this.otherwiseIf.add(element);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder otherwise(SampleNodes.Block otherwise) {
        this.otherwise = Objects.requireNonNull(otherwise, "otherwise");
        return this;
      }

      public IfStatement build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new IfStatement(then, otherwiseIf.build(), otherwise);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_THEN) != 0) attributes.add("then");
        return "Cannot build IfStatement, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.ForStatement", generator = "Immutables")
  @Immutable
  public static final class ForStatement implements SampleNodes.ForStatement {
    private final ImmutableList<SampleNodes.TemplatePart> parts;
    private final ImmutableList<SampleNodes.GeneratorDeclaration> declaration;

    private ForStatement(ImmutableList<SampleNodes.TemplatePart> parts, ImmutableList<SampleNodes.GeneratorDeclaration> declaration) {
      this.parts = Objects.requireNonNull(parts, "parts");
      this.declaration = Objects.requireNonNull(declaration, "declaration");
    }

    @Override
    public ImmutableList<SampleNodes.TemplatePart> parts() {
      return parts;
    }

    @Override
    public ImmutableList<SampleNodes.GeneratorDeclaration> declaration() {
      return declaration;
    }

    public final ForStatement withParts(Iterable<? extends SampleNodes.TemplatePart> elements) {
      if (this.parts == elements) return this;
      return new ForStatement(ImmutableList.copyOf(elements), this.declaration);
    }

    public final ForStatement withDeclaration(Iterable<? extends SampleNodes.GeneratorDeclaration> elements) {
      if (this.declaration == elements) return this;
      return new ForStatement(this.parts, ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ForStatement
          && equalTo((ForStatement) another);
    }

    private boolean equalTo(ForStatement another) {
      return parts.equals(another.parts)
          && declaration.equals(another.declaration);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + parts.hashCode();
      h += (h << 5) + declaration.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("ForStatement")
          .add("parts", parts)
          .add("declaration", declaration)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.ForStatement", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private final ImmutableList.Builder<SampleNodes.TemplatePart> parts = ImmutableList.builder();
      private final ImmutableList.Builder<SampleNodes.GeneratorDeclaration> declaration = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addParts(SampleNodes.TemplatePart element) {
        this.parts.add(element);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder addDeclaration(SampleNodes.GeneratorDeclaration element) {
        this.declaration.add(element);
        return this;
      }

      public ForStatement build() {
        return new ForStatement(parts.build(), declaration.build());
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.LetStatement", generator = "Immutables")
  @Immutable
  public static final class LetStatement implements SampleNodes.LetStatement {
    private final ImmutableList<SampleNodes.TemplatePart> parts;
    private final SampleNodes.InvokableDeclaration declaration;

    private LetStatement(ImmutableList<SampleNodes.TemplatePart> parts, SampleNodes.InvokableDeclaration declaration) {
      this.parts = Objects.requireNonNull(parts, "parts");
      this.declaration = Objects.requireNonNull(declaration, "declaration");
    }

    @Override
    public ImmutableList<SampleNodes.TemplatePart> parts() {
      return parts;
    }

    @Override
    public SampleNodes.InvokableDeclaration declaration() {
      return declaration;
    }

    public final LetStatement withParts(Iterable<? extends SampleNodes.TemplatePart> elements) {
      if (this.parts == elements) return this;
      return new LetStatement(ImmutableList.copyOf(elements), this.declaration);
    }

    public final LetStatement withDeclaration(SampleNodes.InvokableDeclaration value) {
      if (this.declaration == value) return this;
      return new LetStatement(this.parts, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof LetStatement
          && equalTo((LetStatement) another);
    }

    private boolean equalTo(LetStatement another) {
      return parts.equals(another.parts)
          && declaration.equals(another.declaration);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + parts.hashCode();
      h += (h << 5) + declaration.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("LetStatement")
          .add("parts", parts)
          .add("declaration", declaration)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.LetStatement", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_DECLARATION = 0x1L;
      private long initBits = 0x1L;

      private final ImmutableList.Builder<SampleNodes.TemplatePart> parts = ImmutableList.builder();
      private @Nullable SampleNodes.InvokableDeclaration declaration;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addParts(SampleNodes.TemplatePart element) {
        this.parts.add(element);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder declaration(SampleNodes.InvokableDeclaration declaration) {
        this.declaration = Objects.requireNonNull(declaration, "declaration");
        initBits &= ~INIT_BIT_DECLARATION;
        return this;
      }

      public LetStatement build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new LetStatement(parts.build(), declaration);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECLARATION) != 0) attributes.add("declaration");
        return "Cannot build LetStatement, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.InvokeStatement", generator = "Immutables")
  @Immutable
  public static final class InvokeStatement implements SampleNodes.InvokeStatement {
    private final ImmutableList<SampleNodes.TemplatePart> parts;
    private final SampleNodes.Expression access;
    private final ImmutableList<SampleNodes.Expression> params;

    private InvokeStatement(ImmutableList<SampleNodes.TemplatePart> parts, SampleNodes.Expression access, ImmutableList<SampleNodes.Expression> params) {
      this.parts = Objects.requireNonNull(parts, "parts");
      this.access = Objects.requireNonNull(access, "access");
      this.params = Objects.requireNonNull(params, "params");
    }

    @Override
    public ImmutableList<SampleNodes.TemplatePart> parts() {
      return parts;
    }

    @Override
    public SampleNodes.Expression access() {
      return access;
    }

    @Override
    public ImmutableList<SampleNodes.Expression> params() {
      return params;
    }

    public final InvokeStatement withParts(Iterable<? extends SampleNodes.TemplatePart> elements) {
      if (this.parts == elements) return this;
      return new InvokeStatement(ImmutableList.copyOf(elements), this.access, this.params);
    }

    public final InvokeStatement withAccess(SampleNodes.Expression value) {
      if (this.access == value) return this;
      return new InvokeStatement(this.parts, value, this.params);
    }

    public final InvokeStatement withParams(Iterable<? extends SampleNodes.Expression> elements) {
      if (this.params == elements) return this;
      return new InvokeStatement(this.parts, this.access, ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InvokeStatement
          && equalTo((InvokeStatement) another);
    }

    private boolean equalTo(InvokeStatement another) {
      return parts.equals(another.parts)
          && access.equals(another.access)
          && params.equals(another.params);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + parts.hashCode();
      h += (h << 5) + access.hashCode();
      h += (h << 5) + params.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("InvokeStatement")
          .add("parts", parts)
          .add("access", access)
          .add("params", params)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.InvokeStatement", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ACCESS = 0x1L;
      private long initBits = 0x1L;

      private final ImmutableList.Builder<SampleNodes.TemplatePart> parts = ImmutableList.builder();
      private @Nullable SampleNodes.Expression access;
      private final ImmutableList.Builder<SampleNodes.Expression> params = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addParts(SampleNodes.TemplatePart element) {
        this.parts.add(element);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder access(SampleNodes.Expression access) {
        this.access = Objects.requireNonNull(access, "access");
        initBits &= ~INIT_BIT_ACCESS;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder addParams(SampleNodes.Expression element) {
        this.params.add(element);
        return this;
      }

      public InvokeStatement build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InvokeStatement(parts.build(), access, params.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACCESS) != 0) attributes.add("access");
        return "Cannot build InvokeStatement, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.LetEnd", generator = "Immutables")
  @Immutable
  public static final class LetEnd implements SampleNodes.LetEnd {
    private static final LetEnd INSTANCE = new LetEnd();

    private LetEnd() {
    }

    public static LetEnd of() {
      return INSTANCE;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      return this == another || another instanceof LetEnd;
    }

    @Override
    public int hashCode() {
      return 272616672;
    }

    @Override
    public String toString() {
      return "LetEnd{}";
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.ForEnd", generator = "Immutables")
  @Immutable
  public static final class ForEnd implements SampleNodes.ForEnd {
    private static final ForEnd INSTANCE = new ForEnd();

    private ForEnd() {
    }

    public static ForEnd of() {
      return INSTANCE;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      return this == another || another instanceof ForEnd;
    }

    @Override
    public int hashCode() {
      return 110017394;
    }

    @Override
    public String toString() {
      return "ForEnd{}";
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.IfEnd", generator = "Immutables")
  @Immutable
  public static final class IfEnd implements SampleNodes.IfEnd {
    private static final IfEnd INSTANCE = new IfEnd();

    private IfEnd() {
    }

    public static IfEnd of() {
      return INSTANCE;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      return this == another || another instanceof IfEnd;
    }

    @Override
    public int hashCode() {
      return 70525534;
    }

    @Override
    public String toString() {
      return "IfEnd{}";
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.InvokeEnd", generator = "Immutables")
  @Immutable
  public static final class InvokeEnd implements SampleNodes.InvokeEnd {
    private final SampleNodes.AccessExpression access;

    private InvokeEnd(SampleNodes.AccessExpression access) {
      this.access = Objects.requireNonNull(access, "access");
    }

    @Override
    public SampleNodes.AccessExpression access() {
      return access;
    }

    public final InvokeEnd withAccess(SampleNodes.AccessExpression value) {
      if (this.access == value) return this;
      return new InvokeEnd(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InvokeEnd
          && equalTo((InvokeEnd) another);
    }

    private boolean equalTo(InvokeEnd another) {
      return access.equals(another.access);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + access.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("InvokeEnd")
          .add("access", access)
          .toString();
    }

    public static InvokeEnd of(SampleNodes.AccessExpression access) {
      return new InvokeEnd(access);
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.InvokeString", generator = "Immutables")
  @Immutable
  public static final class InvokeString implements SampleNodes.InvokeString {
    private final SampleNodes.StringLiteral literal;

    private InvokeString(SampleNodes.StringLiteral literal) {
      this.literal = Objects.requireNonNull(literal, "literal");
    }

    @Override
    public SampleNodes.StringLiteral literal() {
      return literal;
    }

    public final InvokeString withLiteral(SampleNodes.StringLiteral value) {
      if (this.literal == value) return this;
      return new InvokeString(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InvokeString
          && equalTo((InvokeString) another);
    }

    private boolean equalTo(InvokeString another) {
      return literal.equals(another.literal);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + literal.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("InvokeString")
          .add("literal", literal)
          .toString();
    }

    public static InvokeString of(SampleNodes.StringLiteral literal) {
      return new InvokeString(literal);
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.Invoke", generator = "Immutables")
  @Immutable
  public static final class Invoke implements SampleNodes.Invoke {
    private final SampleNodes.AccessExpression access;
    private final @Nullable SampleNodes.ApplyExpression invoke;

    private Invoke(SampleNodes.AccessExpression access, @Nullable SampleNodes.ApplyExpression invoke) {
      this.access = Objects.requireNonNull(access, "access");
      this.invoke = invoke;
    }

    @Override
    public SampleNodes.AccessExpression access() {
      return access;
    }

    @Override
    public Optional<SampleNodes.ApplyExpression> invoke() {
      return Optional.fromNullable(invoke);
    }

    public final Invoke withAccess(SampleNodes.AccessExpression value) {
      if (this.access == value) return this;
      return new Invoke(value, this.invoke);
    }

    public final Invoke withInvoke(Optional<? extends SampleNodes.ApplyExpression> optional) {
      @Nullable SampleNodes.ApplyExpression value = optional.orNull();
      if (Objects.equals(this.invoke, value)) return this;
      return new Invoke(this.access, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Invoke
          && equalTo((Invoke) another);
    }

    private boolean equalTo(Invoke another) {
      return access.equals(another.access)
          && Objects.equals(invoke, another.invoke);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + access.hashCode();
      h += (h << 5) + Objects.hashCode(invoke);
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Invoke")
          .omitNullValues()
          .add("access", access)
          .add("invoke", invoke)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.Invoke", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ACCESS = 0x1L;
      private long initBits = 0x1L;

      private @Nullable SampleNodes.AccessExpression access;
      private @Nullable SampleNodes.ApplyExpression invoke;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder access(SampleNodes.AccessExpression access) {
        this.access = Objects.requireNonNull(access, "access");
        initBits &= ~INIT_BIT_ACCESS;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder invoke(SampleNodes.ApplyExpression invoke) {
        this.invoke = Objects.requireNonNull(invoke, "invoke");
        return this;
      }

      public Invoke build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Invoke(access, invoke);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACCESS) != 0) attributes.add("access");
        return "Cannot build Invoke, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.Let", generator = "Immutables")
  @Immutable
  public static final class Let implements SampleNodes.Let {
    private final SampleNodes.InvokableDeclaration declaration;

    private Let(SampleNodes.InvokableDeclaration declaration) {
      this.declaration = Objects.requireNonNull(declaration, "declaration");
    }

    @Override
    public SampleNodes.InvokableDeclaration declaration() {
      return declaration;
    }

    public final Let withDeclaration(SampleNodes.InvokableDeclaration value) {
      if (this.declaration == value) return this;
      return new Let(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Let
          && equalTo((Let) another);
    }

    private boolean equalTo(Let another) {
      return declaration.equals(another.declaration);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + declaration.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Let")
          .add("declaration", declaration)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.Let", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_DECLARATION = 0x1L;
      private long initBits = 0x1L;

      private @Nullable SampleNodes.InvokableDeclaration declaration;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder declaration(SampleNodes.InvokableDeclaration declaration) {
        this.declaration = Objects.requireNonNull(declaration, "declaration");
        initBits &= ~INIT_BIT_DECLARATION;
        return this;
      }

      public Let build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Let(declaration);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECLARATION) != 0) attributes.add("declaration");
        return "Cannot build Let, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.Unit", generator = "Immutables")
  @Immutable
  public static final class Unit implements SampleNodes.Unit {
    private final ImmutableList<SampleNodes.UnitPart> parts;

    private Unit(ImmutableList<SampleNodes.UnitPart> parts) {
      this.parts = Objects.requireNonNull(parts, "parts");
    }

    @Override
    public ImmutableList<SampleNodes.UnitPart> parts() {
      return parts;
    }

    public final Unit withParts(Iterable<? extends SampleNodes.UnitPart> elements) {
      if (this.parts == elements) return this;
      return new Unit(ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Unit
          && equalTo((Unit) another);
    }

    private boolean equalTo(Unit another) {
      return parts.equals(another.parts);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + parts.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Unit")
          .add("parts", parts)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.Unit", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private final ImmutableList.Builder<SampleNodes.UnitPart> parts = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addParts(SampleNodes.UnitPart element) {
        this.parts.add(element);
        return this;
      }

      public Unit build() {
        return new Unit(parts.build());
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.Template", generator = "Immutables")
  @Immutable
  public static final class Template implements SampleNodes.Template {
    private final ImmutableList<SampleNodes.TemplatePart> parts;
    private final SampleNodes.InvokableDeclaration declaration;

    private Template(ImmutableList<SampleNodes.TemplatePart> parts, SampleNodes.InvokableDeclaration declaration) {
      this.parts = Objects.requireNonNull(parts, "parts");
      this.declaration = Objects.requireNonNull(declaration, "declaration");
    }

    @Override
    public ImmutableList<SampleNodes.TemplatePart> parts() {
      return parts;
    }

    @Override
    public SampleNodes.InvokableDeclaration declaration() {
      return declaration;
    }

    public final Template withParts(Iterable<? extends SampleNodes.TemplatePart> elements) {
      if (this.parts == elements) return this;
      return new Template(ImmutableList.copyOf(elements), this.declaration);
    }

    public final Template withDeclaration(SampleNodes.InvokableDeclaration value) {
      if (this.declaration == value) return this;
      return new Template(this.parts, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Template
          && equalTo((Template) another);
    }

    private boolean equalTo(Template another) {
      return parts.equals(another.parts)
          && declaration.equals(another.declaration);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + parts.hashCode();
      h += (h << 5) + declaration.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Template")
          .add("parts", parts)
          .add("declaration", declaration)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.Template", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_DECLARATION = 0x1L;
      private long initBits = 0x1L;

      private final ImmutableList.Builder<SampleNodes.TemplatePart> parts = ImmutableList.builder();
      private @Nullable SampleNodes.InvokableDeclaration declaration;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addParts(SampleNodes.TemplatePart element) {
        this.parts.add(element);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder declaration(SampleNodes.InvokableDeclaration declaration) {
        this.declaration = Objects.requireNonNull(declaration, "declaration");
        initBits &= ~INIT_BIT_DECLARATION;
        return this;
      }

      public Template build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Template(parts.build(), declaration);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECLARATION) != 0) attributes.add("declaration");
        return "Cannot build Template, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.AccessExpression", generator = "Immutables")
  @Immutable
  public static final class AccessExpression implements SampleNodes.AccessExpression {
    private final ImmutableList<SampleNodes.Identifier> path;

    private AccessExpression(ImmutableList<SampleNodes.Identifier> path) {
      this.path = Objects.requireNonNull(path, "path");
    }

    @Override
    public ImmutableList<SampleNodes.Identifier> path() {
      return path;
    }

    public final AccessExpression withPath(Iterable<? extends SampleNodes.Identifier> elements) {
      if (this.path == elements) return this;
      return new AccessExpression(ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof AccessExpression
          && equalTo((AccessExpression) another);
    }

    private boolean equalTo(AccessExpression another) {
      return path.equals(another.path);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + path.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("AccessExpression")
          .add("path", path)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.AccessExpression", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private final ImmutableList.Builder<SampleNodes.Identifier> path = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addPath(SampleNodes.Identifier element) {
        this.path.add(element);
        return this;
      }

      public AccessExpression build() {
        return new AccessExpression(path.build());
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.ApplyExpression", generator = "Immutables")
  @Immutable
  public static final class ApplyExpression implements SampleNodes.ApplyExpression {
    private final ImmutableList<SampleNodes.Expression> params;

    private ApplyExpression(ImmutableList<SampleNodes.Expression> params) {
      this.params = Objects.requireNonNull(params, "params");
    }

    @Override
    public ImmutableList<SampleNodes.Expression> params() {
      return params;
    }

    public final ApplyExpression withParams(Iterable<? extends SampleNodes.Expression> elements) {
      if (this.params == elements) return this;
      return new ApplyExpression(ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ApplyExpression
          && equalTo((ApplyExpression) another);
    }

    private boolean equalTo(ApplyExpression another) {
      return params.equals(another.params);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + params.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("ApplyExpression")
          .add("params", params)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.ApplyExpression", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private final ImmutableList.Builder<SampleNodes.Expression> params = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addParams(SampleNodes.Expression element) {
        this.params.add(element);
        return this;
      }

      public ApplyExpression build() {
        return new ApplyExpression(params.build());
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.AssignGenerator", generator = "Immutables")
  @Immutable
  public static final class AssignGenerator implements SampleNodes.AssignGenerator {
    private final SampleNodes.ValueDeclaration declaration;
    private final SampleNodes.Expression from;

    private AssignGenerator(SampleNodes.ValueDeclaration declaration, SampleNodes.Expression from) {
      this.declaration = Objects.requireNonNull(declaration, "declaration");
      this.from = Objects.requireNonNull(from, "from");
    }

    @Override
    public SampleNodes.ValueDeclaration declaration() {
      return declaration;
    }

    @Override
    public SampleNodes.Expression from() {
      return from;
    }

    public final AssignGenerator withDeclaration(SampleNodes.ValueDeclaration value) {
      if (this.declaration == value) return this;
      return new AssignGenerator(value, this.from);
    }

    public final AssignGenerator withFrom(SampleNodes.Expression value) {
      if (this.from == value) return this;
      return new AssignGenerator(this.declaration, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof AssignGenerator
          && equalTo((AssignGenerator) another);
    }

    private boolean equalTo(AssignGenerator another) {
      return declaration.equals(another.declaration)
          && from.equals(another.from);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + declaration.hashCode();
      h += (h << 5) + from.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("AssignGenerator")
          .add("declaration", declaration)
          .add("from", from)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.AssignGenerator", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_DECLARATION = 0x1L;
      private static final long INIT_BIT_FROM = 0x2L;
      private long initBits = 0x3L;

      private @Nullable SampleNodes.ValueDeclaration declaration;
      private @Nullable SampleNodes.Expression from;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder declaration(SampleNodes.ValueDeclaration declaration) {
        this.declaration = Objects.requireNonNull(declaration, "declaration");
        initBits &= ~INIT_BIT_DECLARATION;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder from(SampleNodes.Expression from) {
        this.from = Objects.requireNonNull(from, "from");
        initBits &= ~INIT_BIT_FROM;
        return this;
      }

      public AssignGenerator build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new AssignGenerator(declaration, from);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECLARATION) != 0) attributes.add("declaration");
        if ((initBits & INIT_BIT_FROM) != 0) attributes.add("from");
        return "Cannot build AssignGenerator, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.IterationGenerator", generator = "Immutables")
  @Immutable
  public static final class IterationGenerator implements SampleNodes.IterationGenerator {
    private final SampleNodes.ValueDeclaration declaration;
    private final SampleNodes.Expression from;
    private final @Nullable SampleNodes.Expression condition;

    private IterationGenerator(SampleNodes.ValueDeclaration declaration, SampleNodes.Expression from, @Nullable SampleNodes.Expression condition) {
      this.declaration = Objects.requireNonNull(declaration, "declaration");
      this.from = Objects.requireNonNull(from, "from");
      this.condition = condition;
    }

    @Override
    public SampleNodes.ValueDeclaration declaration() {
      return declaration;
    }

    @Override
    public SampleNodes.Expression from() {
      return from;
    }

    @Override
    public Optional<SampleNodes.Expression> condition() {
      return Optional.fromNullable(condition);
    }

    public final IterationGenerator withDeclaration(SampleNodes.ValueDeclaration value) {
      if (this.declaration == value) return this;
      return new IterationGenerator(value, this.from, this.condition);
    }

    public final IterationGenerator withFrom(SampleNodes.Expression value) {
      if (this.from == value) return this;
      return new IterationGenerator(this.declaration, value, this.condition);
    }

    public final IterationGenerator withCondition(Optional<? extends SampleNodes.Expression> optional) {
      @Nullable SampleNodes.Expression value = optional.orNull();
      if (Objects.equals(this.condition, value)) return this;
      return new IterationGenerator(this.declaration, this.from, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof IterationGenerator
          && equalTo((IterationGenerator) another);
    }

    private boolean equalTo(IterationGenerator another) {
      return declaration.equals(another.declaration)
          && from.equals(another.from)
          && Objects.equals(condition, another.condition);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + declaration.hashCode();
      h += (h << 5) + from.hashCode();
      h += (h << 5) + Objects.hashCode(condition);
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("IterationGenerator")
          .omitNullValues()
          .add("declaration", declaration)
          .add("from", from)
          .add("condition", condition)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.IterationGenerator", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_DECLARATION = 0x1L;
      private static final long INIT_BIT_FROM = 0x2L;
      private long initBits = 0x3L;

      private @Nullable SampleNodes.ValueDeclaration declaration;
      private @Nullable SampleNodes.Expression from;
      private @Nullable SampleNodes.Expression condition;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder declaration(SampleNodes.ValueDeclaration declaration) {
        this.declaration = Objects.requireNonNull(declaration, "declaration");
        initBits &= ~INIT_BIT_DECLARATION;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder from(SampleNodes.Expression from) {
        this.from = Objects.requireNonNull(from, "from");
        initBits &= ~INIT_BIT_FROM;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder condition(SampleNodes.Expression condition) {
        this.condition = Objects.requireNonNull(condition, "condition");
        return this;
      }

      public IterationGenerator build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new IterationGenerator(declaration, from, condition);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECLARATION) != 0) attributes.add("declaration");
        if ((initBits & INIT_BIT_FROM) != 0) attributes.add("from");
        return "Cannot build IterationGenerator, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.TransformGenerator", generator = "Immutables")
  @Immutable
  public static final class TransformGenerator implements SampleNodes.TransformGenerator {
    private final SampleNodes.ValueDeclaration declaration;
    private final SampleNodes.Expression from;
    private final SampleNodes.Expression transform;
    private final SampleNodes.ValueDeclaration varDeclaration;
    private final @Nullable SampleNodes.Expression condition;

    private TransformGenerator(SampleNodes.ValueDeclaration declaration, SampleNodes.Expression from, SampleNodes.Expression transform, SampleNodes.ValueDeclaration varDeclaration, @Nullable SampleNodes.Expression condition) {
      this.declaration = Objects.requireNonNull(declaration, "declaration");
      this.from = Objects.requireNonNull(from, "from");
      this.transform = Objects.requireNonNull(transform, "transform");
      this.varDeclaration = Objects.requireNonNull(varDeclaration, "varDeclaration");
      this.condition = condition;
    }

    @Override
    public SampleNodes.ValueDeclaration declaration() {
      return declaration;
    }

    @Override
    public SampleNodes.Expression from() {
      return from;
    }

    @Override
    public SampleNodes.Expression transform() {
      return transform;
    }

    @Override
    public SampleNodes.ValueDeclaration varDeclaration() {
      return varDeclaration;
    }

    @Override
    public Optional<SampleNodes.Expression> condition() {
      return Optional.fromNullable(condition);
    }

    public final TransformGenerator withDeclaration(SampleNodes.ValueDeclaration value) {
      if (this.declaration == value) return this;
      return new TransformGenerator(value, this.from, this.transform, this.varDeclaration, this.condition);
    }

    public final TransformGenerator withFrom(SampleNodes.Expression value) {
      if (this.from == value) return this;
      return new TransformGenerator(this.declaration, value, this.transform, this.varDeclaration, this.condition);
    }

    public final TransformGenerator withTransform(SampleNodes.Expression value) {
      if (this.transform == value) return this;
      return new TransformGenerator(this.declaration, this.from, value, this.varDeclaration, this.condition);
    }

    public final TransformGenerator withVarDeclaration(SampleNodes.ValueDeclaration value) {
      if (this.varDeclaration == value) return this;
      return new TransformGenerator(this.declaration, this.from, this.transform, value, this.condition);
    }

    public final TransformGenerator withCondition(Optional<? extends SampleNodes.Expression> optional) {
      @Nullable SampleNodes.Expression value = optional.orNull();
      if (Objects.equals(this.condition, value)) return this;
      return new TransformGenerator(this.declaration, this.from, this.transform, this.varDeclaration, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof TransformGenerator
          && equalTo((TransformGenerator) another);
    }

    private boolean equalTo(TransformGenerator another) {
      return declaration.equals(another.declaration)
          && from.equals(another.from)
          && transform.equals(another.transform)
          && varDeclaration.equals(another.varDeclaration)
          && Objects.equals(condition, another.condition);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + declaration.hashCode();
      h += (h << 5) + from.hashCode();
      h += (h << 5) + transform.hashCode();
      h += (h << 5) + varDeclaration.hashCode();
      h += (h << 5) + Objects.hashCode(condition);
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("TransformGenerator")
          .omitNullValues()
          .add("declaration", declaration)
          .add("from", from)
          .add("transform", transform)
          .add("varDeclaration", varDeclaration)
          .add("condition", condition)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.TransformGenerator", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_DECLARATION = 0x1L;
      private static final long INIT_BIT_FROM = 0x2L;
      private static final long INIT_BIT_TRANSFORM = 0x4L;
      private static final long INIT_BIT_VAR_DECLARATION = 0x8L;
      private long initBits = 0xfL;

      private @Nullable SampleNodes.ValueDeclaration declaration;
      private @Nullable SampleNodes.Expression from;
      private @Nullable SampleNodes.Expression transform;
      private @Nullable SampleNodes.ValueDeclaration varDeclaration;
      private @Nullable SampleNodes.Expression condition;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder declaration(SampleNodes.ValueDeclaration declaration) {
        this.declaration = Objects.requireNonNull(declaration, "declaration");
        initBits &= ~INIT_BIT_DECLARATION;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder from(SampleNodes.Expression from) {
        this.from = Objects.requireNonNull(from, "from");
        initBits &= ~INIT_BIT_FROM;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder transform(SampleNodes.Expression transform) {
        this.transform = Objects.requireNonNull(transform, "transform");
        initBits &= ~INIT_BIT_TRANSFORM;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder varDeclaration(SampleNodes.ValueDeclaration varDeclaration) {
        this.varDeclaration = Objects.requireNonNull(varDeclaration, "varDeclaration");
        initBits &= ~INIT_BIT_VAR_DECLARATION;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder condition(SampleNodes.Expression condition) {
        this.condition = Objects.requireNonNull(condition, "condition");
        return this;
      }

      public TransformGenerator build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new TransformGenerator(declaration, from, transform, varDeclaration, condition);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DECLARATION) != 0) attributes.add("declaration");
        if ((initBits & INIT_BIT_FROM) != 0) attributes.add("from");
        if ((initBits & INIT_BIT_TRANSFORM) != 0) attributes.add("transform");
        if ((initBits & INIT_BIT_VAR_DECLARATION) != 0) attributes.add("varDeclaration");
        return "Cannot build TransformGenerator, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.For", generator = "Immutables")
  @Immutable
  public static final class For implements SampleNodes.For {
    private final ImmutableList<SampleNodes.GeneratorDeclaration> declaration;

    private For(ImmutableList<SampleNodes.GeneratorDeclaration> declaration) {
      this.declaration = Objects.requireNonNull(declaration, "declaration");
    }

    @Override
    public ImmutableList<SampleNodes.GeneratorDeclaration> declaration() {
      return declaration;
    }

    public final For withDeclaration(Iterable<? extends SampleNodes.GeneratorDeclaration> elements) {
      if (this.declaration == elements) return this;
      return new For(ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof For
          && equalTo((For) another);
    }

    private boolean equalTo(For another) {
      return declaration.equals(another.declaration);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + declaration.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("For")
          .add("declaration", declaration)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.For", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private final ImmutableList.Builder<SampleNodes.GeneratorDeclaration> declaration = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addDeclaration(SampleNodes.GeneratorDeclaration element) {
        this.declaration.add(element);
        return this;
      }

      public For build() {
        return new For(declaration.build());
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.If", generator = "Immutables")
  @Immutable
  public static final class If implements SampleNodes.If {
    private final SampleNodes.Expression condition;

    private If(SampleNodes.Expression condition) {
      this.condition = Objects.requireNonNull(condition, "condition");
    }

    @Override
    public SampleNodes.Expression condition() {
      return condition;
    }

    public final If withCondition(SampleNodes.Expression value) {
      if (this.condition == value) return this;
      return new If(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof If
          && equalTo((If) another);
    }

    private boolean equalTo(If another) {
      return condition.equals(another.condition);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + condition.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("If")
          .add("condition", condition)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.If", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_CONDITION = 0x1L;
      private long initBits = 0x1L;

      private @Nullable SampleNodes.Expression condition;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder condition(SampleNodes.Expression condition) {
        this.condition = Objects.requireNonNull(condition, "condition");
        initBits &= ~INIT_BIT_CONDITION;
        return this;
      }

      public If build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new If(condition);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CONDITION) != 0) attributes.add("condition");
        return "Cannot build If, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.ElseIf", generator = "Immutables")
  @Immutable
  public static final class ElseIf implements SampleNodes.ElseIf {
    private final SampleNodes.Expression condition;

    private ElseIf(SampleNodes.Expression condition) {
      this.condition = Objects.requireNonNull(condition, "condition");
    }

    @Override
    public SampleNodes.Expression condition() {
      return condition;
    }

    public final ElseIf withCondition(SampleNodes.Expression value) {
      if (this.condition == value) return this;
      return new ElseIf(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ElseIf
          && equalTo((ElseIf) another);
    }

    private boolean equalTo(ElseIf another) {
      return condition.equals(another.condition);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + condition.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("ElseIf")
          .add("condition", condition)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.ElseIf", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_CONDITION = 0x1L;
      private long initBits = 0x1L;

      private @Nullable SampleNodes.Expression condition;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder condition(SampleNodes.Expression condition) {
        this.condition = Objects.requireNonNull(condition, "condition");
        initBits &= ~INIT_BIT_CONDITION;
        return this;
      }

      public ElseIf build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ElseIf(condition);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CONDITION) != 0) attributes.add("condition");
        return "Cannot build ElseIf, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.Else", generator = "Immutables")
  @Immutable
  public static final class Else implements SampleNodes.Else {
    private static final Else INSTANCE = new Else();

    private Else() {
    }

    public static Else of() {
      return INSTANCE;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      return this == another || another instanceof Else;
    }

    @Override
    public int hashCode() {
      return 2163033;
    }

    @Override
    public String toString() {
      return "Else{}";
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.TemplateEnd", generator = "Immutables")
  @Immutable
  public static final class TemplateEnd implements SampleNodes.TemplateEnd {
    private static final TemplateEnd INSTANCE = new TemplateEnd();

    private TemplateEnd() {
    }

    public static TemplateEnd of() {
      return INSTANCE;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      return this == another || another instanceof TemplateEnd;
    }

    @Override
    public int hashCode() {
      return 437486561;
    }

    @Override
    public String toString() {
      return "TemplateEnd{}";
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.StringLiteral", generator = "Immutables")
  @Immutable
  public static final class StringLiteral implements SampleNodes.StringLiteral {
    private final String value;

    private StringLiteral(String value) {
      this.value = Objects.requireNonNull(value, "value");
    }

    @Override
    public String value() {
      return value;
    }

    public final StringLiteral withValue(String value) {
      if (this.value.equals(value)) return this;
      return new StringLiteral(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof StringLiteral
          && equalTo((StringLiteral) another);
    }

    private boolean equalTo(StringLiteral another) {
      return value.equals(another.value);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("StringLiteral")
          .add("value", value)
          .toString();
    }

    public static StringLiteral of(String value) {
      return new StringLiteral(value);
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.Newline", generator = "Immutables")
  @Immutable
  public static final class Newline implements SampleNodes.Newline {
    private static final Newline INSTANCE = new Newline();

    private Newline() {
    }

    public static Newline of() {
      return INSTANCE;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      return this == another || another instanceof Newline;
    }

    @Override
    public int hashCode() {
      return 510575476;
    }

    @Override
    public String toString() {
      return "Newline{}";
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.TextFragment", generator = "Immutables")
  @Immutable
  public static final class TextFragment implements SampleNodes.TextFragment {
    private final String value;

    private TextFragment(String value) {
      this.value = Objects.requireNonNull(value, "value");
    }

    @Override
    public String value() {
      return value;
    }

    public final TextFragment withValue(String value) {
      if (this.value.equals(value)) return this;
      return new TextFragment(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof TextFragment
          && equalTo((TextFragment) another);
    }

    private boolean equalTo(TextFragment another) {
      return value.equals(another.value);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("TextFragment")
          .add("value", value)
          .toString();
    }

    public static TextFragment of(String value) {
      return new TextFragment(value);
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.TextBlock", generator = "Immutables")
  @Immutable
  public static final class TextBlock implements SampleNodes.TextBlock {
    private final ImmutableList<SampleNodes.TextPart> parts;

    private TextBlock(ImmutableList<SampleNodes.TextPart> parts) {
      this.parts = Objects.requireNonNull(parts, "parts");
    }

    @Override
    public ImmutableList<SampleNodes.TextPart> parts() {
      return parts;
    }

    public final TextBlock withParts(Iterable<? extends SampleNodes.TextPart> elements) {
      if (this.parts == elements) return this;
      return new TextBlock(ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof TextBlock
          && equalTo((TextBlock) another);
    }

    private boolean equalTo(TextBlock another) {
      return parts.equals(another.parts);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + parts.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("TextBlock")
          .add("parts", parts)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.TextBlock", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private final ImmutableList.Builder<SampleNodes.TextPart> parts = ImmutableList.builder();

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder addParts(SampleNodes.TextPart element) {
        this.parts.add(element);
        return this;
      }

      public TextBlock build() {
        return new TextBlock(parts.build());
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "SampleNodes.TextLine", generator = "Immutables")
  @Immutable
  public static final class TextLine implements SampleNodes.TextLine {
    private final SampleNodes.TextFragment fragment;
    private final boolean newline;

    private TextLine(SampleNodes.TextFragment fragment, boolean newline) {
      this.fragment = Objects.requireNonNull(fragment, "fragment");
      this.newline = newline;
    }

    @Override
    public SampleNodes.TextFragment fragment() {
      return fragment;
    }

    @Override
    public boolean newline() {
      return newline;
    }

    public final TextLine withFragment(SampleNodes.TextFragment value) {
      if (this.fragment == value) return this;
      return new TextLine(value, this.newline);
    }

    public final TextLine withNewline(boolean value) {
      if (this.newline == value) return this;
      return new TextLine(this.fragment, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof TextLine
          && equalTo((TextLine) another);
    }

    private boolean equalTo(TextLine another) {
      return fragment.equals(another.fragment)
          && newline == another.newline;
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + fragment.hashCode();
      h += (h << 5) + Boolean.hashCode(newline);
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("TextLine")
          .add("fragment", fragment)
          .add("newline", newline)
          .toString();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "SampleNodes.TextLine", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_FRAGMENT = 0x1L;
      private static final long INIT_BIT_NEWLINE = 0x2L;
      private long initBits = 0x3L;

      private @Nullable SampleNodes.TextFragment fragment;
      private boolean newline;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder fragment(SampleNodes.TextFragment fragment) {
        this.fragment = Objects.requireNonNull(fragment, "fragment");
        initBits &= ~INIT_BIT_FRAGMENT;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder newline(boolean newline) {
        this.newline = newline;
        initBits &= ~INIT_BIT_NEWLINE;
        return this;
      }

      public TextLine build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new TextLine(fragment, newline);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FRAGMENT) != 0) attributes.add("fragment");
        if ((initBits & INIT_BIT_NEWLINE) != 0) attributes.add("newline");
        return "Cannot build TextLine, some of required attributes are not set " + attributes;
      }
    }
  }
}
