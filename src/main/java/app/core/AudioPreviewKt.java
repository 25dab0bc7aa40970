/*
 * Draws a voice clip preview player inside a playback container and skips redrawing when none of
 * its inputs changed. It first gathers a change flag for each of its six parameters into one dirty
 * mask. If that mask shows no change and the composer allows skipping, the body is skipped.
 * Otherwise it remembers a player built from the context and session, plus an effect that ties the
 * player to the screen owner and playback state. It then passes a remembered body lambda to the
 * container. The restart block repeats the call with the same arguments when the composer needs
 * it.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

public abstract class AudioPreviewKt {
    public static final void AudioPreview(Composer2 composer, UiModifier modifier, String url, String label, Action onClick, RangedList items, int mode, int changed, int defaults) {
        String currentLabel = label;
        Preconditions3.checkNotNull(url, 0);
        GroupCalls.checkItemsAndModifier(items, modifier);
        composer.startRestartGroup(-1027742648);
        // Collect change flags per parameter; defaulted parameters count as static.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeCalls.changedFirst(composer, url) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeCalls.changedSecond(composer, items);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeCalls.changedThirdInstance(composer, onClick);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeCalls.changedFourth(composer, modifier);
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeCalls.changedFifth(composer, label);
        }
        int modeDefault = defaults & 0x20;
        // 196608 is 0x30000, the sixth parameter's flag pair, used directly when mode is
        // defaulted.
        int modeBits = 196608;
        if (modeDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modeBits = ChangeCalls.changedSixthInt(composer, mode);
                dirty |= modeBits;
            }
        } else {
            dirty |= modeBits;
        }
        // The mask keeps bit 0 and the upper bit of each 3-bit parameter group. 0x12492 means bit
        // 0 is clear and every group's upper bit is set. Only then, and only if the composer
        // allows skipping, is the whole body skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, so a skipped call leaves label and
            // mode as they were passed.
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (modeDefault != 0) {
                mode = 0;
            }
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart("com.dalnera.barcelona.creation.voiceclips.AudioPreview (AudioPreview.kt:41)", 931055648);
            }
            PlaybackState playbackState = PlaybackUi.rememberPlaybackState(composer, url, dirty & 0xe);
            LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
            Composer2Impl composerImpl = (Composer2Impl) composer;
            Context context = LocalCalls.consumeLocal(composerImpl, contextKey);
            UserSession session = ChangeCalls.currentUserSession(composerImpl);
            ComposeEnvironment environment = ChangeCalls.currentEnvironment(composerImpl);
            ScreenOwner owner = CoroutineUtils.toOwner(StateCalls.consumeLocalValue(composerImpl, ScreenOwnerLocal.KEY));
            // The player is created once, when the slot is still empty, and is then reused on
            // later recompositions.
            Object player = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (player == empty) {
                player = new VoiceClipPlayer(context, session, environment, null);
                composer.updateRememberedValue(player);
            }
            // The effect is rebuilt when the owner or the playback state changes, so it never
            // holds a stale owner or state.
            boolean ownerOrStateChanged = LocalCalls.changedEither(composer, owner, playbackState);
            Object effect = composer.rememberedValue();
            if (ownerOrStateChanged || effect == empty) {
                effect = new EffectLambdas(player, owner, playbackState, null, 15);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on url, so a new url relaunches it.
            ListFactory.launchEffect(composer, effect, url);
            ComposableBlock content = ComposableLambdas.remember(composer, new AudioPreviewBody(onClick, player, items, playbackState, url, 0), 840734773);
            // Shifting by 6 moves each flag group down two parameter slots. For example, the
            // modifier's 0xc00 bits become 0x30, and shifted & 0x70 keeps only that group for the
            // callee.
            int shifted = dirty >> 6;
            PlaybackUi.PlaybackContainer(composer, modifier, playbackState, currentLabel, content, mode, StateCalls.mergeFlags(shifted, shifted & 0x70 | 0x6000), 0);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd(1984195762);
            }
        }
        // When a scope comes back, its block re-invokes this function with the original changed
        // and defaults masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AudioPreviewRestart(modifier, url, currentLabel, onClick, items, mode, changed, defaults);
        }
    }
}
