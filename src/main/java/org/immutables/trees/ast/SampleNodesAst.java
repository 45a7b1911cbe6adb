package org.immutables.trees.ast;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.trees.ast.Extractions.Applicator;
import org.immutables.trees.ast.Extractions.Build;
import org.immutables.trees.ast.Extractions.Builder;
import org.immutables.trees.ast.Extractions.Construct;
import org.immutables.trees.ast.Extractions.Extractor;
import org.immutables.trees.ast.Extractions.Instance;
import org.immutables.trees.ast.Extractions.Specify;
import org.immutables.value.Generated;

@Generated(from = "SampleNodes", generator = "Asts")
@ParametersAreNonnullByDefault
public final class SampleNodesAst {
  private SampleNodesAst() {}

  public static class Identifier {
    private Identifier() {}

    public static Extractor<SampleNodes.Identifier> of() {
      return of(Extractions.matched());
    }

    public static Extractor<SampleNodes.Identifier> of(final Extractor<String> value) {
      return new Construct<SampleNodes.Identifier, String>(value) {
        @Override
        public SampleNodes.Identifier get(String value) {
          return ImmutableSampleNodes.Identifier.of(value);
        }
        @Override
        public String toString() {
          return "Identifier.of()";
        }
      };
    }
  }

  public static class InvokableDeclaration {
    private InvokableDeclaration() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.InvokableDeclaration.Builder>() {
        @Override
        public ImmutableSampleNodes.InvokableDeclaration.Builder builder() {
          return ImmutableSampleNodes.InvokableDeclaration.builder();
        }
        @Override
        public String toString() {
          return "InvokableDeclaration.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.InvokableDeclaration> build() {
      return new Build<ImmutableSampleNodes.InvokableDeclaration.Builder, SampleNodes.InvokableDeclaration>() {
        @Override
        public SampleNodes.InvokableDeclaration build(ImmutableSampleNodes.InvokableDeclaration.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "InvokableDeclaration.build()";
        }
      };
    }

    public static Applicator name() {
      return name(Extractions.popped());
    }

    public static Applicator name(Extractor<SampleNodes.Identifier> name) {
      return new Specify<ImmutableSampleNodes.InvokableDeclaration.Builder, SampleNodes.Identifier>(name) {
        @Override
        public void specify(ImmutableSampleNodes.InvokableDeclaration.Builder builder, SampleNodes.Identifier value) {
          builder.name(value);
        }
        @Override
        public String toString() {
          return "InvokableDeclaration.name()";
        }
      };
    }

    public static Applicator addParameters() {
      return addParameters(Extractions.popped());
    }

    public static Applicator addParameters(Extractor<? extends SampleNodes.Parameter> parametersElement) {
      return new Specify<ImmutableSampleNodes.InvokableDeclaration.Builder, SampleNodes.Parameter>((Extractor) parametersElement) {
        @Override
        public void specify(ImmutableSampleNodes.InvokableDeclaration.Builder builder, SampleNodes.Parameter value) {
          builder.addParameters(value);
        }
        @Override
        public String toString() {
          return "InvokableDeclaration.addParameters()";
        }
      };
    }
  }

  public static class ValueDeclaration {
    private ValueDeclaration() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.ValueDeclaration.Builder>() {
        @Override
        public ImmutableSampleNodes.ValueDeclaration.Builder builder() {
          return ImmutableSampleNodes.ValueDeclaration.builder();
        }
        @Override
        public String toString() {
          return "ValueDeclaration.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.ValueDeclaration> build() {
      return new Build<ImmutableSampleNodes.ValueDeclaration.Builder, SampleNodes.ValueDeclaration>() {
        @Override
        public SampleNodes.ValueDeclaration build(ImmutableSampleNodes.ValueDeclaration.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "ValueDeclaration.build()";
        }
      };
    }

    public static Applicator name() {
      return name(Extractions.popped());
    }

    public static Applicator name(Extractor<SampleNodes.Identifier> name) {
      return new Specify<ImmutableSampleNodes.ValueDeclaration.Builder, SampleNodes.Identifier>(name) {
        @Override
        public void specify(ImmutableSampleNodes.ValueDeclaration.Builder builder, SampleNodes.Identifier value) {
          builder.name(value);
        }
        @Override
        public String toString() {
          return "ValueDeclaration.name()";
        }
      };
    }
  }

  public static class Parameter {
    private Parameter() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.Parameter.Builder>() {
        @Override
        public ImmutableSampleNodes.Parameter.Builder builder() {
          return ImmutableSampleNodes.Parameter.builder();
        }
        @Override
        public String toString() {
          return "Parameter.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.Parameter> build() {
      return new Build<ImmutableSampleNodes.Parameter.Builder, SampleNodes.Parameter>() {
        @Override
        public SampleNodes.Parameter build(ImmutableSampleNodes.Parameter.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "Parameter.build()";
        }
      };
    }

    public static Applicator name() {
      return name(Extractions.popped());
    }

    public static Applicator name(Extractor<SampleNodes.Identifier> name) {
      return new Specify<ImmutableSampleNodes.Parameter.Builder, SampleNodes.Identifier>(name) {
        @Override
        public void specify(ImmutableSampleNodes.Parameter.Builder builder, SampleNodes.Identifier value) {
          builder.name(value);
        }
        @Override
        public String toString() {
          return "Parameter.name()";
        }
      };
    }
  }

