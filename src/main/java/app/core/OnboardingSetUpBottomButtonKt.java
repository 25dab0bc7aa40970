/*
 * Composable that lays out a full-width box holding a large button labelled with text, with
 * primaryAction and secondaryAction wired as the button's click and long-press callbacks. It
 * follows the restart-group protocol: open a group, fold each parameter's change state into key,
 * then either skip to the group end or emit the content. It then closes the group and stores a
 * ScopeUpdateBlock so the same arguments can run it again. defaults marks parameters to resolve to
 * their defaults, and changed carries change bits the caller already knows.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

public abstract class OnboardingSetUpBottomButtonKt {
    public static final void OnboardingSetUpBottomButton(Composer2 p, Modifier modifier, String text, ClickCallback primaryAction, ClickCallback secondaryAction, int changed, int defaults, boolean isBusy, boolean isInactive) {
        Modifier finalModifier = modifier;

        // Argument checks; the result decides whether the trace section is closed at the end
        boolean endTraceFlag = ArgumentChecks.checkChangedPair(0, primaryAction, secondaryAction);
        Preconditions3.checkNotNullArg(text, 2);

        Composer2 composer = p;
        composer.startRestartGroup(912076542);

        // Build composition key: combine changed flags for each parameter
        int key = changed;
        // Each parameter owns a bit slot in key: primaryAction 0x6, secondaryAction 0x30, text
        // 0x180, modifier 0xC00, isBusy 0x6000, isInactive 0x30000. A defaults bit fills the slot
        // outright; otherwise ChangeTracker is asked only when the caller left that slot empty in
        // changed.
        if ((defaults & 1) != 0) {
            key = key | 0x6;
        } else if ((changed & 0x6) == 0) {
            key = key | ChangeTracker.changedPrimaryAction(composer, primaryAction);
        }
        if ((defaults & 2) != 0) {
            key = key | 0x30;
        } else if ((changed & 0x30) == 0) {
            key = key | ChangeTracker.changedSecondaryAction(composer, secondaryAction);
        }
        if ((defaults & 4) != 0) {
            key = key | 0x180;
        } else if ((changed & 0x180) == 0) {
            key = key | ChangeTracker.changedText(composer, text);
        }
        if ((defaults & 8) != 0) {
            key = key | 0xC00;
        } else if ((changed & 0xC00) == 0) {
            key = key | ChangeTracker.changedModifier(composer, modifier);
        }
        if ((defaults & 0x10) != 0) {
            key = key | 0x6000;
        } else if ((changed & 0x6000) == 0) {
            key = key | ChangeTracker.changedEnabled(composer, isBusy);
        }
        if ((defaults & 0x20) != 0) {
            key = key | 0x30000;
        } else if ((changed & 0x30000) == 0) {
            key = key | ChangeTracker.changedLoading(composer, isInactive);
        }

        // Content is skipped only when the masked key equals 0x12492 and the composer allows
        // skipping. With all six defaults bits set and changed 0, key is 0x36DB6, and 0x36DB6 &
        // 0x12493 is 0x12492, so such a call may skip.
        if ((key & 0x12493) != 0x12492 || !composer.getSkipping()) {
            // Apply default modifier
            if ((defaults & 8) != 0) {
                // The resolved modifier, not the argument, is what the restart scope later
                // receives.
                finalModifier = Modifier.Companion;
            }
            isBusy = BooleanUtils.resolveBusyDefault(defaults & 0x10, isBusy);
            isInactive = BooleanUtils.resolveInactiveDefault(defaults & 0x20, isInactive);

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    "com.dalnera.barcelona.onboarding.component.OnboardingSetUpBottomButton (OnboardingSetUpBottomButton.kt:25)",
                    1548990226
                );
            }

            // FillElement modifier
            FillElement fillWidth = FillElement2.FILL;
            // The fill element is appended after the caller's modifier, so the box fills its space
            // whatever the caller passed.
            Modifier fillModifier = CollectionUtils.finalizeModifier(finalModifier.then(fillWidth));

            AlignmentHolder boxAligner = BooleanUtils.createAlignment(false);

            int keyHash = ComposeHash.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier applier = ComposerImpl.getCompositionLocals(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, fillModifier);
            ArgUtils2.applyDefaultKeyEvents(composer, composerImpl);

            BundleUtils.setupNode(composer, boxAligner, applier);

            Function2 setPolicy = ComposeNodeFactory.setPolicy;
            // The hash-keyed node update runs when the composer is inserting, or when
            // BitmaskUtils.changedHash returns false for keyHash.
            if (composerImpl.inserting || !BitmaskUtils.changedHash(composer, keyHash)) {
                BundleUtils.updateNode(composer, setPolicy, keyHash);
            }
            CollectionUtils.setModifier(composer, materialized);

            // Set up the Button composite
            ButtonSize size = ButtonSize.LARGE;
            ButtonColors colors = ButtonDefaults.colors(composer);

            PaddingValues paddingValues = null;
            // The button's modifier is built from the same fill element alone, independent of the
            // caller's modifier.
            Modifier buttonModifier = ComposeTextStyleProvider.toModifier(fillWidth);
            ClickCallback onClick = primaryAction;
            ClickCallback onLongPress = secondaryAction;
            Composer2Impl content = ComposableLambda.composable(
                composer,
                new TextBlock(text, 7),
                -1487651116
            );

            // Button's flag argument is derived from shifted copies of key plus fixed bits, so
            // changing the slot layout above changes what Button receives.
            int bottomBarFlags =
                CollectionUtils2.mergeHighMask(key << 18, BooleanUtils.mergeMidMask(key << 3, key & 0xE | 0x6030030 | (key >> 3) & 0x1C00));

            ButtonKt.Button(
                paddingValues,
                composer,
                buttonModifier,
                size,
                colors,
                onClick,
                onLongPress,
                content,
                bottomBarFlags,
                4,
                isBusy,
                isInactive
            );

            // The trace end is emitted only when the helper returns true for the flag produced by
            // the argument checks at the start.
            boolean flag = CollectionUtils2.consumeFlagAfterDispose(composerImpl, endTraceFlag);
            if (flag) {
                ComposerTracing.traceEventEnd(1886025902);
            }
        } else {
            // On skip, nothing is re-emitted and the previously composed content stays in place.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved modifier, isBusy and isInactive along with the
            // original changed and defaults, so a re-run reuses the same inputs.
            scope.updateBlock = new ScopeUpdateBlock(primaryAction, finalModifier, secondaryAction, text, changed, defaults, 2, isInactive, isBusy);
        }
    }
}
