/*
 * Declares the node types of a bracket-tag template language as interfaces only. Empty marker
 * interfaces such as TemplatePart, Block, UnitPart, Expression, GeneratorDeclaration and TextPart
 * group node kinds, and a node may join several groups. Statement nodes such as ForStatement,
 * IfStatement, LetStatement and InvokeStatement hold their nested parts. For, If, ElseIf, Let,
 * Invoke, InvokeEnd and the End nodes carry only the data of a single tag. Unit sits at the top
 * and holds UnitParts, which are templates and comments.
 */
package org.immutables.trees.ast;

import com.google.common.base.Optional;

import java.util.List;

public interface SampleNodes {
  interface TemplatePart {}

  interface Block {}

  interface UnitPart {}

  interface Expression {}

  interface GeneratorDeclaration {}

  interface TextPart {}

  interface Identifier {
    String value();
  }

  interface StringLiteral extends Expression {
    String value();
  }

  interface TextFragment extends TextPart {
    String value();
  }

  interface Newline extends TextPart {}

  interface InvokableDeclaration {
    Identifier name();

    List<Parameter> parameters();
  }

  interface ValueDeclaration {
    Identifier name();
  }

  interface Parameter {
    Identifier name();
  }

  interface AccessExpression extends Expression {
    List<Identifier> path();
  }

  interface ApplyExpression extends Expression {
    List<Expression> params();
  }

  interface AssignGenerator extends GeneratorDeclaration {
    ValueDeclaration declaration();

    Expression from();
  }

  interface IterationGenerator extends GeneratorDeclaration {
    ValueDeclaration declaration();

    Expression from();

    Optional<Expression> condition();
  }

  interface TransformGenerator extends GeneratorDeclaration {
    ValueDeclaration declaration();

    Expression from();

    Expression transform();

    ValueDeclaration varDeclaration();

    Optional<Expression> condition();
  }

  interface PureBlock extends TemplatePart {
    List<TemplatePart> parts();
  }

  interface ConditionalBlock extends TemplatePart, Block {
    Expression condition();

    List<TemplatePart> parts();
  }

  interface IfStatement extends TemplatePart {
    ConditionalBlock then();

    List<ConditionalBlock> otherwiseIf();

    /**
     * otherwise accepts any Block, so a ConditionalBlock, ForStatement, LetStatement,
     * InvokeStatement or Template can serve as the final branch. An absent Optional means there is
     * no else branch.
     */
    Optional<Block> otherwise();
  }

  interface ForStatement extends TemplatePart, Block {
    List<TemplatePart> parts();

    List<GeneratorDeclaration> declaration();
  }

  interface LetStatement extends TemplatePart, Block {
    List<TemplatePart> parts();

    InvokableDeclaration declaration();
  }

  interface InvokeStatement extends TemplatePart, Block {
    List<TemplatePart> parts();

    Expression access();

    List<Expression> params();
  }

  /**
   * Template is the only node here that is a TemplatePart, a Block and a UnitPart at once, so it
   * can sit among parts, serve as a branch or stand directly in a Unit.
   */
  interface Template extends TemplatePart, Block, UnitPart {
    List<TemplatePart> parts();

    InvokableDeclaration declaration();
  }

  interface Invoke extends TemplatePart {
    AccessExpression access();

    Optional<ApplyExpression> invoke();
  }

  interface Let extends TemplatePart {
    InvokableDeclaration declaration();
  }

  interface For extends TemplatePart {
    List<GeneratorDeclaration> declaration();
  }

  interface If extends TemplatePart {
    Expression condition();
  }

  interface ElseIf extends TemplatePart {
    Expression condition();
  }

  interface InvokeEnd extends TemplatePart {
    AccessExpression access();
  }

  interface InvokeString extends TemplatePart {
    StringLiteral literal();
  }

  interface TextBlock extends TemplatePart {
    List<TextPart> parts();
  }

  interface TextLine extends TemplatePart {
    TextFragment fragment();

    /**
     * newline records whether a line break ended the line, which keeps the break apart from the
     * fragment text.
     */
    boolean newline();
  }

  /**
   * Comment can appear both among template parts and directly in a Unit.
   */
  interface Comment extends TemplatePart, UnitPart {}

  interface LetEnd extends TemplatePart {}

  interface ForEnd extends TemplatePart {}

  interface IfEnd extends TemplatePart {}

  interface Else extends TemplatePart {}

  interface TemplateEnd extends TemplatePart {}

  interface Unit {
    List<UnitPart> parts();
  }
}