  public static class PureBlock {
    private PureBlock() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.PureBlock.Builder>() {
        @Override
        public ImmutableSampleNodes.PureBlock.Builder builder() {
          return ImmutableSampleNodes.PureBlock.builder();
        }
        @Override
        public String toString() {
          return "PureBlock.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.PureBlock> build() {
      return new Build<ImmutableSampleNodes.PureBlock.Builder, SampleNodes.PureBlock>() {
        @Override
        public SampleNodes.PureBlock build(ImmutableSampleNodes.PureBlock.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "PureBlock.build()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(Extractions.popped());
    }

    public static Applicator addParts(Extractor<? extends SampleNodes.TemplatePart> partsElement) {
      return new Specify<ImmutableSampleNodes.PureBlock.Builder, SampleNodes.TemplatePart>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableSampleNodes.PureBlock.Builder builder, SampleNodes.TemplatePart value) {
          builder.addParts(value);
        }
        @Override
        public String toString() {
          return "PureBlock.addParts()";
        }
      };
    }
  }

  public static class Comment {
    private Comment() {}

    public static Extractor<SampleNodes.Comment> of() {
      return new Instance<SampleNodes.Comment>() {
        @Override
        public SampleNodes.Comment get() {
          return ImmutableSampleNodes.Comment.of();
        }
        @Override
        public String toString() {
          return "Comment.of()";
        }
      };
    }
  }

  public static class ConditionalBlock {
    private ConditionalBlock() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.ConditionalBlock.Builder>() {
        @Override
        public ImmutableSampleNodes.ConditionalBlock.Builder builder() {
          return ImmutableSampleNodes.ConditionalBlock.builder();
        }
        @Override
        public String toString() {
          return "ConditionalBlock.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.ConditionalBlock> build() {
      return new Build<ImmutableSampleNodes.ConditionalBlock.Builder, SampleNodes.ConditionalBlock>() {
        @Override
        public SampleNodes.ConditionalBlock build(ImmutableSampleNodes.ConditionalBlock.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "ConditionalBlock.build()";
        }
      };
    }

    public static Applicator condition() {
      return condition(Extractions.popped());
    }

    public static Applicator condition(Extractor<SampleNodes.Expression> condition) {
      return new Specify<ImmutableSampleNodes.ConditionalBlock.Builder, SampleNodes.Expression>(condition) {
        @Override
        public void specify(ImmutableSampleNodes.ConditionalBlock.Builder builder, SampleNodes.Expression value) {
          builder.condition(value);
        }
        @Override
        public String toString() {
          return "ConditionalBlock.condition()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(Extractions.popped());
    }

    public static Applicator addParts(Extractor<? extends SampleNodes.TemplatePart> partsElement) {
      return new Specify<ImmutableSampleNodes.ConditionalBlock.Builder, SampleNodes.TemplatePart>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableSampleNodes.ConditionalBlock.Builder builder, SampleNodes.TemplatePart value) {
          builder.addParts(value);
        }
        @Override
        public String toString() {
          return "ConditionalBlock.addParts()";
        }
      };
    }
  }

  public static class IfStatement {
    private IfStatement() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.IfStatement.Builder>() {
        @Override
        public ImmutableSampleNodes.IfStatement.Builder builder() {
          return ImmutableSampleNodes.IfStatement.builder();
        }
        @Override
        public String toString() {
          return "IfStatement.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.IfStatement> build() {
      return new Build<ImmutableSampleNodes.IfStatement.Builder, SampleNodes.IfStatement>() {
        @Override
        public SampleNodes.IfStatement build(ImmutableSampleNodes.IfStatement.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "IfStatement.build()";
        }
      };
    }

    public static Applicator then() {
      return then(Extractions.popped());
    }

    public static Applicator then(Extractor<SampleNodes.ConditionalBlock> then) {
      return new Specify<ImmutableSampleNodes.IfStatement.Builder, SampleNodes.ConditionalBlock>(then) {
        @Override
        public void specify(ImmutableSampleNodes.IfStatement.Builder builder, SampleNodes.ConditionalBlock value) {
          builder.then(value);
        }
        @Override
        public String toString() {
          return "IfStatement.then()";
        }
      };
    }

    public static Applicator addOtherwiseIf() {
      return addOtherwiseIf(Extractions.popped());
    }

    public static Applicator addOtherwiseIf(Extractor<? extends SampleNodes.ConditionalBlock> otherwiseIfElement) {
      return new Specify<ImmutableSampleNodes.IfStatement.Builder, SampleNodes.ConditionalBlock>((Extractor) otherwiseIfElement) {
        @Override
        public void specify(ImmutableSampleNodes.IfStatement.Builder builder, SampleNodes.ConditionalBlock value) {
          builder.addOtherwiseIf(value);
        }
        @Override
        public String toString() {
          return "IfStatement.addOtherwiseIf()";
        }
      };
    }

    public static Applicator otherwise() {
      return otherwise(Extractions.popped());
    }

    public static Applicator otherwise(Extractor<? extends SampleNodes.Block> otherwise) {
      return new Specify<ImmutableSampleNodes.IfStatement.Builder, SampleNodes.Block>((Extractor) otherwise) {
        @Override
        public void specify(ImmutableSampleNodes.IfStatement.Builder builder, SampleNodes.Block value) {
          builder.otherwise(value);
        }
        @Override
        public String toString() {
          return "IfStatement.otherwise()";
        }
      };
    }
  }

