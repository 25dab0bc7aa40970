/*
 * Shows a prompt surface as a restartable composable. The callback is wrapped into a composable
 * lambda together with the composer's current value, and that lambda is placed inside
 * PromptSurface with the default surface color. Bit 1 of i2 marks modifier as omitted, and then
 * Modifier.EMPTY is used. Change bits decide whether the body runs or the earlier output is kept,
 * and the restart scope keeps the arguments for the next recomposition.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public abstract class SystemPushPromptNuxKt {
    public static final void SystemPushPromptNux(Composer composer, Modifier modifier, Function0 function0, int i, int i2) {
        Modifier modifier2 = modifier;
        Preconditions3.checkNotNull(function0, 0);
        composer.startRestartGroup(-1759452582);
        int dirty;
        int i3 = i2 & 1;
        // When bit 0 of i2 is set, slot 0 is marked settled (6) without asking the composer about
        // function0.
        if (i3 != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangeTracker.instanceChangedSlot0(composer, function0) | i;
        } else {
            dirty = i;
        }
        int i4 = i2 & 2;
        // An omitted modifier marks its slot settled (48); otherwise the composer is asked whether
        // modifier changed.
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ChangeTracker.changedSlot1(composer, modifier);
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The default is applied only when the body runs, so a skipped call keeps whatever
            // modifier was passed in.
            if (i4 != 0) {
                modifier2 = Modifier.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.nux.SystemPushPromptNux (SystemPushPromptNux.kt:27)", -1008644952);
            }
            Object currentValue = ChangeTracker.currentValue(composer);
            long color = ColorPalette.defaultSurface;
            // The modifier's change bits, shifted down, are combined with fixed flags for
            // PromptSurface.
            PromptSurface.render(composer, modifier2, ComposableLambda.create(composer, TakeABreakLambda.create(currentValue, function0, 0), -1760977047), ((dirty >> 3) & 14) | 0x180180, color);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1072814860);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures modifier2, which may already be Modifier.EMPTY, together
            // with the original i and i2.
            scope.updateBlock = new SwitchLambda2(modifier2, function0, i, i2, 15);
        }
    }
}
