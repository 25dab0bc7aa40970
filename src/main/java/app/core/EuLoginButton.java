/*
 * Renders a default-palette button whose content shows title, subtitle and an optional
 * rightAdornment, with a click modifier built around onClick. All five parameters carry change
 * slots and default bits. Only modifier and rightAdornment get substitute values,
 * Modifier.Companion and null, and only when the body runs. The click handler is re-registered
 * only when onClick changed or nothing is remembered. The restart block captures the resolved
 * values.
 */
package app.core;

public abstract class EuLoginButton {
    public static final void Content(Composer2 composer, Modifier modifier, String title, String subtitle, String rightAdornment, ClickCallback onClick, int flags, int defaults) {
        String rightAdornment2 = rightAdornment;
        Modifier modifier2 = modifier;
        Preconditions3.requireNotNull(onClick, 0);
        composer.startRestartGroup(1390558621);
        int changedFlags;
        if ((defaults & 1) != 0) {
            changedFlags = flags | 6;
        } else if ((flags & 6) == 0) {
            changedFlags = ComposeChangeTracker.changedInstanceFlag0(composer, onClick) | flags;
        } else {
            changedFlags = flags;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changedFlags |= ComposeChangeTracker.changedFlag1(composer, title);
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changedFlags |= ComposeChangeTracker.changedFlag2(composer, subtitle);
        }
        // Held for the render path so the default modifier is applied only after the skip test.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            changedFlags |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changedFlags |= ComposeChangeTracker.changedFlag3(composer, modifier);
        }
        int adornmentDefault = defaults & 0x10;
        if (adornmentDefault != 0) {
            changedFlags |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            changedFlags |= ComposeChangeTracker.changedFlag4(composer, rightAdornment);
        }
        // Five slots must all read unchanged. Example: a new title puts 0x20 in slot 1 instead of
        // 0x10, bit 4 drops out of the mask, the result is no longer 9362, and the body runs.
        if ((changedFlags & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (adornmentDefault != 0) {
                // With its default bit set, the adornment becomes null. This null, not the
                // caller's argument, is what EuLoginButtonContent and the restart block receive.
                rightAdornment2 = null;
            }
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.login.ui.EuLoginButton (EuLoginButton.kt:35)", 394584896);
            }
            ArrowSpec arrow = ComposeRemember.createArrow(3);
            ArrangementValue arrangement = CollectionUtils.emptyArrangement(0);
            // Tests onClick's slot for the value 4. When it is set, the remembered click handler
            // is replaced.
            boolean onClickChanged = ComposeChangeUtils.hasChangedBits(changedFlags, 4);
            Object remembered = composer.rememberedValue();
            // The click handler is recreated when onClick changed or nothing was remembered yet.
            Modifier modifier3 = BooleanUtils.selectModifier(arrow, modifier2, arrangement,
                    onClickChanged || remembered == EmptyMarker.INSTANCE ? ProfileSetupActions.register(composer, onClick, 20) : remembered);
            long defaultLong = BooleanUtils.getDefaultLong(composer);
            ButtonRenderer.render(composer, modifier3, ColorPalette2.defaultPalette(), ComposableLambdaFactory.composableLambda(composer, new EuLoginButtonContent(subtitle, rightAdornment2, title, 1), -1642630036), defaultLong);
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceEnd(1162117176);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart replays Content with modifier2 and rightAdornment2 as resolved here, plus
            // the original flags and defaults.
            restartScope.updateBlock = new EuLoginButtonUpdate(modifier2, title, subtitle, rightAdornment2, onClick, flags, defaults);
        }
    }

}
