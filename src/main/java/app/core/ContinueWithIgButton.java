/*
 * Draws a default-palette button labelled with label whose click modifier wraps onClick, built
 * like the Fb button but with createTransitionArrow for its arrow spec. onClick, modifier1 and
 * label each occupy a 3-bit change slot. When all three are unchanged and the composer is
 * skipping, nothing is rebuilt. The restart block replays the call through a ButtonUpdate.
 */
package app.core;

public abstract class ContinueWithIgButton {
    public static final void Content(Composer2 composer, Modifier modifier1, String label, ClickCallback onClick, int flags, int defaults) {
        Modifier modifier2 = modifier1;
        CollectionFactory.checkNotNullAll(onClick, 0, label);
        composer.startRestartGroup(-645734661);
        int changedFlags1;
        if ((defaults & 1) != 0) {
            changedFlags1 = flags | 6;
        } else if ((flags & 6) == 0) {
            changedFlags1 = ComposeChangeTracker.changedInstanceFlag0(composer, onClick) | flags;
        } else {
            changedFlags1 = flags;
        }
        // Kept for later so the default modifier is substituted only when the body actually runs.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changedFlags1 |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changedFlags1 |= ComposeChangeTracker.changedFlag1(composer, modifier1);
        }
        if ((defaults & 4) != 0) {
            changedFlags1 |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changedFlags1 |= ComposeChangeTracker.changedFlag2(composer, label);
        }
        // The body is skipped only when bit 0 is clear and the low bits of the three slots are
        // set. Example: a new label puts 0x100 instead of 0x80 in slot 2, so the masked value is
        // 0x12, not 146.
        if ((changedFlags1 & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.login.ui.ContinueWithIgButton (ContinueWithIgButton.kt:36)", -91468276);
            }
            PaletteColors palette = ColorPalette2.defaultPalette();
            ArrowSpec arrow = ComposeChangeTracker.createTransitionArrow();
            ArrangementValue arrangement = CollectionUtils.emptyArrangement(0);
            // Tests onClick's slot for the value 4. This decides whether the remembered click
            // handler can be reused or a new one must be registered.
            boolean onClickChanged = ComposeChangeUtils.hasChangedBits(changedFlags1, 4);
            Object remembered = composer.rememberedValue();
            // The click handler is recreated when onClick changed or nothing was remembered yet.
            Modifier modifier3 = BooleanUtils.selectModifier(arrow, modifier2, arrangement,
                    onClickChanged || remembered == EmptyMarker.INSTANCE ? ProfileSetupActions.register(composer, onClick, 19) : remembered);
            long defaultLong = BooleanUtils.getDefaultLong(composer);
            ButtonRenderer.render(composer, modifier3, palette, ComposableLambdaFactory.composableLambda(composer, new ButtonLabelContent(label, 4), 616043978), defaultLong);
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceEnd(1361914148);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps modifier2 as resolved on this pass.
            restartScope.updateBlock = new ButtonUpdate(modifier2, onClick, label, flags, defaults, 8);
        }
    }

}