  public static class ForStatement {
    private ForStatement() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.ForStatement.Builder>() {
        @Override
        public ImmutableSampleNodes.ForStatement.Builder builder() {
          return ImmutableSampleNodes.ForStatement.builder();
        }
        @Override
        public String toString() {
          return "ForStatement.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.ForStatement> build() {
      return new Build<ImmutableSampleNodes.ForStatement.Builder, SampleNodes.ForStatement>() {
        @Override
        public SampleNodes.ForStatement build(ImmutableSampleNodes.ForStatement.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "ForStatement.build()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(Extractions.popped());
    }

    public static Applicator addParts(Extractor<? extends SampleNodes.TemplatePart> partsElement) {
      return new Specify<ImmutableSampleNodes.ForStatement.Builder, SampleNodes.TemplatePart>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableSampleNodes.ForStatement.Builder builder, SampleNodes.TemplatePart value) {
          builder.addParts(value);
        }
        @Override
        public String toString() {
          return "ForStatement.addParts()";
        }
      };
    }

    public static Applicator addDeclaration() {
      return addDeclaration(Extractions.popped());
    }

    public static Applicator addDeclaration(Extractor<? extends SampleNodes.GeneratorDeclaration> declarationElement) {
      return new Specify<ImmutableSampleNodes.ForStatement.Builder, SampleNodes.GeneratorDeclaration>((Extractor) declarationElement) {
        @Override
        public void specify(ImmutableSampleNodes.ForStatement.Builder builder, SampleNodes.GeneratorDeclaration value) {
          builder.addDeclaration(value);
        }
        @Override
        public String toString() {
          return "ForStatement.addDeclaration()";
        }
      };
    }
  }

  public static class LetStatement {
    private LetStatement() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.LetStatement.Builder>() {
        @Override
        public ImmutableSampleNodes.LetStatement.Builder builder() {
          return ImmutableSampleNodes.LetStatement.builder();
        }
        @Override
        public String toString() {
          return "LetStatement.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.LetStatement> build() {
      return new Build<ImmutableSampleNodes.LetStatement.Builder, SampleNodes.LetStatement>() {
        @Override
        public SampleNodes.LetStatement build(ImmutableSampleNodes.LetStatement.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "LetStatement.build()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(Extractions.popped());
    }

    public static Applicator addParts(Extractor<? extends SampleNodes.TemplatePart> partsElement) {
      return new Specify<ImmutableSampleNodes.LetStatement.Builder, SampleNodes.TemplatePart>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableSampleNodes.LetStatement.Builder builder, SampleNodes.TemplatePart value) {
          builder.addParts(value);
        }
        @Override
        public String toString() {
          return "LetStatement.addParts()";
        }
      };
    }

    public static Applicator declaration() {
      return declaration(Extractions.popped());
    }

    public static Applicator declaration(Extractor<SampleNodes.InvokableDeclaration> declaration) {
      return new Specify<ImmutableSampleNodes.LetStatement.Builder, SampleNodes.InvokableDeclaration>(declaration) {
        @Override
        public void specify(ImmutableSampleNodes.LetStatement.Builder builder, SampleNodes.InvokableDeclaration value) {
          builder.declaration(value);
        }
        @Override
        public String toString() {
          return "LetStatement.declaration()";
        }
      };
    }
  }

  public static class InvokeStatement {
    private InvokeStatement() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.InvokeStatement.Builder>() {
        @Override
        public ImmutableSampleNodes.InvokeStatement.Builder builder() {
          return ImmutableSampleNodes.InvokeStatement.builder();
        }
        @Override
        public String toString() {
          return "InvokeStatement.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.InvokeStatement> build() {
      return new Build<ImmutableSampleNodes.InvokeStatement.Builder, SampleNodes.InvokeStatement>() {
        @Override
        public SampleNodes.InvokeStatement build(ImmutableSampleNodes.InvokeStatement.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "InvokeStatement.build()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(Extractions.popped());
    }

    public static Applicator addParts(Extractor<? extends SampleNodes.TemplatePart> partsElement) {
      return new Specify<ImmutableSampleNodes.InvokeStatement.Builder, SampleNodes.TemplatePart>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableSampleNodes.InvokeStatement.Builder builder, SampleNodes.TemplatePart value) {
          builder.addParts(value);
        }
        @Override
        public String toString() {
          return "InvokeStatement.addParts()";
        }
      };
    }

    public static Applicator access() {
      return access(Extractions.popped());
    }

    public static Applicator access(Extractor<SampleNodes.Expression> access) {
      return new Specify<ImmutableSampleNodes.InvokeStatement.Builder, SampleNodes.Expression>(access) {
        @Override
        public void specify(ImmutableSampleNodes.InvokeStatement.Builder builder, SampleNodes.Expression value) {
          builder.access(value);
        }
        @Override
        public String toString() {
          return "InvokeStatement.access()";
        }
      };
    }

    public static Applicator addParams() {
      return addParams(Extractions.popped());
    }

    public static Applicator addParams(Extractor<? extends SampleNodes.Expression> paramsElement) {
      return new Specify<ImmutableSampleNodes.InvokeStatement.Builder, SampleNodes.Expression>((Extractor) paramsElement) {
        @Override
        public void specify(ImmutableSampleNodes.InvokeStatement.Builder builder, SampleNodes.Expression value) {
          builder.addParams(value);
        }
        @Override
        public String toString() {
          return "InvokeStatement.addParams()";
        }
      };
    }
  }

