/*
 * Composes a divider that marks where new messages start. It is a layout node with Start alignment
 * and vertical padding of 14 and 20, holding a divider line, a text label from resources and a
 * second divider line. When bit 0 of defaultIndex is set, the modifier is defaulted to
 * Modifier.Companion. The divider skips when nothing changed and re-registers itself with its
 * restart scope.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class NewMessageDividerKt {
    public static final void NewMessageDivider(Composer2 composer, Modifier modifier, int i, int defaultIndex) {
        Modifier modifier2;
        Function2 setPersistentComposerPosition;
        String label;
        long color;
        TextStyle2 textStyleResolved;

        composer.startRestartGroup(-769422837);

        int flags = defaultIndex & 1;
        int modifierInt = flags != 0 ? i | 6 : ((i & 6) == 0 ? ChangeTracker.changedModifier(composer, modifier) | i : i);

        if ((modifierInt & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (flags != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceStart(
                        "com.dalnera.barcelona.messaging.chat.ui.threadview.NewMessageDivider (NewMessgeDivider.kt:20)",
                        1761526853);
            }

            ComposeIconKey alignmentKey = ColumnAlignment.Start;
            Modifier paddedModifier = ComposeTextStyleProvider.paddingVertical(modifier, 14.0f, 20.0f);

            // The layout node is emitted step by step: the alignment policy is remembered, the
            // composite key hash and applier are read, and the padded modifier is materialized,
            // all before the node is emitted.
            AlignmentHolder alignmentHolder = ArgChecker.rememberAlignment(composer, alignmentKey);
            int compositeKeyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposeApplier applier = ComposerImpl.getApplier((ComposerImpl) composer);
            Modifier modifierMaterialized = ComposableMeasurer.materialize(composer, paddedModifier);

            ComposeUtils.applyDefaultKeyEvents(composer, (ComposerImpl) composer);
            ComposeEmit.emitLayoutNode(composer, alignmentHolder, applier);

            setPersistentComposerPosition = ComposeNodeFactory.SET_NODE;
            if (((ComposerImpl) composer).inserting || !BitmaskUtils.changedInt(composer, compositeKeyHash)) {
                ComposeEmit.emitUpdateBlock(composer, setPersistentComposerPosition, compositeKeyHash);
            }

            ListFactory.setModifier(composer, modifierMaterialized);

            // Divider line, label, divider line.
            ComposeSpacing spacing = ComposeSpacing.INSTANCE;
            // Each element reads the default color again. Both dividers are built from the same
            // spacing modifier and surround the label, which gets its own padding of 14 and 0.
            color = CoroutineUtils.defaultColor(composer);
            ComposeModifierFactory modifierFactory = Modifier.Companion;
            Modifier dividerModifier = spacing.applyTo(modifierFactory);
            DividerComposables.drawDivider(composer, dividerModifier, 0.0f, 0, 4, color);

            label = StringResources.getString(composer, 2131897390);
            color = CoroutineUtils.defaultColor(composer);
            textStyleResolved = ListFactory.readTextStyle(composer);

            Modifier textModifier = ComposeTextStyleProvider.paddingVertical(modifierFactory, 14.0f, 0.0f);
            ActivityTextRenderer.renderTextWithColor(composer, textModifier, textStyleResolved, label, color);

            color = CoroutineUtils.defaultColor(composer);
            Modifier dividerModifier2 = spacing.applyTo(modifierFactory);
            DividerComposables.drawDivider(composer, dividerModifier2, 0.0f, 0, 4, color);

            if (ComposeEmit.isInserting((ComposerImpl) composer)) {
                ComposerTracing.traceEnd(2137409589);
            }

            modifier2 = modifier;
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            ComposeRenderLambda.attachInvoker(endScope, modifier2, defaultIndex, i, 17);
        }
    }
}
