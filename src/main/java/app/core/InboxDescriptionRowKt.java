/*
 * Composable row that shows the description for a message-requests filter, optionally followed by
 * a clickable action text. The filter picks one of two string resources, and any other filter
 * throws. The action and disabled flag decide whether the link appears, whether it is clickable
 * and which color it uses. Defaulted parameters are resolved before drawing, and the resolved
 * values are what the restart scope replays.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class InboxDescriptionRowKt {
    public static final void InboxDescriptionRow(Composer2 composer, MessageRequestsFilter messageRequestsFilter, NoArgAction action, int changed, int defaults, boolean disabled) {
        NoArgAction currentAction = action;
        Preconditions3.checkNotNull(messageRequestsFilter, 0);
        composer.startRestartGroup(2001478880);
        int changedBits;
        // Defaults bit 1 marks the filter as defaulted, and its slot is then set to 6 so no
        // comparison is made. Bits 2 and 4 do the same for action (48) and disabled (384).
        if ((defaults & 1) != 0) {
            changedBits = changed | 6;
        } else if ((changed & 6) == 0) {
            changedBits = ChangeTracker.changedEnum(composer, messageRequestsFilter) | changed;
        } else {
            changedBits = changed;
        }
        int actionDefault = defaults & 2;
        if (actionDefault != 0) {
            changedBits |= 48;
        } else if ((changed & 48) == 0) {
            changedBits |= ChangeTracker.changedFunction(composer, action);
        }
        int disabledDefault = defaults & 4;
        if (disabledDefault != 0) {
            changedBits |= 384;
        } else if ((changed & 384) == 0) {
            changedBits |= ChangeTracker.changedBoolean(composer, disabled);
        }
        // Mask 147 is 1+2+16+128. A result of 146 requires bit 0 clear and bits 2, 16 and 128 set;
        // only then, and with skipping allowed, is the body skipped.
        if ((changedBits & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted action resolves to null, which later hides the action text.
            NoArgAction resolvedAction = null;
            if (actionDefault == 0) {
                resolvedAction = currentAction;
            }
            disabled = BooleanUtils.resolveDefault(disabledDefault, disabled);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin("com.dalnera.barcelona.messaging.messagerequests.ui.InboxDescriptionRow (MessageRequestsDescription.kt:26)", 806976952);
            }
            EmptyUiModifier emptyModifier = UiModifier.EMPTY;
            UiModifier paddedModifier = ComposeTextStyleProvider.padding(FillElement2.FILL_MAX_SIZE, 16.0f, 16.0f, 4.0f);
            AlignmentValue alignment = Alignments.DEFAULT;
            AlignmentHolder measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, composer, alignment, 48);
            int currentHash = CompositeKeyHash.currentHash(composer);
            // The composer must be a ConcreteComposer, or this cast throws ClassCastException.
            ConcreteComposer composerImpl = (ConcreteComposer) composer;
            LocalValues localMap = ConcreteComposer.localMap(composerImpl);
            UiModifier resolveModifier = ComposableMeasurer.resolveModifier(composer, paddedModifier);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.emitSetup(composer, measurePolicy, localMap);
            Function2 function2 = ComposeLambdas.setCompositeKeyHash;
            if (composerImpl.inserting || !BitmaskUtils.isSlotChanged(composer, currentHash)) {
                ComposeEmit.emitNodeUpdate(composer, function2, currentHash);
            }
            ListFactory.setModifier(composer, resolveModifier);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin("com.dalnera.barcelona.messaging.messagerequests.ui.getDescriptionText (MessageRequestsDescription.kt:61)", 912342502);
            }
            // Ordinals 1 and 2 each select their own string resource inside a distinct replace
            // group. Any other ordinal closes the group it opened and throws IllegalStateException
            // with "Unexpected filter: " plus the filter, so callers may pass only those two
            // filters.
            int ordinal = messageRequestsFilter.ordinal();
            int descriptionRes;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(439466103);
                    ConcreteComposer.endReplaceGroup(composerImpl, false);
                    throw ArgumentChecks.newIllegalState(ArgumentChecks.appendValue(messageRequestsFilter, "Unexpected filter: ", ArgumentChecks.newStringBuilder()));
                }
                composer.startReplaceGroup(439463201);
                descriptionRes = 2131887477;
            } else {
                composer.startReplaceGroup(439459170);
                descriptionRes = 2131887600;
            }
            String description = StringResources.getString(composer, descriptionRes);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, false)) {
                ComposerTracing.end(1274823022);
            }
            long textColor = BooleanUtils.textColor(composer);
            TextComposable.showText(composer, ListFactory.bodyStyle(composer), description, textColor);
            // The action text appears only when an action was passed and not defaulted.
            if (resolvedAction != null) {
                composer.startReplaceGroup(-473438315);
                String actionText = StringResources.getString(composer, 2131887604);
                UiModifier actionPadding = LayoutHelpers.padding(emptyModifier, 4.0f);
                // The click action is rebuilt from resolvedAction when changedBitsSet reports a
                // change or nothing is stored yet; otherwise the stored action is reused.
                boolean actionChanged = ChangeTracker.changedBitsSet(changedBits);
                Object remembered = composer.rememberedValue();
                UiModifier clickableModifier = ClickableModifier.clickable(actionPadding, null, null, (NoArgAction) (actionChanged || remembered == ComposerEmpty.INSTANCE ? SessionScopeFactory2.rememberAction(composer, resolvedAction, 48) : remembered), !disabled);
                // The click is enabled exactly when disabled is false, and the color follows the
                // same flag: accent when enabled, the disabled color otherwise.
                long actionColor = !disabled ? LayoutHelpers.colorScheme(composer, 816025839).accentColor : ArgChecker.disabledColor(composer, 816027375);
                ConcreteComposer.endReplaceGroup(composerImpl, false);
                TextComposable.showClickableText(composer, clickableModifier, BooleanUtils.linkStyle(composer), actionText, actionColor);
            } else {
                composer.startReplaceGroup(-472874208);
            }
            if (ChangeTracker.endNodeAndCheckTracing(composerImpl, false)) {
                ComposerTracing.end(-835966111);
            }
            // The restart scope then receives the resolved action, so a defaulted action replays
            // as null; when the body was skipped, the original argument is replayed.
            currentAction = resolvedAction;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(changed, defaults, 15, currentAction, messageRequestsFilter, disabled);
        }
    }
}
