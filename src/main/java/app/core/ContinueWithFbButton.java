/*
 * Draws a default-palette button whose label lambda shows label and whose click modifier wraps
 * onClick. The three parameters onClick, modifier1 and label each get a 3-bit change slot. When
 * all three report unchanged and the composer is skipping, the body is skipped. Otherwise the
 * modifier and button are built, and the call is registered for restart through a ButtonUpdate.
 */
package app.core;

public abstract class ContinueWithFbButton {
    public static final void Content(Composer2 composer, Modifier modifier1, String label, ClickCallback onClick, int flags, int defaults) {
        Modifier modifier2 = modifier1;
        CollectionFactory.checkNotNullAll(onClick, 0, label);
        composer.startRestartGroup(2076789695);
        int changedFlags1;
        if ((defaults & 1) != 0) {
            changedFlags1 = flags | 6;
        } else if ((flags & 6) == 0) {
            changedFlags1 = ComposeChangeTracker.changedInstanceFlag0(composer, onClick) | flags;
        } else {
            changedFlags1 = flags;
        }
        // Stored so the Modifier.Companion substitution at render time uses the same default test
        // as the slot bits.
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
        // 0x93 keeps bit 0 and the low bit of slots 0, 1 and 2. Equality with 146 (0x92) means all
        // three are unchanged and no recomposition is forced.
        if ((changedFlags1 & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.login.ui.ContinueWithFbButton (ContinueWithFbButton.kt:35)", 2115554576);
            }
            PaletteColors palette = ColorPalette2.defaultPalette();
            ArrowSpec arrow = ComposeRemember.createArrow(3);
            ArrangementValue arrangement = CollectionUtils.emptyArrangement(0);
            // Checks onClick's slot for the value 4. When it is set, the click handler below is
            // registered again instead of reusing the remembered one.
            boolean onClickChanged = ComposeChangeUtils.hasChangedBits(changedFlags1, 4);
            Object remembered = composer.rememberedValue();
            // The click handler is recreated when onClick changed or nothing was remembered yet.
            Modifier modifier3 = BooleanUtils.selectModifier(arrow, modifier2, arrangement,
                    onClickChanged || remembered == EmptyMarker.INSTANCE ? ProfileSetupActions.register(composer, onClick, 18) : remembered);
            long defaultLong = BooleanUtils.getDefaultLong(composer);
            ButtonRenderer.render(composer, modifier3, palette, ComposableLambdaFactory.composableLambda(composer, new ButtonLabelContent(label, 3), -956398962), defaultLong);
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceEnd(1760353142);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved modifier2 together with the caller's flags and
            // defaults.
            restartScope.updateBlock = new ButtonUpdate(modifier2, onClick, label, flags, defaults, 7);
        }
    }

}
