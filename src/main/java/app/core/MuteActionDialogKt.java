/*
 * Composable dialog for muting or unmuting. It builds a list of choices from the mute state,
 * remembers it, and renders the dialog body with a content block that receives the modifier,
 * choices, title, mute state and both callbacks. The mask slots are isMuted 6, onDurationSelected
 * 48, onDismiss 384 and modifier 3072, with defaults bits 1, 2, 4 and 8.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class MuteActionDialogKt {
    public static final void MuteActionDialog(Composer2 composer, UiModifier modifier, NoArgAction onDismiss, Function1 onDurationSelected, int changed, int defaults, boolean isMuted) {
        UiModifier modifier2 = modifier;
        int dialogFlags = ArgChecker.checkArgsAndFlag(onDurationSelected, onDismiss, 1);
        composer.startRestartGroup(467912678);
        int changedBits;
        if ((defaults & 1) != 0) {
            changedBits = changed | 6;
        } else if ((changed & 6) == 0) {
            changedBits = ChangeTracker.changedFlag(composer, isMuted) | changed;
        } else {
            changedBits = changed;
        }
        if ((defaults & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 48) == 0) {
            changedBits |= ChangeTracker.changedFunction(composer, onDurationSelected);
        }
        if ((defaults & 4) != 0) {
            changedBits |= 384;
        } else if ((changed & 384) == 0) {
            changedBits |= ChangeTracker.changedAction(composer, onDismiss);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            changedBits |= 3072;
        } else if ((changed & 3072) == 0) {
            changedBits |= ChangeTracker.changedModifier(composer, modifier);
        }
        if ((changedBits & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin("com.dalnera.barcelona.messaging.notifications.ui.MuteActionDialog (MuteActionDialog.kt:34)", 662200693);
            }
            String title = StringResources.getString(composer, 2131897404);
            // The choices are rebuilt when bit 4 of the mask is set or nothing is stored. A muted
            // dialog offers UNMUTE and CANCEL; an unmuted one offers the four mute durations
            // followed by CANCEL.
            boolean mutedChanged = BitmaskUtils.isBitSet(changedBits, 4);
            Object options = composer.rememberedValue();
            if (mutedChanged || options == ComposerEmpty.INSTANCE) {
                options = ImmutableListFactory.listOf(isMuted ? new MuteDuration[]{MuteDuration.UNMUTE, MuteDuration.CANCEL} : new MuteDuration[]{MuteDuration.MUTE_FOR_1_HOUR, MuteDuration.MUTE_FOR_8_HOURS, MuteDuration.MUTE_FOR_24_HOURS, MuteDuration.MUTE_UNTIL_CHANGED, MuteDuration.CANCEL});
                composer.updateRememberedValue(options);
            }
            // The dismiss slot is moved down to the body's first slot: a dismiss mask of 384 gives
            // (384 >> 6) & 14 = 6, and 384 is then added for the body's third slot.
            MuteActionDialogBody.render(composer, null, onDismiss, ComposableBlocks.create(composer, new MuteActionLambda(modifier2, options, onDurationSelected, onDismiss, title, 0, isMuted), 727405103), ((changedBits >> 6) & 14) | 384, dialogFlags);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end(-165077788);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is replayed, so a defaulted modifier replays as the empty
            // modifier while the defaults bit still marks it.
            scope.block = new MuteDialogUpdateCallback(onDurationSelected, onDismiss, modifier2, changed, defaults, 12, isMuted);
        }
    }
}