  public static class LetEnd {
    private LetEnd() {}

    public static Extractor<SampleNodes.LetEnd> of() {
      return new Instance<SampleNodes.LetEnd>() {
        @Override
        public SampleNodes.LetEnd get() {
          return ImmutableSampleNodes.LetEnd.of();
        }
        @Override
        public String toString() {
          return "LetEnd.of()";
        }
      };
    }
  }

  public static class ForEnd {
    private ForEnd() {}

    public static Extractor<SampleNodes.ForEnd> of() {
      return new Instance<SampleNodes.ForEnd>() {
        @Override
        public SampleNodes.ForEnd get() {
          return ImmutableSampleNodes.ForEnd.of();
        }
        @Override
        public String toString() {
          return "ForEnd.of()";
        }
      };
    }
  }

  public static class IfEnd {
    private IfEnd() {}

    public static Extractor<SampleNodes.IfEnd> of() {
      return new Instance<SampleNodes.IfEnd>() {
        @Override
        public SampleNodes.IfEnd get() {
          return ImmutableSampleNodes.IfEnd.of();
        }
        @Override
        public String toString() {
          return "IfEnd.of()";
        }
      };
    }
  }

  public static class InvokeEnd {
    private InvokeEnd() {}

    public static Extractor<SampleNodes.InvokeEnd> of() {
      return of(Extractions.popped());
    }

    public static Extractor<SampleNodes.InvokeEnd> of(final Extractor<SampleNodes.AccessExpression> access) {
      return new Construct<SampleNodes.InvokeEnd, SampleNodes.AccessExpression>(access) {
        @Override
        public SampleNodes.InvokeEnd get(SampleNodes.AccessExpression value) {
          return ImmutableSampleNodes.InvokeEnd.of(value);
        }
        @Override
        public String toString() {
          return "InvokeEnd.of()";
        }
      };
    }
  }

  public static class InvokeString {
    private InvokeString() {}

    public static Extractor<SampleNodes.InvokeString> of() {
      return of(Extractions.popped());
    }

    public static Extractor<SampleNodes.InvokeString> of(final Extractor<SampleNodes.StringLiteral> literal) {
      return new Construct<SampleNodes.InvokeString, SampleNodes.StringLiteral>(literal) {
        @Override
        public SampleNodes.InvokeString get(SampleNodes.StringLiteral value) {
          return ImmutableSampleNodes.InvokeString.of(value);
        }
        @Override
        public String toString() {
          return "InvokeString.of()";
        }
      };
    }
  }

  public static class Invoke {
    private Invoke() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.Invoke.Builder>() {
        @Override
        public ImmutableSampleNodes.Invoke.Builder builder() {
          return ImmutableSampleNodes.Invoke.builder();
        }
        @Override
        public String toString() {
          return "Invoke.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.Invoke> build() {
      return new Build<ImmutableSampleNodes.Invoke.Builder, SampleNodes.Invoke>() {
        @Override
        public SampleNodes.Invoke build(ImmutableSampleNodes.Invoke.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "Invoke.build()";
        }
      };
    }

    public static Applicator access() {
      return access(Extractions.popped());
    }

    public static Applicator access(Extractor<SampleNodes.AccessExpression> access) {
      return new Specify<ImmutableSampleNodes.Invoke.Builder, SampleNodes.AccessExpression>(access) {
        @Override
        public void specify(ImmutableSampleNodes.Invoke.Builder builder, SampleNodes.AccessExpression value) {
          builder.access(value);
        }
        @Override
        public String toString() {
          return "Invoke.access()";
        }
      };
    }

    public static Applicator invoke() {
      return invoke(Extractions.popped());
    }

    public static Applicator invoke(Extractor<? extends SampleNodes.ApplyExpression> invoke) {
      return new Specify<ImmutableSampleNodes.Invoke.Builder, SampleNodes.ApplyExpression>((Extractor) invoke) {
        @Override
        public void specify(ImmutableSampleNodes.Invoke.Builder builder, SampleNodes.ApplyExpression value) {
          builder.invoke(value);
        }
        @Override
        public String toString() {
          return "Invoke.invoke()";
        }
      };
    }
  }

  public static class Let {
    private Let() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.Let.Builder>() {
        @Override
        public ImmutableSampleNodes.Let.Builder builder() {
          return ImmutableSampleNodes.Let.builder();
        }
        @Override
        public String toString() {
          return "Let.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.Let> build() {
      return new Build<ImmutableSampleNodes.Let.Builder, SampleNodes.Let>() {
        @Override
        public SampleNodes.Let build(ImmutableSampleNodes.Let.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "Let.build()";
        }
      };
    }

    public static Applicator declaration() {
      return declaration(Extractions.popped());
    }

    public static Applicator declaration(Extractor<SampleNodes.InvokableDeclaration> declaration) {
      return new Specify<ImmutableSampleNodes.Let.Builder, SampleNodes.InvokableDeclaration>(declaration) {
        @Override
        public void specify(ImmutableSampleNodes.Let.Builder builder, SampleNodes.InvokableDeclaration value) {
          builder.declaration(value);
        }
        @Override
        public String toString() {
          return "Let.declaration()";
        }
      };
    }
  }

