/*
 * Shows a sliding toast driven by a nullable search-toast state. A holder object comes from the
 * remembered slot. Whenever a state is present, a remembered SlideToastAction is built from the
 * title text, an optional subtitle string, both callbacks and that holder, and is handed with the
 * state to the effect helper. On every pass that is not skipped, the holder is laid out
 * afterwards, whether or not a state was given. Change flags for the three parameters decide
 * whether the body can be skipped, and a restart block with the same arguments is registered at
 * the end.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class CreateChatSlideToastKt {
    public static final void showSlideSearchToast(Composer2 composer2, SearchToastState searchToastState, ClickCallback onSearchAction, Function1 renderItemToast, int i) {
        String stringAndDispose;
        KotlinHelpers.checkNotNullPair(renderItemToast, onSearchAction);
        composer2.startRestartGroup(-2027066529);
        int changed;
        // Each parameter has a 3-bit slot in the flags: the state at bits 1-3, renderItemToast at
        // 4-6 and onSearchAction at 7-9. A slot the caller left at zero is filled by comparing the
        // argument with the stored value.
        if ((i & 6) == 0) {
            changed = ComposeFlags.changedFlag0(composer2, searchToastState) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ComposeFlags.changedInstanceFlag1(composer2, renderItemToast);
        }
        if ((i & 384) == 0) {
            changed |= ComposeFlags.changedInstanceFlag2(composer2, onSearchAction);
        }
        // 147 selects bit 0 plus the first bit of each slot (bits 1, 4, 7). 146 means nothing is
        // forced and all three slots read unchanged, and only then may the body be skipped.
        if ((changed & 147) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.createchat.ui.SlideSearchToastHolder (SlideSearchToastHolder.kt:25)", 1960571154);
            }
            Object rememberedValue = composer2.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The same holder instance goes into the action built below and into the layout call
            // after the branch, so both work on one object.
            ToastHolder toastHolder = (ToastHolder) ComposeChangeUtils.rememberOrDefault(composer2, rememberedValue, empty);
            if (searchToastState != null) {
                composer2.startReplaceableGroup(-1379360534);
                String str = searchToastState.query;
                String str2 = searchToastState.subtitle;
                Object mode = searchToastState.mode;
                Integer genericMode = StateConstants.GENERIC;
                String stringAndDispose2;
                // The generic mode shows a fixed title, otherwise the query is formatted into it
                if (mode == genericMode) {
                    composer2.startReplaceableGroup(-1379150447);
                    stringAndDispose2 = StringResources.getString(composer2, 2131897320);
                } else {
                    composer2.startReplaceableGroup(-1379047155);
                    stringAndDispose2 = ComposeReaders.formatString(composer2, str, 2131897321);
                }
                ComposerInternals asComposerImpl2 = CollectionUtils.asComposerImpl(composer2, false);
                // With a subtitle, a second cached string is read. Without one, the composer's
                // cache is cleared and the second text is null, which SlideToastAction receives as
                // is.
                if (str2 != null) {
                    composer2.startReplaceableGroup(1202447386);
                    stringAndDispose = CollectionUtils2.getCachedStringAndDispose(composer2, asComposerImpl2, 2131897332);
                } else {
                    composer2.startReplaceableGroup(-1378751571);
                    ComposerInternals.clearCache(asComposerImpl2, false);
                    stringAndDispose = null;
                }
                // The action is rebuilt when any of the three texts changes, when the slot helper
                // reports a change in the flags, or when onSearchAction's slot (bits 7-9) reads
                // exactly 256, the value this code treats as different.
                boolean inputsChanged = ArgUtils2.changedAll(composer2, stringAndDispose2, stringAndDispose, str2) | ComposeChangeUtils.isSlot1Changed(changed) | (changed & 896) == 256;
                Object rememberedValue2 = composer2.rememberedValue();
                if (inputsChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new SlideToastAction(onSearchAction, toastHolder, renderItemToast, stringAndDispose, str2, stringAndDispose2, null, 0);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                CollectionUtils.runEffect(composer2, rememberedValue2, searchToastState);
            } else {
                // A null state builds no action but still opens a group, so the endGroup call
                // after the branch has a group to close on both paths.
                composer2.startReplaceableGroup(-1378061262);
            }
            CollectionUtils.endGroup(composer2, false);
            if (CollectionUtils2.consumeFlagAfterLayout(composer2, ModifierFactory.create(UiModifier.Companion), toastHolder, 6, 0)) {
                ComposerTracing.traceEventEnd(290500872);
            }
        }
        RecomposeScopeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures both callbacks, the state and the original flags so this scope can rerun
            // with the same inputs.
            endRestartGroup.block = ComposeLambdaFactory.createLambda(onSearchAction, searchToastState, renderItemToast, i, 13);
        }
    }
}
