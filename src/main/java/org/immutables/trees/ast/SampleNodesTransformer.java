package org.immutables.trees.ast;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "SampleNodes", generator = "Transformers")
public abstract class SampleNodesTransformer {

	protected SampleNodesTransformer() {}

	public ImmutableSampleNodes.Identifier toIdentifier(ImmutableSampleNodes.Identifier value) {
		return value.withValue(asIdentifierValue(value, value.value()));
	}

	protected String asIdentifierValue(ImmutableSampleNodes.Identifier value, String attribute) {
		return attribute;
	}

	public ImmutableSampleNodes.InvokableDeclaration toInvokableDeclaration(ImmutableSampleNodes.InvokableDeclaration value) {
		return value.withName(asInvokableDeclarationName(value, value.name()))
				.withParameters(asInvokableDeclarationParametersElements(value, value.parameters()));
	}

	protected SampleNodes.Identifier asInvokableDeclarationName(
			ImmutableSampleNodes.InvokableDeclaration value, SampleNodes.Identifier attribute) {
		if (attribute instanceof ImmutableSampleNodes.Identifier) {
			return asIdentifier((ImmutableSampleNodes.Identifier) attribute);
		}

		return attribute;
	}

	protected Iterable<SampleNodes.Parameter> asInvokableDeclarationParametersElements(
			ImmutableSampleNodes.InvokableDeclaration value,
			List<SampleNodes.Parameter> elements) {
		Collection<SampleNodes.Parameter> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.Parameter original : elements) {
			SampleNodes.Parameter changed = asInvokableDeclarationParameters(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.Parameter asInvokableDeclarationParameters(ImmutableSampleNodes.InvokableDeclaration value,
			SampleNodes.Parameter attribute) {
		if (attribute instanceof ImmutableSampleNodes.Parameter) {
			return asParameter((ImmutableSampleNodes.Parameter) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.ValueDeclaration toValueDeclaration(ImmutableSampleNodes.ValueDeclaration value) {
		return value.withName(asValueDeclarationName(value, value.name()));
	}

	protected SampleNodes.Identifier asValueDeclarationName(
			ImmutableSampleNodes.ValueDeclaration value, SampleNodes.Identifier attribute) {
		if (attribute instanceof ImmutableSampleNodes.Identifier) {
			return asIdentifier((ImmutableSampleNodes.Identifier) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.Parameter toParameter(ImmutableSampleNodes.Parameter value) {
		return value.withName(asParameterName(value, value.name()));
	}

	protected SampleNodes.Identifier asParameterName(
			ImmutableSampleNodes.Parameter value, SampleNodes.Identifier attribute) {
		if (attribute instanceof ImmutableSampleNodes.Identifier) {
			return asIdentifier((ImmutableSampleNodes.Identifier) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.PureBlock toPureBlock(ImmutableSampleNodes.PureBlock value) {
		return value.withParts(asPureBlockPartsElements(value, value.parts()));
	}

	protected Iterable<SampleNodes.TemplatePart> asPureBlockPartsElements(
			ImmutableSampleNodes.PureBlock value,
			List<SampleNodes.TemplatePart> elements) {
		Collection<SampleNodes.TemplatePart> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.TemplatePart original : elements) {
			SampleNodes.TemplatePart changed = asPureBlockParts(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.TemplatePart asPureBlockParts(ImmutableSampleNodes.PureBlock value,
			SampleNodes.TemplatePart attribute) {
		if (attribute instanceof ImmutableSampleNodes.PureBlock) {
			return asTemplatePart((ImmutableSampleNodes.PureBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Comment) {
			return asTemplatePart((ImmutableSampleNodes.Comment) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ConditionalBlock) {
			return asTemplatePart((ImmutableSampleNodes.ConditionalBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfStatement) {
			return asTemplatePart((ImmutableSampleNodes.IfStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForStatement) {
			return asTemplatePart((ImmutableSampleNodes.ForStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetStatement) {
			return asTemplatePart((ImmutableSampleNodes.LetStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeStatement) {
			return asTemplatePart((ImmutableSampleNodes.InvokeStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetEnd) {
			return asTemplatePart((ImmutableSampleNodes.LetEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForEnd) {
			return asTemplatePart((ImmutableSampleNodes.ForEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfEnd) {
			return asTemplatePart((ImmutableSampleNodes.IfEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeEnd) {
			return asTemplatePart((ImmutableSampleNodes.InvokeEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeString) {
			return asTemplatePart((ImmutableSampleNodes.InvokeString) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Invoke) {
			return asTemplatePart((ImmutableSampleNodes.Invoke) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Let) {
			return asTemplatePart((ImmutableSampleNodes.Let) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Template) {
			return asTemplatePart((ImmutableSampleNodes.Template) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.For) {
			return asTemplatePart((ImmutableSampleNodes.For) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.If) {
			return asTemplatePart((ImmutableSampleNodes.If) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ElseIf) {
			return asTemplatePart((ImmutableSampleNodes.ElseIf) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Else) {
			return asTemplatePart((ImmutableSampleNodes.Else) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TemplateEnd) {
			return asTemplatePart((ImmutableSampleNodes.TemplateEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextBlock) {
			return asTemplatePart((ImmutableSampleNodes.TextBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextLine) {
			return asTemplatePart((ImmutableSampleNodes.TextLine) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.Comment toComment(ImmutableSampleNodes.Comment value) {
		return value;
	}

	public ImmutableSampleNodes.ConditionalBlock toConditionalBlock(ImmutableSampleNodes.ConditionalBlock value) {
		return value.withCondition(asConditionalBlockCondition(value, value.condition()))
				.withParts(asConditionalBlockPartsElements(value, value.parts()));
	}

	protected SampleNodes.Expression asConditionalBlockCondition(
			ImmutableSampleNodes.ConditionalBlock value, SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	protected Iterable<SampleNodes.TemplatePart> asConditionalBlockPartsElements(
			ImmutableSampleNodes.ConditionalBlock value,
			List<SampleNodes.TemplatePart> elements) {
		Collection<SampleNodes.TemplatePart> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.TemplatePart original : elements) {
			SampleNodes.TemplatePart changed = asConditionalBlockParts(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.TemplatePart asConditionalBlockParts(ImmutableSampleNodes.ConditionalBlock value,
			SampleNodes.TemplatePart attribute) {
		if (attribute instanceof ImmutableSampleNodes.PureBlock) {
			return asTemplatePart((ImmutableSampleNodes.PureBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Comment) {
			return asTemplatePart((ImmutableSampleNodes.Comment) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ConditionalBlock) {
			return asTemplatePart((ImmutableSampleNodes.ConditionalBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfStatement) {
			return asTemplatePart((ImmutableSampleNodes.IfStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForStatement) {
			return asTemplatePart((ImmutableSampleNodes.ForStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetStatement) {
			return asTemplatePart((ImmutableSampleNodes.LetStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeStatement) {
			return asTemplatePart((ImmutableSampleNodes.InvokeStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetEnd) {
			return asTemplatePart((ImmutableSampleNodes.LetEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForEnd) {
			return asTemplatePart((ImmutableSampleNodes.ForEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfEnd) {
			return asTemplatePart((ImmutableSampleNodes.IfEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeEnd) {
			return asTemplatePart((ImmutableSampleNodes.InvokeEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeString) {
			return asTemplatePart((ImmutableSampleNodes.InvokeString) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Invoke) {
			return asTemplatePart((ImmutableSampleNodes.Invoke) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Let) {
			return asTemplatePart((ImmutableSampleNodes.Let) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Template) {
			return asTemplatePart((ImmutableSampleNodes.Template) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.For) {
			return asTemplatePart((ImmutableSampleNodes.For) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.If) {
			return asTemplatePart((ImmutableSampleNodes.If) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ElseIf) {
			return asTemplatePart((ImmutableSampleNodes.ElseIf) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Else) {
			return asTemplatePart((ImmutableSampleNodes.Else) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TemplateEnd) {
			return asTemplatePart((ImmutableSampleNodes.TemplateEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextBlock) {
			return asTemplatePart((ImmutableSampleNodes.TextBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextLine) {
			return asTemplatePart((ImmutableSampleNodes.TextLine) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.IfStatement toIfStatement(ImmutableSampleNodes.IfStatement value) {
		return value.withThen(asIfStatementThen(value, value.then()))
				.withOtherwiseIf(asIfStatementOtherwiseIfElements(value, value.otherwiseIf()))
				.withOtherwise(asIfStatementOtherwiseOptional(value, value.otherwise()));
	}

	protected SampleNodes.ConditionalBlock asIfStatementThen(
			ImmutableSampleNodes.IfStatement value, SampleNodes.ConditionalBlock attribute) {
		if (attribute instanceof ImmutableSampleNodes.ConditionalBlock) {
			return asConditionalBlock((ImmutableSampleNodes.ConditionalBlock) attribute);
		}

		return attribute;
	}

	protected Iterable<SampleNodes.ConditionalBlock> asIfStatementOtherwiseIfElements(
			ImmutableSampleNodes.IfStatement value,
			List<SampleNodes.ConditionalBlock> elements) {
		Collection<SampleNodes.ConditionalBlock> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.ConditionalBlock original : elements) {
			SampleNodes.ConditionalBlock changed = asIfStatementOtherwiseIf(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.ConditionalBlock asIfStatementOtherwiseIf(ImmutableSampleNodes.IfStatement value,
			SampleNodes.ConditionalBlock attribute) {
		if (attribute instanceof ImmutableSampleNodes.ConditionalBlock) {
			return asConditionalBlock((ImmutableSampleNodes.ConditionalBlock) attribute);
		}

		return attribute;
	}

	protected Optional<SampleNodes.Block> asIfStatementOtherwiseOptional(
			ImmutableSampleNodes.IfStatement value, Optional<SampleNodes.Block> optional) {
		if (optional.isPresent()) {
			SampleNodes.Block original = optional.get();
			SampleNodes.Block changed = asIfStatementOtherwise(value, original);
			return changed != original ? Optional.of(changed) : optional;
		}
		return Optional.absent();
	}

	protected SampleNodes.Block asIfStatementOtherwise(ImmutableSampleNodes.IfStatement value,
			SampleNodes.Block attribute) {
		if (attribute instanceof ImmutableSampleNodes.ConditionalBlock) {
			return asBlock((ImmutableSampleNodes.ConditionalBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForStatement) {
			return asBlock((ImmutableSampleNodes.ForStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetStatement) {
			return asBlock((ImmutableSampleNodes.LetStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeStatement) {
			return asBlock((ImmutableSampleNodes.InvokeStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Template) {
			return asBlock((ImmutableSampleNodes.Template) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.ForStatement toForStatement(ImmutableSampleNodes.ForStatement value) {
		return value.withParts(asForStatementPartsElements(value, value.parts()))
				.withDeclaration(asForStatementDeclarationElements(value, value.declaration()));
	}

	protected Iterable<SampleNodes.TemplatePart> asForStatementPartsElements(
			ImmutableSampleNodes.ForStatement value,
			List<SampleNodes.TemplatePart> elements) {
		Collection<SampleNodes.TemplatePart> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.TemplatePart original : elements) {
			SampleNodes.TemplatePart changed = asForStatementParts(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.TemplatePart asForStatementParts(ImmutableSampleNodes.ForStatement value,
			SampleNodes.TemplatePart attribute) {
		if (attribute instanceof ImmutableSampleNodes.PureBlock) {
			return asTemplatePart((ImmutableSampleNodes.PureBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Comment) {
			return asTemplatePart((ImmutableSampleNodes.Comment) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ConditionalBlock) {
			return asTemplatePart((ImmutableSampleNodes.ConditionalBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfStatement) {
			return asTemplatePart((ImmutableSampleNodes.IfStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForStatement) {
			return asTemplatePart((ImmutableSampleNodes.ForStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetStatement) {
			return asTemplatePart((ImmutableSampleNodes.LetStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeStatement) {
			return asTemplatePart((ImmutableSampleNodes.InvokeStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetEnd) {
			return asTemplatePart((ImmutableSampleNodes.LetEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForEnd) {
			return asTemplatePart((ImmutableSampleNodes.ForEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfEnd) {
			return asTemplatePart((ImmutableSampleNodes.IfEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeEnd) {
			return asTemplatePart((ImmutableSampleNodes.InvokeEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeString) {
			return asTemplatePart((ImmutableSampleNodes.InvokeString) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Invoke) {
			return asTemplatePart((ImmutableSampleNodes.Invoke) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Let) {
			return asTemplatePart((ImmutableSampleNodes.Let) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Template) {
			return asTemplatePart((ImmutableSampleNodes.Template) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.For) {
			return asTemplatePart((ImmutableSampleNodes.For) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.If) {
			return asTemplatePart((ImmutableSampleNodes.If) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ElseIf) {
			return asTemplatePart((ImmutableSampleNodes.ElseIf) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Else) {
			return asTemplatePart((ImmutableSampleNodes.Else) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TemplateEnd) {
			return asTemplatePart((ImmutableSampleNodes.TemplateEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextBlock) {
			return asTemplatePart((ImmutableSampleNodes.TextBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextLine) {
			return asTemplatePart((ImmutableSampleNodes.TextLine) attribute);
		}

		return attribute;
	}

	protected Iterable<SampleNodes.GeneratorDeclaration> asForStatementDeclarationElements(
			ImmutableSampleNodes.ForStatement value,
			List<SampleNodes.GeneratorDeclaration> elements) {
		Collection<SampleNodes.GeneratorDeclaration> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.GeneratorDeclaration original : elements) {
			SampleNodes.GeneratorDeclaration changed = asForStatementDeclaration(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.GeneratorDeclaration asForStatementDeclaration(ImmutableSampleNodes.ForStatement value,
			SampleNodes.GeneratorDeclaration attribute) {
		if (attribute instanceof ImmutableSampleNodes.AssignGenerator) {
			return asGeneratorDeclaration((ImmutableSampleNodes.AssignGenerator) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IterationGenerator) {
			return asGeneratorDeclaration((ImmutableSampleNodes.IterationGenerator) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TransformGenerator) {
			return asGeneratorDeclaration((ImmutableSampleNodes.TransformGenerator) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.LetStatement toLetStatement(ImmutableSampleNodes.LetStatement value) {
		return value.withParts(asLetStatementPartsElements(value, value.parts()))
				.withDeclaration(asLetStatementDeclaration(value, value.declaration()));
	}

	protected Iterable<SampleNodes.TemplatePart> asLetStatementPartsElements(
			ImmutableSampleNodes.LetStatement value,
			List<SampleNodes.TemplatePart> elements) {
		Collection<SampleNodes.TemplatePart> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.TemplatePart original : elements) {
			SampleNodes.TemplatePart changed = asLetStatementParts(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.TemplatePart asLetStatementParts(ImmutableSampleNodes.LetStatement value,
			SampleNodes.TemplatePart attribute) {
		if (attribute instanceof ImmutableSampleNodes.PureBlock) {
			return asTemplatePart((ImmutableSampleNodes.PureBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Comment) {
			return asTemplatePart((ImmutableSampleNodes.Comment) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ConditionalBlock) {
			return asTemplatePart((ImmutableSampleNodes.ConditionalBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfStatement) {
			return asTemplatePart((ImmutableSampleNodes.IfStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForStatement) {
			return asTemplatePart((ImmutableSampleNodes.ForStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetStatement) {
			return asTemplatePart((ImmutableSampleNodes.LetStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeStatement) {
			return asTemplatePart((ImmutableSampleNodes.InvokeStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetEnd) {
			return asTemplatePart((ImmutableSampleNodes.LetEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForEnd) {
			return asTemplatePart((ImmutableSampleNodes.ForEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfEnd) {
			return asTemplatePart((ImmutableSampleNodes.IfEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeEnd) {
			return asTemplatePart((ImmutableSampleNodes.InvokeEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeString) {
			return asTemplatePart((ImmutableSampleNodes.InvokeString) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Invoke) {
			return asTemplatePart((ImmutableSampleNodes.Invoke) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Let) {
			return asTemplatePart((ImmutableSampleNodes.Let) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Template) {
			return asTemplatePart((ImmutableSampleNodes.Template) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.For) {
			return asTemplatePart((ImmutableSampleNodes.For) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.If) {
			return asTemplatePart((ImmutableSampleNodes.If) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ElseIf) {
			return asTemplatePart((ImmutableSampleNodes.ElseIf) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Else) {
			return asTemplatePart((ImmutableSampleNodes.Else) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TemplateEnd) {
			return asTemplatePart((ImmutableSampleNodes.TemplateEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextBlock) {
			return asTemplatePart((ImmutableSampleNodes.TextBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextLine) {
			return asTemplatePart((ImmutableSampleNodes.TextLine) attribute);
		}

		return attribute;
	}

	protected SampleNodes.InvokableDeclaration asLetStatementDeclaration(
			ImmutableSampleNodes.LetStatement value, SampleNodes.InvokableDeclaration attribute) {
		if (attribute instanceof ImmutableSampleNodes.InvokableDeclaration) {
			return asInvokableDeclaration((ImmutableSampleNodes.InvokableDeclaration) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.InvokeStatement toInvokeStatement(ImmutableSampleNodes.InvokeStatement value) {
		return value.withParts(asInvokeStatementPartsElements(value, value.parts()))
				.withAccess(asInvokeStatementAccess(value, value.access()))
				.withParams(asInvokeStatementParamsElements(value, value.params()));
	}

	protected Iterable<SampleNodes.TemplatePart> asInvokeStatementPartsElements(
			ImmutableSampleNodes.InvokeStatement value,
			List<SampleNodes.TemplatePart> elements) {
		Collection<SampleNodes.TemplatePart> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.TemplatePart original : elements) {
			SampleNodes.TemplatePart changed = asInvokeStatementParts(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.TemplatePart asInvokeStatementParts(ImmutableSampleNodes.InvokeStatement value,
			SampleNodes.TemplatePart attribute) {
		if (attribute instanceof ImmutableSampleNodes.PureBlock) {
			return asTemplatePart((ImmutableSampleNodes.PureBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Comment) {
			return asTemplatePart((ImmutableSampleNodes.Comment) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ConditionalBlock) {
			return asTemplatePart((ImmutableSampleNodes.ConditionalBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfStatement) {
			return asTemplatePart((ImmutableSampleNodes.IfStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForStatement) {
			return asTemplatePart((ImmutableSampleNodes.ForStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetStatement) {
			return asTemplatePart((ImmutableSampleNodes.LetStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeStatement) {
			return asTemplatePart((ImmutableSampleNodes.InvokeStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetEnd) {
			return asTemplatePart((ImmutableSampleNodes.LetEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForEnd) {
			return asTemplatePart((ImmutableSampleNodes.ForEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfEnd) {
			return asTemplatePart((ImmutableSampleNodes.IfEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeEnd) {
			return asTemplatePart((ImmutableSampleNodes.InvokeEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeString) {
			return asTemplatePart((ImmutableSampleNodes.InvokeString) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Invoke) {
			return asTemplatePart((ImmutableSampleNodes.Invoke) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Let) {
			return asTemplatePart((ImmutableSampleNodes.Let) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Template) {
			return asTemplatePart((ImmutableSampleNodes.Template) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.For) {
			return asTemplatePart((ImmutableSampleNodes.For) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.If) {
			return asTemplatePart((ImmutableSampleNodes.If) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ElseIf) {
			return asTemplatePart((ImmutableSampleNodes.ElseIf) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Else) {
			return asTemplatePart((ImmutableSampleNodes.Else) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TemplateEnd) {
			return asTemplatePart((ImmutableSampleNodes.TemplateEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextBlock) {
			return asTemplatePart((ImmutableSampleNodes.TextBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextLine) {
			return asTemplatePart((ImmutableSampleNodes.TextLine) attribute);
		}

		return attribute;
	}

	protected SampleNodes.Expression asInvokeStatementAccess(ImmutableSampleNodes.InvokeStatement value,
			SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	protected Iterable<SampleNodes.Expression> asInvokeStatementParamsElements(
			ImmutableSampleNodes.InvokeStatement value,
			List<SampleNodes.Expression> elements) {
		Collection<SampleNodes.Expression> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.Expression original : elements) {
			SampleNodes.Expression changed = asInvokeStatementParams(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.Expression asInvokeStatementParams(ImmutableSampleNodes.InvokeStatement value,
			SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.LetEnd toLetEnd(ImmutableSampleNodes.LetEnd value) {
		return value;
	}

	public ImmutableSampleNodes.ForEnd toForEnd(ImmutableSampleNodes.ForEnd value) {
		return value;
	}

	public ImmutableSampleNodes.IfEnd toIfEnd(ImmutableSampleNodes.IfEnd value) {
		return value;
	}

	public ImmutableSampleNodes.InvokeEnd toInvokeEnd(ImmutableSampleNodes.InvokeEnd value) {
		return value.withAccess(asInvokeEndAccess(value, value.access()));
	}

	protected SampleNodes.AccessExpression asInvokeEndAccess(
			ImmutableSampleNodes.InvokeEnd value, SampleNodes.AccessExpression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asAccessExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.InvokeString toInvokeString(ImmutableSampleNodes.InvokeString value) {
		return value.withLiteral(asInvokeStringLiteral(value, value.literal()));
	}

	protected SampleNodes.StringLiteral asInvokeStringLiteral(
			ImmutableSampleNodes.InvokeString value, SampleNodes.StringLiteral attribute) {
		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asStringLiteral((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.Invoke toInvoke(ImmutableSampleNodes.Invoke value) {
		return value.withAccess(asInvokeAccess(value, value.access()))
				.withInvoke(asInvokeInvokeOptional(value, value.invoke()));
	}

	protected SampleNodes.AccessExpression asInvokeAccess(
			ImmutableSampleNodes.Invoke value, SampleNodes.AccessExpression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asAccessExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		return attribute;
	}

	protected Optional<SampleNodes.ApplyExpression> asInvokeInvokeOptional(
			ImmutableSampleNodes.Invoke value, Optional<SampleNodes.ApplyExpression> optional) {
		if (optional.isPresent()) {
			SampleNodes.ApplyExpression original = optional.get();
			SampleNodes.ApplyExpression changed = asInvokeInvoke(value, original);
			return changed != original ? Optional.of(changed) : optional;
		}
		return Optional.absent();
	}

	protected SampleNodes.ApplyExpression asInvokeInvoke(ImmutableSampleNodes.Invoke value,
			SampleNodes.ApplyExpression attribute) {
		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asApplyExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.Let toLet(ImmutableSampleNodes.Let value) {
		return value.withDeclaration(asLetDeclaration(value, value.declaration()));
	}

	protected SampleNodes.InvokableDeclaration asLetDeclaration(
			ImmutableSampleNodes.Let value, SampleNodes.InvokableDeclaration attribute) {
		if (attribute instanceof ImmutableSampleNodes.InvokableDeclaration) {
			return asInvokableDeclaration((ImmutableSampleNodes.InvokableDeclaration) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.Unit toUnit(ImmutableSampleNodes.Unit value) {
		return value.withParts(asUnitPartsElements(value, value.parts()));
	}

	protected Iterable<SampleNodes.UnitPart> asUnitPartsElements(
			ImmutableSampleNodes.Unit value,
			List<SampleNodes.UnitPart> elements) {
		Collection<SampleNodes.UnitPart> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.UnitPart original : elements) {
			SampleNodes.UnitPart changed = asUnitParts(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.UnitPart asUnitParts(ImmutableSampleNodes.Unit value, SampleNodes.UnitPart attribute) {
		if (attribute instanceof ImmutableSampleNodes.Comment) {
			return asUnitPart((ImmutableSampleNodes.Comment) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Template) {
			return asUnitPart((ImmutableSampleNodes.Template) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.Template toTemplate(ImmutableSampleNodes.Template value) {
		return value.withParts(asTemplatePartsElements(value, value.parts()))
				.withDeclaration(asTemplateDeclaration(value, value.declaration()));
	}

	protected Iterable<SampleNodes.TemplatePart> asTemplatePartsElements(
			ImmutableSampleNodes.Template value,
			List<SampleNodes.TemplatePart> elements) {
		Collection<SampleNodes.TemplatePart> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.TemplatePart original : elements) {
			SampleNodes.TemplatePart changed = asTemplateParts(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.TemplatePart asTemplateParts(ImmutableSampleNodes.Template value,
			SampleNodes.TemplatePart attribute) {
		if (attribute instanceof ImmutableSampleNodes.PureBlock) {
			return asTemplatePart((ImmutableSampleNodes.PureBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Comment) {
			return asTemplatePart((ImmutableSampleNodes.Comment) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ConditionalBlock) {
			return asTemplatePart((ImmutableSampleNodes.ConditionalBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfStatement) {
			return asTemplatePart((ImmutableSampleNodes.IfStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForStatement) {
			return asTemplatePart((ImmutableSampleNodes.ForStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetStatement) {
			return asTemplatePart((ImmutableSampleNodes.LetStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeStatement) {
			return asTemplatePart((ImmutableSampleNodes.InvokeStatement) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.LetEnd) {
			return asTemplatePart((ImmutableSampleNodes.LetEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ForEnd) {
			return asTemplatePart((ImmutableSampleNodes.ForEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IfEnd) {
			return asTemplatePart((ImmutableSampleNodes.IfEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeEnd) {
			return asTemplatePart((ImmutableSampleNodes.InvokeEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.InvokeString) {
			return asTemplatePart((ImmutableSampleNodes.InvokeString) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Invoke) {
			return asTemplatePart((ImmutableSampleNodes.Invoke) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Let) {
			return asTemplatePart((ImmutableSampleNodes.Let) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Template) {
			return asTemplatePart((ImmutableSampleNodes.Template) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.For) {
			return asTemplatePart((ImmutableSampleNodes.For) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.If) {
			return asTemplatePart((ImmutableSampleNodes.If) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ElseIf) {
			return asTemplatePart((ImmutableSampleNodes.ElseIf) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.Else) {
			return asTemplatePart((ImmutableSampleNodes.Else) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TemplateEnd) {
			return asTemplatePart((ImmutableSampleNodes.TemplateEnd) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextBlock) {
			return asTemplatePart((ImmutableSampleNodes.TextBlock) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextLine) {
			return asTemplatePart((ImmutableSampleNodes.TextLine) attribute);
		}

		return attribute;
	}

	protected SampleNodes.InvokableDeclaration asTemplateDeclaration(
			ImmutableSampleNodes.Template value, SampleNodes.InvokableDeclaration attribute) {
		if (attribute instanceof ImmutableSampleNodes.InvokableDeclaration) {
			return asInvokableDeclaration((ImmutableSampleNodes.InvokableDeclaration) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.AccessExpression toAccessExpression(ImmutableSampleNodes.AccessExpression value) {
		return value.withPath(asAccessExpressionPathElements(value, value.path()));
	}

	protected Iterable<SampleNodes.Identifier> asAccessExpressionPathElements(
			ImmutableSampleNodes.AccessExpression value,
			List<SampleNodes.Identifier> elements) {
		Collection<SampleNodes.Identifier> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.Identifier original : elements) {
			SampleNodes.Identifier changed = asAccessExpressionPath(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.Identifier asAccessExpressionPath(ImmutableSampleNodes.AccessExpression value,
			SampleNodes.Identifier attribute) {
		if (attribute instanceof ImmutableSampleNodes.Identifier) {
			return asIdentifier((ImmutableSampleNodes.Identifier) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.ApplyExpression toApplyExpression(ImmutableSampleNodes.ApplyExpression value) {
		return value.withParams(asApplyExpressionParamsElements(value, value.params()));
	}

	protected Iterable<SampleNodes.Expression> asApplyExpressionParamsElements(
			ImmutableSampleNodes.ApplyExpression value,
			List<SampleNodes.Expression> elements) {
		Collection<SampleNodes.Expression> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.Expression original : elements) {
			SampleNodes.Expression changed = asApplyExpressionParams(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.Expression asApplyExpressionParams(ImmutableSampleNodes.ApplyExpression value,
			SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.AssignGenerator toAssignGenerator(ImmutableSampleNodes.AssignGenerator value) {
		return value.withDeclaration(asAssignGeneratorDeclaration(value, value.declaration()))
				.withFrom(asAssignGeneratorFrom(value, value.from()));
	}

	protected SampleNodes.ValueDeclaration asAssignGeneratorDeclaration(
			ImmutableSampleNodes.AssignGenerator value, SampleNodes.ValueDeclaration attribute) {
		if (attribute instanceof ImmutableSampleNodes.ValueDeclaration) {
			return asValueDeclaration((ImmutableSampleNodes.ValueDeclaration) attribute);
		}

		return attribute;
	}

	protected SampleNodes.Expression asAssignGeneratorFrom(
			ImmutableSampleNodes.AssignGenerator value, SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.IterationGenerator toIterationGenerator(
			ImmutableSampleNodes.IterationGenerator value) {
		return value.withDeclaration(asIterationGeneratorDeclaration(value, value.declaration()))
				.withFrom(asIterationGeneratorFrom(value, value.from()))
				.withCondition(asIterationGeneratorConditionOptional(value, value.condition()));
	}

	protected SampleNodes.ValueDeclaration asIterationGeneratorDeclaration(
			ImmutableSampleNodes.IterationGenerator value, SampleNodes.ValueDeclaration attribute) {
		if (attribute instanceof ImmutableSampleNodes.ValueDeclaration) {
			return asValueDeclaration((ImmutableSampleNodes.ValueDeclaration) attribute);
		}

		return attribute;
	}

	protected SampleNodes.Expression asIterationGeneratorFrom(
			ImmutableSampleNodes.IterationGenerator value, SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	protected Optional<SampleNodes.Expression> asIterationGeneratorConditionOptional(
			ImmutableSampleNodes.IterationGenerator value, Optional<SampleNodes.Expression> optional) {
		if (optional.isPresent()) {
			SampleNodes.Expression original = optional.get();
			SampleNodes.Expression changed = asIterationGeneratorCondition(value, original);
			return changed != original ? Optional.of(changed) : optional;
		}
		return Optional.absent();
	}

	protected SampleNodes.Expression asIterationGeneratorCondition(
			ImmutableSampleNodes.IterationGenerator value, SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.TransformGenerator toTransformGenerator(
			ImmutableSampleNodes.TransformGenerator value) {
		return value.withDeclaration(asTransformGeneratorDeclaration(value, value.declaration()))
				.withFrom(asTransformGeneratorFrom(value, value.from()))
				.withTransform(asTransformGeneratorTransform(value, value.transform()))
				.withVarDeclaration(asTransformGeneratorVarDeclaration(value, value.varDeclaration()))
				.withCondition(asTransformGeneratorConditionOptional(value, value.condition()));
	}

	protected SampleNodes.ValueDeclaration asTransformGeneratorDeclaration(
			ImmutableSampleNodes.TransformGenerator value, SampleNodes.ValueDeclaration attribute) {
		if (attribute instanceof ImmutableSampleNodes.ValueDeclaration) {
			return asValueDeclaration((ImmutableSampleNodes.ValueDeclaration) attribute);
		}

		return attribute;
	}

	protected SampleNodes.Expression asTransformGeneratorFrom(
			ImmutableSampleNodes.TransformGenerator value, SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	protected SampleNodes.Expression asTransformGeneratorTransform(
			ImmutableSampleNodes.TransformGenerator value, SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	protected SampleNodes.ValueDeclaration asTransformGeneratorVarDeclaration(
			ImmutableSampleNodes.TransformGenerator value, SampleNodes.ValueDeclaration attribute) {
		if (attribute instanceof ImmutableSampleNodes.ValueDeclaration) {
			return asValueDeclaration((ImmutableSampleNodes.ValueDeclaration) attribute);
		}

		return attribute;
	}

	protected Optional<SampleNodes.Expression> asTransformGeneratorConditionOptional(
			ImmutableSampleNodes.TransformGenerator value, Optional<SampleNodes.Expression> optional) {
		if (optional.isPresent()) {
			SampleNodes.Expression original = optional.get();
			SampleNodes.Expression changed = asTransformGeneratorCondition(value, original);
			return changed != original ? Optional.of(changed) : optional;
		}
		return Optional.absent();
	}

	protected SampleNodes.Expression asTransformGeneratorCondition(
			ImmutableSampleNodes.TransformGenerator value, SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.For toFor(ImmutableSampleNodes.For value) {
		return value.withDeclaration(asForDeclarationElements(value, value.declaration()));
	}

	protected Iterable<SampleNodes.GeneratorDeclaration> asForDeclarationElements(
			ImmutableSampleNodes.For value,
			List<SampleNodes.GeneratorDeclaration> elements) {
		Collection<SampleNodes.GeneratorDeclaration> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.GeneratorDeclaration original : elements) {
			SampleNodes.GeneratorDeclaration changed = asForDeclaration(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.GeneratorDeclaration asForDeclaration(ImmutableSampleNodes.For value,
			SampleNodes.GeneratorDeclaration attribute) {
		if (attribute instanceof ImmutableSampleNodes.AssignGenerator) {
			return asGeneratorDeclaration((ImmutableSampleNodes.AssignGenerator) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.IterationGenerator) {
			return asGeneratorDeclaration((ImmutableSampleNodes.IterationGenerator) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TransformGenerator) {
			return asGeneratorDeclaration((ImmutableSampleNodes.TransformGenerator) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.If toIf(ImmutableSampleNodes.If value) {
		return value.withCondition(asIfCondition(value, value.condition()));
	}

	protected SampleNodes.Expression asIfCondition(
			ImmutableSampleNodes.If value, SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.ElseIf toElseIf(ImmutableSampleNodes.ElseIf value) {
		return value.withCondition(asElseIfCondition(value, value.condition()));
	}

	protected SampleNodes.Expression asElseIfCondition(
			ImmutableSampleNodes.ElseIf value, SampleNodes.Expression attribute) {
		if (attribute instanceof ImmutableSampleNodes.AccessExpression) {
			return asExpression((ImmutableSampleNodes.AccessExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.ApplyExpression) {
			return asExpression((ImmutableSampleNodes.ApplyExpression) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.StringLiteral) {
			return asExpression((ImmutableSampleNodes.StringLiteral) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.Else toElse(ImmutableSampleNodes.Else value) {
		return value;
	}

	public ImmutableSampleNodes.TemplateEnd toTemplateEnd(ImmutableSampleNodes.TemplateEnd value) {
		return value;
	}

	public ImmutableSampleNodes.StringLiteral toStringLiteral(ImmutableSampleNodes.StringLiteral value) {
		return value.withValue(asStringLiteralValue(value, value.value()));
	}

	protected String asStringLiteralValue(ImmutableSampleNodes.StringLiteral value, String attribute) {
		return attribute;
	}

	public ImmutableSampleNodes.Newline toNewline(ImmutableSampleNodes.Newline value) {
		return value;
	}

	public ImmutableSampleNodes.TextFragment toTextFragment(ImmutableSampleNodes.TextFragment value) {
		return value.withValue(asTextFragmentValue(value, value.value()));
	}

	protected String asTextFragmentValue(ImmutableSampleNodes.TextFragment value, String attribute) {
		return attribute;
	}

	public ImmutableSampleNodes.TextBlock toTextBlock(ImmutableSampleNodes.TextBlock value) {
		return value.withParts(asTextBlockPartsElements(value, value.parts()));
	}

	protected Iterable<SampleNodes.TextPart> asTextBlockPartsElements(
			ImmutableSampleNodes.TextBlock value,
			List<SampleNodes.TextPart> elements) {
		Collection<SampleNodes.TextPart> changedElements = new ArrayList<>(elements.size());
		boolean haveChanged = false;

		for (SampleNodes.TextPart original : elements) {
			SampleNodes.TextPart changed = asTextBlockParts(value, original);
			if (changed != original) {
				haveChanged = true;
			}

			changedElements.add(changed);
		}

		return haveChanged ? changedElements : elements;
	}

	protected SampleNodes.TextPart asTextBlockParts(ImmutableSampleNodes.TextBlock value,
			SampleNodes.TextPart attribute) {
		if (attribute instanceof ImmutableSampleNodes.Newline) {
			return asTextPart((ImmutableSampleNodes.Newline) attribute);
		}

		if (attribute instanceof ImmutableSampleNodes.TextFragment) {
			return asTextPart((ImmutableSampleNodes.TextFragment) attribute);
		}

		return attribute;
	}

	public ImmutableSampleNodes.TextLine toTextLine(ImmutableSampleNodes.TextLine value) {
		return value.withFragment(asTextLineFragment(value, value.fragment()))
				.withNewline(asTextLineNewline(value, value.newline()));
	}

	protected SampleNodes.TextFragment asTextLineFragment(
			ImmutableSampleNodes.TextLine value, SampleNodes.TextFragment attribute) {
		if (attribute instanceof ImmutableSampleNodes.TextFragment) {
			return asTextFragment((ImmutableSampleNodes.TextFragment) attribute);
		}

		return attribute;
	}

	protected boolean asTextLineNewline(ImmutableSampleNodes.TextLine value, boolean attribute) {
		return attribute;
	}

	protected SampleNodes.Identifier asIdentifier(ImmutableSampleNodes.Identifier value) {
		return toIdentifier(value);
	}

	protected SampleNodes.ApplyExpression asApplyExpression(ImmutableSampleNodes.ApplyExpression value) {
		return toApplyExpression(value);
	}

	protected SampleNodes.ValueDeclaration asValueDeclaration(ImmutableSampleNodes.ValueDeclaration value) {
		return toValueDeclaration(value);
	}

	protected SampleNodes.StringLiteral asStringLiteral(ImmutableSampleNodes.StringLiteral value) {
		return toStringLiteral(value);
	}

	protected SampleNodes.AccessExpression asAccessExpression(ImmutableSampleNodes.AccessExpression value) {
		return toAccessExpression(value);
	}

	protected SampleNodes.Expression asExpression(ImmutableSampleNodes.AccessExpression value) {
		return toAccessExpression(value);
	}

	protected SampleNodes.Expression asExpression(ImmutableSampleNodes.ApplyExpression value) {
		return toApplyExpression(value);
	}

	protected SampleNodes.Expression asExpression(ImmutableSampleNodes.StringLiteral value) {
		return toStringLiteral(value);
	}

	protected SampleNodes.ConditionalBlock asConditionalBlock(ImmutableSampleNodes.ConditionalBlock value) {
		return toConditionalBlock(value);
	}

	protected SampleNodes.UnitPart asUnitPart(ImmutableSampleNodes.Template value) {
		return toTemplate(value);
	}

	protected SampleNodes.UnitPart asUnitPart(ImmutableSampleNodes.Comment value) {
		return toComment(value);
	}

	protected SampleNodes.TextFragment asTextFragment(ImmutableSampleNodes.TextFragment value) {
		return toTextFragment(value);
	}

	protected SampleNodes.Block asBlock(ImmutableSampleNodes.ConditionalBlock value) {
		return toConditionalBlock(value);
	}

	protected SampleNodes.Block asBlock(ImmutableSampleNodes.ForStatement value) {
		return toForStatement(value);
	}

	protected SampleNodes.Block asBlock(ImmutableSampleNodes.LetStatement value) {
		return toLetStatement(value);
	}

	protected SampleNodes.Block asBlock(ImmutableSampleNodes.Template value) {
		return toTemplate(value);
	}

	protected SampleNodes.Block asBlock(ImmutableSampleNodes.InvokeStatement value) {
		return toInvokeStatement(value);
	}

	protected SampleNodes.InvokableDeclaration asInvokableDeclaration(ImmutableSampleNodes.InvokableDeclaration value) {
		return toInvokableDeclaration(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.InvokeEnd value) {
		return toInvokeEnd(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.TextBlock value) {
		return toTextBlock(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.TemplateEnd value) {
		return toTemplateEnd(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.Comment value) {
		return toComment(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.ForStatement value) {
		return toForStatement(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.LetStatement value) {
		return toLetStatement(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.Template value) {
		return toTemplate(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.For value) {
		return toFor(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.ElseIf value) {
		return toElseIf(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.IfEnd value) {
		return toIfEnd(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.Else value) {
		return toElse(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.ForEnd value) {
		return toForEnd(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.ConditionalBlock value) {
		return toConditionalBlock(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.PureBlock value) {
		return toPureBlock(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.LetEnd value) {
		return toLetEnd(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.If value) {
		return toIf(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.InvokeString value) {
		return toInvokeString(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.IfStatement value) {
		return toIfStatement(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.InvokeStatement value) {
		return toInvokeStatement(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.Invoke value) {
		return toInvoke(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.Let value) {
		return toLet(value);
	}

	protected SampleNodes.TemplatePart asTemplatePart(ImmutableSampleNodes.TextLine value) {
		return toTextLine(value);
	}

	protected SampleNodes.GeneratorDeclaration asGeneratorDeclaration(ImmutableSampleNodes.AssignGenerator value) {
		return toAssignGenerator(value);
	}

	protected SampleNodes.GeneratorDeclaration asGeneratorDeclaration(ImmutableSampleNodes.IterationGenerator value) {
		return toIterationGenerator(value);
	}

	protected SampleNodes.GeneratorDeclaration asGeneratorDeclaration(ImmutableSampleNodes.TransformGenerator value) {
		return toTransformGenerator(value);
	}

	protected SampleNodes.Parameter asParameter(ImmutableSampleNodes.Parameter value) {
		return toParameter(value);
	}

	protected SampleNodes.TextPart asTextPart(ImmutableSampleNodes.Newline value) {
		return toNewline(value);
	}

	protected SampleNodes.TextPart asTextPart(ImmutableSampleNodes.TextFragment value) {
		return toTextFragment(value);
	}

}