  public static class Unit {
    private Unit() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.Unit.Builder>() {
        @Override
        public ImmutableSampleNodes.Unit.Builder builder() {
          return ImmutableSampleNodes.Unit.builder();
        }
        @Override
        public String toString() {
          return "Unit.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.Unit> build() {
      return new Build<ImmutableSampleNodes.Unit.Builder, SampleNodes.Unit>() {
        @Override
        public SampleNodes.Unit build(ImmutableSampleNodes.Unit.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "Unit.build()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(Extractions.popped());
    }

    public static Applicator addParts(Extractor<? extends SampleNodes.UnitPart> partsElement) {
      return new Specify<ImmutableSampleNodes.Unit.Builder, SampleNodes.UnitPart>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableSampleNodes.Unit.Builder builder, SampleNodes.UnitPart value) {
          builder.addParts(value);
        }
        @Override
        public String toString() {
          return "Unit.addParts()";
        }
      };
    }
  }

  public static class Template {
    private Template() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.Template.Builder>() {
        @Override
        public ImmutableSampleNodes.Template.Builder builder() {
          return ImmutableSampleNodes.Template.builder();
        }
        @Override
        public String toString() {
          return "Template.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.Template> build() {
      return new Build<ImmutableSampleNodes.Template.Builder, SampleNodes.Template>() {
        @Override
        public SampleNodes.Template build(ImmutableSampleNodes.Template.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "Template.build()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(Extractions.popped());
    }

    public static Applicator addParts(Extractor<? extends SampleNodes.TemplatePart> partsElement) {
      return new Specify<ImmutableSampleNodes.Template.Builder, SampleNodes.TemplatePart>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableSampleNodes.Template.Builder builder, SampleNodes.TemplatePart value) {
          builder.addParts(value);
        }
        @Override
        public String toString() {
          return "Template.addParts()";
        }
      };
    }

    public static Applicator declaration() {
      return declaration(Extractions.popped());
    }

    public static Applicator declaration(Extractor<SampleNodes.InvokableDeclaration> declaration) {
      return new Specify<ImmutableSampleNodes.Template.Builder, SampleNodes.InvokableDeclaration>(declaration) {
        @Override
        public void specify(ImmutableSampleNodes.Template.Builder builder, SampleNodes.InvokableDeclaration value) {
          builder.declaration(value);
        }
        @Override
        public String toString() {
          return "Template.declaration()";
        }
      };
    }
  }

  public static class AccessExpression {
    private AccessExpression() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.AccessExpression.Builder>() {
        @Override
        public ImmutableSampleNodes.AccessExpression.Builder builder() {
          return ImmutableSampleNodes.AccessExpression.builder();
        }
        @Override
        public String toString() {
          return "AccessExpression.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.AccessExpression> build() {
      return new Build<ImmutableSampleNodes.AccessExpression.Builder, SampleNodes.AccessExpression>() {
        @Override
        public SampleNodes.AccessExpression build(ImmutableSampleNodes.AccessExpression.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "AccessExpression.build()";
        }
      };
    }

    public static Applicator addPath() {
      return addPath(Extractions.popped());
    }

    public static Applicator addPath(Extractor<? extends SampleNodes.Identifier> pathElement) {
      return new Specify<ImmutableSampleNodes.AccessExpression.Builder, SampleNodes.Identifier>((Extractor) pathElement) {
        @Override
        public void specify(ImmutableSampleNodes.AccessExpression.Builder builder, SampleNodes.Identifier value) {
          builder.addPath(value);
        }
        @Override
        public String toString() {
          return "AccessExpression.addPath()";
        }
      };
    }
  }

  public static class ApplyExpression {
    private ApplyExpression() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.ApplyExpression.Builder>() {
        @Override
        public ImmutableSampleNodes.ApplyExpression.Builder builder() {
          return ImmutableSampleNodes.ApplyExpression.builder();
        }
        @Override
        public String toString() {
          return "ApplyExpression.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.ApplyExpression> build() {
      return new Build<ImmutableSampleNodes.ApplyExpression.Builder, SampleNodes.ApplyExpression>() {
        @Override
        public SampleNodes.ApplyExpression build(ImmutableSampleNodes.ApplyExpression.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "ApplyExpression.build()";
        }
      };
    }

    public static Applicator addParams() {
      return addParams(Extractions.popped());
    }

    public static Applicator addParams(Extractor<? extends SampleNodes.Expression> paramsElement) {
      return new Specify<ImmutableSampleNodes.ApplyExpression.Builder, SampleNodes.Expression>((Extractor) paramsElement) {
        @Override
        public void specify(ImmutableSampleNodes.ApplyExpression.Builder builder, SampleNodes.Expression value) {
          builder.addParams(value);
        }
        @Override
        public String toString() {
          return "ApplyExpression.addParams()";
        }
      };
    }
  }

