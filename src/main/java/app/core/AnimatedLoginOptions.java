/*
 * Renders the login options as a top-start box whose single child is an animated-visibility block,
 * shown only while no login is in progress. Content first runs argument checks, then folds each
 * parameter's change state into two packed flag words, one 3-bit slot per parameter. When every
 * slot reports unchanged and the composer allows skipping, the whole body is skipped. Otherwise it
 * emits the box node, computes visibility and hands all callbacks to an
 * AnimatedLoginOptionsContent lambda. Both paths then end the restart group and, when a restart
 * scope comes back, register an AnimatedLoginOptionsUpdate that replays the call with the same
 * arguments.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AnimatedLoginOptions {

    public static final void Content(
            Composer2 composer,
            Modifier modifier,
            LoginFlags loginFlags,
            LoginStatusEnum loginStatus,
            ClickCallback onAnimatedLoginClick,
            ClickCallback onContinueWithFbClick,
            ClickCallback onContinueWithIgClick,
            ClickCallback onLoginWithFbClick,
            ClickCallback onLoginWithIgClick,
            ClickCallback onCancelClick,
            ClickCallback onCreateNewAccountClick,
            Function1 switchAccounts,
            ComposeRefEmitter automaticLoginHolder,
            int flags,
            int flags1,
            int defaults,
            boolean loginLoading,
            boolean isEditPhoneAllowedFb,
            boolean isEditPhoneAllowedIg) {
        Modifier modifier2 = modifier;
        // These checks run before the restart group opens. The boolean from this first check is
        // kept and later passed to endNodeTraced when the box node closes.
        boolean checkResult = CollectionFactory.checkNotNullArgs(0, onAnimatedLoginClick, switchAccounts);
        ArgumentChecks.checkNotNull4(2, onContinueWithFbClick, onContinueWithIgClick, onLoginWithFbClick, onLoginWithIgClick);
        ComposeChangeDetector.checkNotNullPair(onCancelClick, 6, onCreateNewAccountClick);
        Preconditions3.requireNotNull(loginStatus, 9);
        ComposeChangeUtils.checkNotNullBoth(automaticLoginHolder, loginFlags);
        // Both the skip path and the render path reach endRestartGroup below, so this group is
        // closed either way.
        composer.startRestartGroup(1471546672);
        int changedSlot0 = 4;
        int changedFlags;
        // This pattern repeats for every parameter. A set bit in defaults forces the slot to its
        // full value (6 here) with no comparison. Slot bits the caller already set in flags are
        // kept. Only otherwise does the composer compare the argument.
        if ((defaults & 1) != 0) {
            changedFlags = flags | 6;
        } else if ((flags & 6) == 0) {
            changedFlags = ComposeChangeTracker.changedInstanceFlag0(composer, onAnimatedLoginClick) | flags;
        } else {
            changedFlags = flags;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changedFlags |= ComposeChangeTracker.changedInstanceFlag1(composer, switchAccounts);
        }
        int changedSlot2 = 256;
        if ((defaults & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changedFlags |= ComposeChangeTracker.changedInstanceFlag2(composer, onContinueWithFbClick);
        }
        if ((defaults & 8) != 0) {
            changedFlags |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changedFlags |= ComposeChangeTracker.changedInstanceFlag3(composer, onContinueWithIgClick);
        }
        int changedSlot4 = 8192;
        if ((defaults & 0x10) != 0) {
            changedFlags |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            changedFlags |= ComposeChangeTracker.changedInstanceFlag4(composer, onLoginWithFbClick);
        }
        // Starts at the full slot value 0x30000 for the defaulted case. It is overwritten by the
        // comparison result when onLoginWithIgClick has to be compared.
        int slotFlags5 = 196608;
        if ((defaults & 0x20) == 0) {
            if ((flags & 0x30000) == 0) {
                slotFlags5 = ComposeChangeTracker.changedInstanceFlag5(composer, onLoginWithIgClick);
                changedFlags |= slotFlags5;
            }
        } else {
            changedFlags |= slotFlags5;
        }
        int slotFlags6 = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((flags & 0x180000) == 0) {
                slotFlags6 = ComposeChangeTracker.changedInstanceFlag6(composer, onCancelClick);
                changedFlags |= slotFlags6;
            }
        } else {
            changedFlags |= slotFlags6;
        }
        int slotFlags7 = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & flags) == 0) {
                slotFlags7 = ComposeChangeTracker.changedInstanceFlag7(composer, onCreateNewAccountClick);
                changedFlags |= slotFlags7;
            }
        } else {
            changedFlags |= slotFlags7;
        }
        int slotFlags8 = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & flags) == 0) {
                slotFlags8 = ComposeChangeTracker.changedBooleanFlag8(composer, loginLoading);
                changedFlags |= slotFlags8;
            }
        } else {
            changedFlags |= slotFlags8;
        }
        int slotFlags9 = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & flags) == 0) {
                slotFlags9 = ComposeChangeTracker.changedFlag9(composer, loginStatus);
                changedFlags |= slotFlags9;
            }
        } else {
            changedFlags |= slotFlags9;
        }
        // Second flag word for the five parameters that do not fit in the first. It uses the same
        // 3-bit slots, starting at bit 1.
        int changedFlags1;
        if ((defaults & 0x400) != 0) {
            changedFlags1 = flags1 | 6;
        } else if ((flags1 & 6) == 0) {
            // A changed automaticLoginHolder yields 4 and an unchanged one yields 2. Only 2 sets
            // the low slot bit that the skip test requires.
            changedFlags1 = flags1 | (!ComposeChangeTracker.changedParam(composer, automaticLoginHolder, flags1) ? 2 : changedSlot0);
        } else {
            changedFlags1 = flags1;
        }
        if ((defaults & 0x800) != 0) {
            changedFlags1 |= 0x30;
        } else if ((flags1 & 0x30) == 0) {
            changedFlags1 |= BundleUtils.changedFlag1(composer, loginFlags);
        }
        if ((defaults & 0x1000) != 0) {
            changedFlags1 |= 0x180;
        } else if ((flags1 & 0x180) == 0) {
            // In slot 2 of the second word, 256 marks isEditPhoneAllowedFb as changed and 128
            // marks it as unchanged.
            changedFlags1 |= !composer.changedBoolean(isEditPhoneAllowedFb) ? 128 : changedSlot2;
        }
        if ((defaults & 0x2000) != 0) {
            changedFlags1 |= 0xc00;
        } else if ((flags1 & 0xc00) == 0) {
            changedFlags1 |= BundleUtils.changedBooleanFlag3(composer, isEditPhoneAllowedIg);
        }
        // Kept so that Modifier.Companion replaces the modifier only on the render path, after the
        // skip test.
        int modifierDefault = defaults & 0x4000;
        if (modifierDefault != 0) {
            changedFlags1 |= 0x6000;
        } else if ((flags1 & 0x6000) == 0) {
            changedFlags1 |= composer.changed(modifier) ? 16384 : changedSlot4;
        }
        // Skipping needs bit 0 clear, the low bit of every slot set, and the composer skipping.
        // Example: if only modifier changed, its slot holds 16384 instead of 8192. Then
        // (changedFlags1 & 0x2493) loses 0x2000 and becomes 0x0492, not 9362, so the body runs.
        if ((changedFlags & 0x12492493) == 306783378 && (changedFlags1 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.login.ui.AnimatedLoginOptions (AnimatedLoginOptions.kt:36)",
                        -2132503092);
            }
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int hashForCompositeComponents = CompositeKeyHash.currentCompositeKeyHash(composer);
            // The cast assumes the composer is a ComposerImpl; any other implementation throws
            // ClassCastException here.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap materialized = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized2 = LayoutFactory.materializeModifier(composer, modifier2);
            ComposeChangeTracker.updateNode(composer, composerImpl, ComposeLambdas.Constructor);
            BundleUtils.emitLayoutNode(composer, measurePolicy, materialized);
            Function2 setCompositeKeyHash = ComposeLambdas.SetCompositeKeyHash;
            // The key-hash setter is applied when inserting or when this hash is not already
            // remembered, so an unchanged hash is not reapplied on recomposition.
            if (composerImpl.inserting || !ComposeChangeUtils.isCompositeKeyHashRemembered(composer, hashForCompositeComponents)) {
                BundleUtils.emitApplier(composer, setCompositeKeyHash, hashForCompositeComponents);
            }
            CollectionUtils.updateModifier(composer, materialized2);
            // The options are shown only when nothing is loading and both flags are false.
            boolean visible;
            if (!loginLoading && loginStatus != LoginStatusEnum.LOADING) {
                // The two flag values are compared with a boxed false through areEqual rather than
                // unboxed.
                Object first = loginFlags.first;
                Boolean falseValue = false;
                if (Preconditions3.areEqual(first, falseValue)) {
                    boolean areEqual = Preconditions3.areEqual(loginFlags.second, falseValue);
                    visible = true;
                    if (!areEqual) {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
            } else {
                visible = false;
            }
            // The same visible value both drives the enter and exit transitions and is passed into
            // the content lambda, so the children receive the value the animation uses.
            AnimatedVisibilityTransitions.animatedVisibility(TransitionFactory.enterTransition(), TransitionFactory.exitTransition(), composer,
                    ComposableLambdaFactory.composableLambda(composer, new AnimatedLoginOptionsContent(loginStatus, onAnimatedLoginClick,
                            onContinueWithFbClick, onLoginWithFbClick, onLoginWithIgClick, onCreateNewAccountClick, onCancelClick,
                            onContinueWithIgClick, switchAccounts, automaticLoginHolder, isEditPhoneAllowedFb, isEditPhoneAllowedIg,
                            visible), 1252181138), visible);
            if (NodeUtils.endNodeTraced(composerImpl, checkResult)) {
                ComposeTracing.traceEnd(-1261481257);
            }
        }
        // When endRestartGroup returns no scope, nothing is registered. Otherwise the update block
        // captures every argument, including the resolved modifier2 and the caller's original
        // flags and defaults, so a restart re-invokes Content with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedLoginOptionsUpdate(modifier2, loginFlags, loginStatus, onAnimatedLoginClick,
                    onContinueWithFbClick, onContinueWithIgClick, onLoginWithFbClick, onLoginWithIgClick, onCancelClick,
                    onCreateNewAccountClick, switchAccounts, automaticLoginHolder, flags, flags1, defaults, loginLoading,
                    isEditPhoneAllowedFb, isEditPhoneAllowedIg);
        }
    }

}
