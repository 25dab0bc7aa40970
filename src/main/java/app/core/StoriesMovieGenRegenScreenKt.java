/*
 * Renders the regeneration screen through RegenScreenContent.render, using fixed ScreenOptions(3),
 * a fixed string tag and one remembered RegenCallbacks object that holds both action callbacks and
 * the state. All four arguments are checked non-null on entry. Their changed-flag slots are
 * modifier 0, state 1, onPrimaryAction 2 and onSecondaryAction 3.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import X._2mp;
import X._8mt;
import X._9a9;
import X._9aZ;
import X._9am;

public abstract class StoriesMovieGenRegenScreenKt {
    public static final void StoriesMovieGenRegenScreen(_9a9 composer, _8mt modifier, Function1 onPrimaryAction, Function1 onSecondaryAction, RegenScreenState state, int changed) {
        ComposeSupport.checkNotNullTriple(modifier, state, onPrimaryAction);
        ParamChecks.checkNotNull(onSecondaryAction, 3);
        composer.DtK(-337148422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.instanceSlot1(composer, state);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.instanceSlot2(composer, onPrimaryAction);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.instanceSlot3(composer, onSecondaryAction);
        }
        // 1170 is the low bit of all four slots (2, 16, 128, 1024) with bit 0 clear; only that
        // pattern, with C2p() true, skips.
        if ((dirty & 0x493) == 1170 && composer.C2p()) {
            composer.Ds2();
        } else {
            if (_2mp.A02()) {
                _2mp.A01("com.dalnera.creation.capture.quickcapture.sundial.moviegen.stories.StoriesMovieGenRegenScreen (StoriesMovieGenRegenFragment.kt:152)",
                        1938512540);
            }
            ScreenOptions options = new ScreenOptions(3);
            // The callbacks are rebuilt when state differs from its stored value, or when slot 2
            // reads 256 (2 << 7) within mask 0x380, or slot 3 reads 2048 (2 << 10) within mask
            // 0x1c00.
            boolean callbacksChanged = composer.ACi(state) | GroupSupport.same(dirty & 0x380, 256) | (dirty & 0x1c00) == 2048;
            Object onEvent = composer.DYH();
            if (callbacksChanged || onEvent == _9aZ.A00) {
                onEvent = new RegenCallbacks(4, onPrimaryAction, onSecondaryAction, state);
                composer.E7G(onEvent);
            }
            // dirty << 3 moves the modifier's flags from bits 1–3 into bits 4–6, which 0x70 keeps,
            // and 6 fills bits 1–2 of the first field.
            RegenScreenContent.render(options, composer, modifier, "stores_v2v_restyle", (Function1) onEvent, dirty << 3 & 0x70 | 6);
            if (_2mp.A02()) {
                _2mp.A00(1821257584);
            }
        }
        _9am scope = composer.AaR();
        if (scope != null) {
            // Restart key 18 captures all four arguments and the caller's changed.
            scope.A06 = new RegenRestartLambda(state, onSecondaryAction, onPrimaryAction, modifier, changed, 18);
        }
    }
}