  public static class AssignGenerator {
    private AssignGenerator() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.AssignGenerator.Builder>() {
        @Override
        public ImmutableSampleNodes.AssignGenerator.Builder builder() {
          return ImmutableSampleNodes.AssignGenerator.builder();
        }
        @Override
        public String toString() {
          return "AssignGenerator.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.AssignGenerator> build() {
      return new Build<ImmutableSampleNodes.AssignGenerator.Builder, SampleNodes.AssignGenerator>() {
        @Override
        public SampleNodes.AssignGenerator build(ImmutableSampleNodes.AssignGenerator.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "AssignGenerator.build()";
        }
      };
    }

    public static Applicator declaration() {
      return declaration(Extractions.popped());
    }

    public static Applicator declaration(Extractor<SampleNodes.ValueDeclaration> declaration) {
      return new Specify<ImmutableSampleNodes.AssignGenerator.Builder, SampleNodes.ValueDeclaration>(declaration) {
        @Override
        public void specify(ImmutableSampleNodes.AssignGenerator.Builder builder, SampleNodes.ValueDeclaration value) {
          builder.declaration(value);
        }
        @Override
        public String toString() {
          return "AssignGenerator.declaration()";
        }
      };
    }

    public static Applicator from() {
      return from(Extractions.popped());
    }

    public static Applicator from(Extractor<SampleNodes.Expression> from) {
      return new Specify<ImmutableSampleNodes.AssignGenerator.Builder, SampleNodes.Expression>(from) {
        @Override
        public void specify(ImmutableSampleNodes.AssignGenerator.Builder builder, SampleNodes.Expression value) {
          builder.from(value);
        }
        @Override
        public String toString() {
          return "AssignGenerator.from()";
        }
      };
    }
  }

  public static class IterationGenerator {
    private IterationGenerator() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.IterationGenerator.Builder>() {
        @Override
        public ImmutableSampleNodes.IterationGenerator.Builder builder() {
          return ImmutableSampleNodes.IterationGenerator.builder();
        }
        @Override
        public String toString() {
          return "IterationGenerator.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.IterationGenerator> build() {
      return new Build<ImmutableSampleNodes.IterationGenerator.Builder, SampleNodes.IterationGenerator>() {
        @Override
        public SampleNodes.IterationGenerator build(ImmutableSampleNodes.IterationGenerator.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "IterationGenerator.build()";
        }
      };
    }

    public static Applicator declaration() {
      return declaration(Extractions.popped());
    }

    public static Applicator declaration(Extractor<SampleNodes.ValueDeclaration> declaration) {
      return new Specify<ImmutableSampleNodes.IterationGenerator.Builder, SampleNodes.ValueDeclaration>(declaration) {
        @Override
        public void specify(ImmutableSampleNodes.IterationGenerator.Builder builder, SampleNodes.ValueDeclaration value) {
          builder.declaration(value);
        }
        @Override
        public String toString() {
          return "IterationGenerator.declaration()";
        }
      };
    }

    public static Applicator from() {
      return from(Extractions.popped());
    }

    public static Applicator from(Extractor<SampleNodes.Expression> from) {
      return new Specify<ImmutableSampleNodes.IterationGenerator.Builder, SampleNodes.Expression>(from) {
        @Override
        public void specify(ImmutableSampleNodes.IterationGenerator.Builder builder, SampleNodes.Expression value) {
          builder.from(value);
        }
        @Override
        public String toString() {
          return "IterationGenerator.from()";
        }
      };
    }

    public static Applicator condition() {
      return condition(Extractions.popped());
    }

    public static Applicator condition(Extractor<? extends SampleNodes.Expression> condition) {
      return new Specify<ImmutableSampleNodes.IterationGenerator.Builder, SampleNodes.Expression>((Extractor) condition) {
        @Override
        public void specify(ImmutableSampleNodes.IterationGenerator.Builder builder, SampleNodes.Expression value) {
          builder.condition(value);
        }
        @Override
        public String toString() {
          return "IterationGenerator.condition()";
        }
      };
    }
  }

