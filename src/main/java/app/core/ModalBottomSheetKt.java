/*
 * Composable that resolves defaults for a modal bottom sheet and passes them to
 * SheetLayouts.render, providing j as the background color and j2 as the content color through
 * composition locals. It follows the Compose restart-group protocol: it builds a per-parameter
 * change mask, skips the body when nothing changed, fills defaults inside a defaults group, and
 * registers a ModalBottomSheetRestart so the runtime can call it again.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class ModalBottomSheetKt {
    // Bits of i2 mark parameters left at their defaults; i carries the caller's change flags.
    public static final void ModalBottomSheet(ComposerHandle composer, UiModifier modifier, SheetStyle sheetStyle, ModalBottomSheetState sheetState, Function2 function2, SuspendFunction3 content, int i, int i2, long j, long j2, long j3, boolean z) {
        SheetStyle sheetStyle2 = sheetStyle;
        ModalBottomSheetState sheetState2 = sheetState;
        UiModifier modifier2 = modifier;
        int i3;
        KotlinChecks.checkNotNullParameter(content, 0);
        KotlinChecks.checkNotNullParameter(function2, 8);
        composer.startRestartGroup(190169182);
        // i3 gives each parameter a three-bit group, from content at 6 and modifier at 48 up to
        // function2 at 100663296; the low bit of a pair means unchanged, the high bit changed, and
        // both together static. A defaulted parameter is marked static; otherwise the composer is
        // asked only when i left that group empty, so a changed modifier adds 32.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // sheetState uses changedInstance when bit 512 of i is set and changed otherwise; a
        // defaulted state is reported unchanged (128) rather than static.
        if ((i & 384) == 0) {
            boolean z2;
            if ((i2 & 4) == 0) {
                z2 = (i & 512) == 0 ? composer.changed(sheetState) : composer.changedInstance(sheetState);
            } else {
                z2 = false;
            }
            i3 |= z2 ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedFlag(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= ((i2 & 16) == 0 && composer.changed(sheetStyle)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= ((i2 & 32) == 0 && composer.changedValue(j)) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= ((i2 & 64) == 0 && composer.changedValue(j2)) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= ((i2 & 128) == 0 && composer.changedValue(j3)) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.changedInstance(function2) ? 67108864 : 33554432;
        }
        // 38347922 is the unchanged bit of all nine groups, and masking with 38347923 also
        // requires bit 0 clear, so the body is skipped only when every parameter is unchanged or
        // static; one changed modifier (32) fails the test.
        if ((38347923 & i3) == 38347922 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, the defaults group is skipped and the
            // passed values are kept; the groups of defaulted parameters are cleared, so -897
            // removes sheetState's 128, 256 and 512 bits.
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipGroup();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    i3 &= -29360129;
                }
            } else {
                // Otherwise defaults are computed; modifier and z keep their static marks, while
                // the state, style and three colors depend on composition, so their groups are
                // cleared.
                if ((i2 & 2) != 0) {
                    modifier2 = UiModifier.EMPTY;
                }
                if ((i2 & 4) != 0) {
                    sheetState2 = SheetLayouts.createState(null, composer, SheetVisibility.Hidden, null, 6, 14);
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    z = true;
                }
                if ((i2 & 16) != 0) {
                    sheetStyle2 = ModalSheetDefaults.STYLE;
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    j = ComposeThemeDefaults.current(composer).surfaceColor;
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    j2 = ComposeThemeDefaults.current(composer).onSurfaceColor;
                    i3 &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    j3 = ModalSheetDefaults.overlayColor();
                    i3 &= -29360129;
                }
            }
            composer.endDefaults();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.start("com.dalnera.barcelona.common.ui.bottomsheet.BdsModalBottomSheetLayout (ModalBottomSheet.kt:46)", 1901512314);
            }
            // The forwarded flags keep every group except j2's (3670016), since j2 reaches the
            // sheet only through ContentColorLocal, and always set 512.
            SheetLayouts.render(composer, modifier2, sheetStyle2, sheetState2, function2, content, new ComposeNodeArray[]{BackgroundColorLocal.KEY.provide(new ColorPalette(j)), ContentColorLocal.KEY.provide(new ColorPalette(j2))}, (i3 & 14) | (i3 & 112) | 512 | (i3 & 896) | (i3 & 7168) | (57344 & i3) | (458752 & i3) | (29360128 & i3) | (i3 & 234881024), 0, j, j3, z);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end(-1944197329);
            }
        }
        UpdateScopeHolder updateScope = composer.endRestartGroup();
        // The restart captures the resolved values rather than the raw arguments, together with
        // the original i and i2.
        if (updateScope != null) {
            updateScope.updater = new ModalBottomSheetRestart(modifier2, sheetStyle2, sheetState2, function2, content, i, i2, 0, j, j2, j3, z);
        }
    }
}
