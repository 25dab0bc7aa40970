/*
 * Composes a column, top-arranged and start-aligned. It holds one line of text from a string
 * resource and a text-styled button that calls clickCallback, with RetryButtonContent as the
 * button's content. The body is skipped when neither clickCallback nor modifier changed, and a
 * restart block with both arguments is set when the group ends.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class CreateChatSearchFailureRetryKt {
    public static final void CreateChatSearchFailureRetry(Composer2 composer, UiModifier modifier, ClickCallback clickCallback, int changed) {
        boolean hasChanged = CollectionFactory.checkParameters(0, clickCallback, modifier);
        composer.startRestartGroup(-925623983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceFlag0(composer, clickCallback) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlag1(composer, modifier);
        }
        // Skips only when bit 0 is clear and bits 1 and 4 are set (mask 0x13, value 18).
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTrace("com.dalnera.barcelona.messaging.createchat.ui.CreateChatSearchFailureRetry (CreateChatSearchFailureRetry.kt:18)",
                        82467833);
            }
            AlignmentValue startAlignment = AlignmentCompanion.START;
            // dirty >> 3 & 0xe moves modifier's group from bits 4–6 to bits 1–3, and 0x1b0 is ORed
            // in for the measure-policy call.
            LayoutPolicy columnPolicy = ComposeChangeUtils.columnMeasurePolicy(VerticalArrangements.top(), composer, startAlignment, dirty >> 3 & 0xe | 0x1b0);
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer2Impl composerImpl = (Composer2Impl) composer;
            LocalValueMap localMap = Composer2Impl.currentLocalMap(composerImpl);
            UiModifier resolveModifier = LayoutFactory.resolveModifier(composer, modifier);
            // The node is started before its measure policy, key hash and modifier are set. The
            // text and the button are emitted only after this setup.
            ComposeNodes.startNode(composer, composerImpl);
            BundleUtils.setMeasurePolicy(composer, columnPolicy, localMap);
            Function2 setKeyHash = ComposeLambdas.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeChangeUtils.changedInt(composer, keyHash)) {
                BundleUtils.updateNode(composer, setKeyHash, keyHash);
            }
            CollectionUtils.setModifierNode(composer, resolveModifier);
            TextComposable.simpleText(composer, StringResources.getString(composer, 2131897394), BooleanUtils.currentLong(composer));
            // dirty & 0xe forwards clickCallback's own group (bits 1–3) unchanged.
            ButtonRenderer.renderTextButton(null, composer, null, null, ButtonStyles.text(composer), clickCallback, null, RetryButtonContent.INSTANCE, dirty & 0xe | 0x6000000, 238, false, false);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, hasChanged)) {
                ComposeTracing.endTrace(-592731396);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ComposerScopeUpdater.setRestartBlock(restartScope, clickCallback, modifier, changed, 38);
        }
    }
}