  public static class TransformGenerator {
    private TransformGenerator() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.TransformGenerator.Builder>() {
        @Override
        public ImmutableSampleNodes.TransformGenerator.Builder builder() {
          return ImmutableSampleNodes.TransformGenerator.builder();
        }
        @Override
        public String toString() {
          return "TransformGenerator.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.TransformGenerator> build() {
      return new Build<ImmutableSampleNodes.TransformGenerator.Builder, SampleNodes.TransformGenerator>() {
        @Override
        public SampleNodes.TransformGenerator build(ImmutableSampleNodes.TransformGenerator.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "TransformGenerator.build()";
        }
      };
    }

    public static Applicator declaration() {
      return declaration(Extractions.popped());
    }

    public static Applicator declaration(Extractor<SampleNodes.ValueDeclaration> declaration) {
      return new Specify<ImmutableSampleNodes.TransformGenerator.Builder, SampleNodes.ValueDeclaration>(declaration) {
        @Override
        public void specify(ImmutableSampleNodes.TransformGenerator.Builder builder, SampleNodes.ValueDeclaration value) {
          builder.declaration(value);
        }
        @Override
        public String toString() {
          return "TransformGenerator.declaration()";
        }
      };
    }

    public static Applicator from() {
      return from(Extractions.popped());
    }

    public static Applicator from(Extractor<SampleNodes.Expression> from) {
      return new Specify<ImmutableSampleNodes.TransformGenerator.Builder, SampleNodes.Expression>(from) {
        @Override
        public void specify(ImmutableSampleNodes.TransformGenerator.Builder builder, SampleNodes.Expression value) {
          builder.from(value);
        }
        @Override
        public String toString() {
          return "TransformGenerator.from()";
        }
      };
    }

    public static Applicator transform() {
      return transform(Extractions.popped());
    }

    public static Applicator transform(Extractor<SampleNodes.Expression> transform) {
      return new Specify<ImmutableSampleNodes.TransformGenerator.Builder, SampleNodes.Expression>(transform) {
        @Override
        public void specify(ImmutableSampleNodes.TransformGenerator.Builder builder, SampleNodes.Expression value) {
          builder.transform(value);
        }
        @Override
        public String toString() {
          return "TransformGenerator.transform()";
        }
      };
    }

    public static Applicator varDeclaration() {
      return varDeclaration(Extractions.popped());
    }

    public static Applicator varDeclaration(Extractor<SampleNodes.ValueDeclaration> varDeclaration) {
      return new Specify<ImmutableSampleNodes.TransformGenerator.Builder, SampleNodes.ValueDeclaration>(varDeclaration) {
        @Override
        public void specify(ImmutableSampleNodes.TransformGenerator.Builder builder, SampleNodes.ValueDeclaration value) {
          builder.varDeclaration(value);
        }
        @Override
        public String toString() {
          return "TransformGenerator.varDeclaration()";
        }
      };
    }

    public static Applicator condition() {
      return condition(Extractions.popped());
    }

    public static Applicator condition(Extractor<? extends SampleNodes.Expression> condition) {
      return new Specify<ImmutableSampleNodes.TransformGenerator.Builder, SampleNodes.Expression>((Extractor) condition) {
        @Override
        public void specify(ImmutableSampleNodes.TransformGenerator.Builder builder, SampleNodes.Expression value) {
          builder.condition(value);
        }
        @Override
        public String toString() {
          return "TransformGenerator.condition()";
        }
      };
    }
  }

  public static class For {
    private For() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.For.Builder>() {
        @Override
        public ImmutableSampleNodes.For.Builder builder() {
          return ImmutableSampleNodes.For.builder();
        }
        @Override
        public String toString() {
          return "For.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.For> build() {
      return new Build<ImmutableSampleNodes.For.Builder, SampleNodes.For>() {
        @Override
        public SampleNodes.For build(ImmutableSampleNodes.For.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "For.build()";
        }
      };
    }

    public static Applicator addDeclaration() {
      return addDeclaration(Extractions.popped());
    }

    public static Applicator addDeclaration(Extractor<? extends SampleNodes.GeneratorDeclaration> declarationElement) {
      return new Specify<ImmutableSampleNodes.For.Builder, SampleNodes.GeneratorDeclaration>((Extractor) declarationElement) {
        @Override
        public void specify(ImmutableSampleNodes.For.Builder builder, SampleNodes.GeneratorDeclaration value) {
          builder.addDeclaration(value);
        }
        @Override
        public String toString() {
          return "For.addDeclaration()";
        }
      };
    }
  }

  public static class If {
    private If() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.If.Builder>() {
        @Override
        public ImmutableSampleNodes.If.Builder builder() {
          return ImmutableSampleNodes.If.builder();
        }
        @Override
        public String toString() {
          return "If.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.If> build() {
      return new Build<ImmutableSampleNodes.If.Builder, SampleNodes.If>() {
        @Override
        public SampleNodes.If build(ImmutableSampleNodes.If.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "If.build()";
        }
      };
    }

    public static Applicator condition() {
      return condition(Extractions.popped());
    }

    public static Applicator condition(Extractor<SampleNodes.Expression> condition) {
      return new Specify<ImmutableSampleNodes.If.Builder, SampleNodes.Expression>(condition) {
        @Override
        public void specify(ImmutableSampleNodes.If.Builder builder, SampleNodes.Expression value) {
          builder.condition(value);
        }
        @Override
        public String toString() {
          return "If.condition()";
        }
      };
    }
  }

  public static class ElseIf {
    private ElseIf() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.ElseIf.Builder>() {
        @Override
        public ImmutableSampleNodes.ElseIf.Builder builder() {
          return ImmutableSampleNodes.ElseIf.builder();
        }
        @Override
        public String toString() {
          return "ElseIf.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.ElseIf> build() {
      return new Build<ImmutableSampleNodes.ElseIf.Builder, SampleNodes.ElseIf>() {
        @Override
        public SampleNodes.ElseIf build(ImmutableSampleNodes.ElseIf.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "ElseIf.build()";
        }
      };
    }

    public static Applicator condition() {
      return condition(Extractions.popped());
    }

    public static Applicator condition(Extractor<SampleNodes.Expression> condition) {
      return new Specify<ImmutableSampleNodes.ElseIf.Builder, SampleNodes.Expression>(condition) {
        @Override
        public void specify(ImmutableSampleNodes.ElseIf.Builder builder, SampleNodes.Expression value) {
          builder.condition(value);
        }
        @Override
        public String toString() {
          return "ElseIf.condition()";
        }
      };
    }
  }

