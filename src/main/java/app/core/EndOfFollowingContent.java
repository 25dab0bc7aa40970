/*
 * Shows one line of text inside a container node, taking one of two string resources depending on
 * following. Change tracking covers only following and modifier. When both slots are unchanged and
 * the composer can skip, nothing is emitted again. Otherwise it emits the container with the
 * caller's or default modifier, then the text with a combined alignment modifier, the current text
 * style and the default text color, and finally registers a restart block.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class EndOfFollowingContent {
    public static final void showEndOfFollowingContent(Composer composer, Modifier modifier, int changed, int defaults, boolean following) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(636856670);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Defaults bit 1 marks the following slot static (6), but following itself is never
        // replaced by a default value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFollowing(composer, following) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedModifier(composer, modifier);
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 is 0x12, so skipping needs both
        // slot bits set with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.common.ui.loading.EndOfFollowingContent (EndOfFollowingContent.kt:17)",
                        103201801);
            }
            AlignmentHolder measurePolicy = ArgChecker.createAlignmentHolder();
            int keyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier localMap = ComposerImpl.getCompositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, resolvedModifier);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.updateLayout(composer, measurePolicy, localMap);
            Function2 setHash = ComposeNodeFactory.SET_HASH;
            // The key hash is written on insert, and otherwise only when the isChangedInt check on
            // the current hash returns false.
            if (composerImpl.inserting || !BitmaskUtils.isChangedInt(composer, keyHash)) {
                ComposeEmit.setCompositeKeyHash(composer, setHash, keyHash);
            }
            ListFactory.setModifier(composer, materialized);
            Modifier textModifier = ListFactory.combineModifiers(BoxAlignmentModifier.INSTANCE, Modifier.Companion);
            String message = StringResources.getString(composer, following ? 2131897465 : 2131887345);
            long textColor = CoroutineUtils.defaultTextColor(composer);
            ActivityTextRenderer.renderText(composer, textModifier, ListFactory.getCurrentValue(composer), message, textColor);
            if (ComposeEmit.hasPendingTrace(composerImpl)) {
                ComposerTracing.endTrace(-1143259357);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier with the raw changed and defaults,
            // so a restart repeats the same default handling.
            scope.updateBlock = new ScopeUpdater(resolvedModifier, changed, defaults, 3, following);
        }
    }
}
