/*
 * Plays videoSource in a VideoPlayerView that lives as long as this composition position, wrapped
 * in a VideoPlayerHolder and driven by a VideoEffect tied to the current lifecycle and a
 * remembered VideoState. The view and holder are created once from the current Context. The effect
 * object is rebuilt when its inputs change and is started with videoSource as its key.
 * VideoStateFactory.render then draws the modifier, state, optional text and start value, plus a
 * VideoContent lambda that shares the boolean state, view, holder, handler and flags. Seven
 * parameters are change-tracked, and a skip leaves all of this untouched.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class EditorVideoPreview {
    public static final void renderVideoPreview(Composer2 composer, ModifierChain modifier, String videoSource,
            String secondaryText, Function1 handler, int initialValue, int changed, int defaults, boolean firstFlag,
            boolean secondFlag) {
        String resolvedText = secondaryText;
        ModifierChain resolvedModifier = modifier;
        ArgChecker.checkNotNullArgsShifted(videoSource, 0, handler);
        composer.startRestartGroup(-98537235);
        int dirty;
        // Tracked slots 0 to 6 are videoSource, firstFlag, secondFlag, handler, modifier,
        // secondaryText and initialValue, in that order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedSlot0(composer, videoSource) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedBooleanSlot1(composer, firstFlag);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedBooleanSlot2(composer, secondFlag);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedInstanceSlot3(composer, handler);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedSlot4(composer, modifier);
        }
        int textDefault = defaults & 0x20;
        int slot5Bits = 196608;
        if (textDefault == 0) {
            if ((changed & 0x30000) == 0) {
                slot5Bits = ChangeTracker.changedSlot5(composer, secondaryText);
                dirty |= slot5Bits;
            }
        } else {
            dirty |= slot5Bits;
        }
        int valueDefault = defaults & 0x40;
        int slot6Bits = 1572864;
        if (valueDefault == 0) {
            if ((changed & 0x180000) == 0) {
                slot6Bits = ChangeTracker.changedIntSlot6(composer, initialValue);
                dirty |= slot6Bits;
            }
        } else {
            dirty |= slot6Bits;
        }
        // 599186 is 0x92492, so with mask 0x92493 all seven slots must read unchanged and the
        // force bit must be clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments resolve to ModifierChain.Companion, null text and a start value of
            // 0. The resolved values are also what the restart lambda captures.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierChain.Companion;
            }
            if (textDefault != 0) {
                resolvedText = null;
            }
            if (valueDefault != 0) {
                initialValue = 0;
            }
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.start("com.dalnera.barcelona.creation.video.EditorVideoPreview (EditorVideoPreview.kt:46)",
                        1442820002);
            }
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.A01;
            ComposerInternals composerInternals = (ComposerInternals) composer;
            Context context = CompositionHelpers.consumeContext(composerInternals, contextLocal);
            EditorLifecycle lifecycle = ComposeDefaults.toLifecycle(
                    ComposeRemember.consume(composerInternals, LifecycleLocals.CURRENT));
            Object playerSlot = composer.nextSlot();
            Object empty = ComposeEmit.EMPTY;
            // The view is built only on first composition, while the slot is still EMPTY, so
            // recompositions reuse the same player. context must be non-null at that point.
            if (playerSlot == empty) {
                Preconditions3.checkNotNullParam(context, 1);
                playerSlot = new VideoPlayerView(context, null, 0);
                composer.updateValue(playerSlot);
            }
            VideoPlayerView videoPlayerView = (VideoPlayerView) playerSlot;
            Object holderSlot = composer.nextSlot();
            // The holder is created once around that same view, keeping the view and holder paired
            // for the life of the slot.
            if (holderSlot == empty) {
                holderSlot = new VideoPlayerHolder(videoPlayerView);
                composer.updateValue(holderSlot);
            }
            VideoPlayerHolder videoPlayerHolder = (VideoPlayerHolder) holderSlot;
            BooleanState booleanState = (BooleanState) ComposeUtils.rememberBooleanState(composer, empty, false);
            // 0xe masks the three bits of slot 0, the videoSource state, which are handed to
            // VideoStateFactory.remember alongside the source.
            int sourceBits = dirty & 0xe;
            VideoState videoState = VideoStateFactory.remember(composer, videoSource, sourceBits);
            // checkBit(sourceBits, 4) is true when slot 0 reads changed. Combined with
            // ChangeTracker.isDirtyLower and BitmaskUtils.isDirtyMiddle, this decides whether the
            // remembered VideoEffect must be replaced.
            boolean effectChanged = BitmaskUtils.changedEither(composer, lifecycle, videoState,
                    ArgChecker.checkBit(sourceBits, 4) | ChangeTracker.isDirtyLower(dirty)
                    | BitmaskUtils.isDirtyMiddle(dirty));
            Object effectSlot = composer.nextSlot();
            // The new effect captures the current lifecycle, holder, state, handler and firstFlag.
            // A stale one would keep acting on old values.
            if (effectChanged || effectSlot == empty) {
                effectSlot = new VideoEffect(booleanState, lifecycle, videoPlayerHolder, videoState, videoSource, null,
                        handler, firstFlag);
                composer.updateValue(effectSlot);
            }
            ListFactory.effect(composer, effectSlot, videoSource);
            ComposableBlock videoContent = ComposableLambdaFactory.create(composer,
                    new VideoContent(booleanState, videoPlayerView, videoPlayerHolder, handler, secondFlag, firstFlag),
                    1989728160);
            // Shifting by 9 drops slots 0 to 2, so the modifier's field (0x6000 in dirty) lands at
            // 0x30 inside the 0x70 mask. 0x6000 is then ORed in as fixed bits.
            int shiftedDirty = dirty >> 9;
            VideoStateFactory.render(composer, resolvedModifier, videoState, resolvedText, videoContent, initialValue,
                    ComposeRemember.combineFlags(shiftedDirty, shiftedDirty & 0x70 | 0x6000), 0);
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.end(-1686146177);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the resolved modifier, text and start value with the original
            // changed and defaults.
            restartScope.updateScope = new VideoPreviewUpdate(resolvedModifier, videoSource, resolvedText, handler,
                    initialValue, changed, defaults, firstFlag, secondFlag);
        }
    }
}