  public static class Else {
    private Else() {}

    public static Extractor<SampleNodes.Else> of() {
      return new Instance<SampleNodes.Else>() {
        @Override
        public SampleNodes.Else get() {
          return ImmutableSampleNodes.Else.of();
        }
        @Override
        public String toString() {
          return "Else.of()";
        }
      };
    }
  }

  public static class TemplateEnd {
    private TemplateEnd() {}

    public static Extractor<SampleNodes.TemplateEnd> of() {
      return new Instance<SampleNodes.TemplateEnd>() {
        @Override
        public SampleNodes.TemplateEnd get() {
          return ImmutableSampleNodes.TemplateEnd.of();
        }
        @Override
        public String toString() {
          return "TemplateEnd.of()";
        }
      };
    }
  }

  public static class StringLiteral {
    private StringLiteral() {}

    public static Extractor<SampleNodes.StringLiteral> of() {
      return of(Extractions.matched());
    }

    public static Extractor<SampleNodes.StringLiteral> of(final Extractor<String> value) {
      return new Construct<SampleNodes.StringLiteral, String>(value) {
        @Override
        public SampleNodes.StringLiteral get(String value) {
          return ImmutableSampleNodes.StringLiteral.of(value);
        }
        @Override
        public String toString() {
          return "StringLiteral.of()";
        }
      };
    }
  }

  public static class Newline {
    private Newline() {}

    public static Extractor<SampleNodes.Newline> of() {
      return new Instance<SampleNodes.Newline>() {
        @Override
        public SampleNodes.Newline get() {
          return ImmutableSampleNodes.Newline.of();
        }
        @Override
        public String toString() {
          return "Newline.of()";
        }
      };
    }
  }

  public static class TextFragment {
    private TextFragment() {}

    public static Extractor<SampleNodes.TextFragment> of() {
      return of(Extractions.matched());
    }

    public static Extractor<SampleNodes.TextFragment> of(final Extractor<String> value) {
      return new Construct<SampleNodes.TextFragment, String>(value) {
        @Override
        public SampleNodes.TextFragment get(String value) {
          return ImmutableSampleNodes.TextFragment.of(value);
        }
        @Override
        public String toString() {
          return "TextFragment.of()";
        }
      };
    }
  }

  public static class TextBlock {
    private TextBlock() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.TextBlock.Builder>() {
        @Override
        public ImmutableSampleNodes.TextBlock.Builder builder() {
          return ImmutableSampleNodes.TextBlock.builder();
        }
        @Override
        public String toString() {
          return "TextBlock.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.TextBlock> build() {
      return new Build<ImmutableSampleNodes.TextBlock.Builder, SampleNodes.TextBlock>() {
        @Override
        public SampleNodes.TextBlock build(ImmutableSampleNodes.TextBlock.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "TextBlock.build()";
        }
      };
    }

    public static Applicator addParts() {
      return addParts(Extractions.popped());
    }

    public static Applicator addParts(Extractor<? extends SampleNodes.TextPart> partsElement) {
      return new Specify<ImmutableSampleNodes.TextBlock.Builder, SampleNodes.TextPart>((Extractor) partsElement) {
        @Override
        public void specify(ImmutableSampleNodes.TextBlock.Builder builder, SampleNodes.TextPart value) {
          builder.addParts(value);
        }
        @Override
        public String toString() {
          return "TextBlock.addParts()";
        }
      };
    }
  }

  public static class TextLine {
    private TextLine() {}

    public static Applicator builder() {
      return new Builder<ImmutableSampleNodes.TextLine.Builder>() {
        @Override
        public ImmutableSampleNodes.TextLine.Builder builder() {
          return ImmutableSampleNodes.TextLine.builder();
        }
        @Override
        public String toString() {
          return "TextLine.builder()";
        }
      };
    }

    public static Extractor<SampleNodes.TextLine> build() {
      return new Build<ImmutableSampleNodes.TextLine.Builder, SampleNodes.TextLine>() {
        @Override
        public SampleNodes.TextLine build(ImmutableSampleNodes.TextLine.Builder builder) {
          return builder.build();
        }
        @Override
        public String toString() {
          return "TextLine.build()";
        }
      };
    }

    public static Applicator fragment() {
      return fragment(Extractions.popped());
    }

    public static Applicator fragment(Extractor<SampleNodes.TextFragment> fragment) {
      return new Specify<ImmutableSampleNodes.TextLine.Builder, SampleNodes.TextFragment>(fragment) {
        @Override
        public void specify(ImmutableSampleNodes.TextLine.Builder builder, SampleNodes.TextFragment value) {
          builder.fragment(value);
        }
        @Override
        public String toString() {
          return "TextLine.fragment()";
        }
      };
    }

    public static Applicator newline(boolean value) {
      return newline(Extractions.value(value));
    }

    public static Applicator newline() {
      return newline(Extractions.popped());
    }

    public static Applicator newline(Extractor<Boolean> newline) {
      return new Specify<ImmutableSampleNodes.TextLine.Builder, Boolean>(newline) {
        @Override
        public void specify(ImmutableSampleNodes.TextLine.Builder builder, Boolean value) {
          builder.newline(value);
        }
        @Override
        public String toString() {
          return "TextLine.newline()";
        }
      };
    }
  }
}
