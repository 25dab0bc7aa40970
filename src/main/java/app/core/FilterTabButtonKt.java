/*
 * Jetpack Compose function that draws one filter tab: a rounded, selectable surface whose border,
 * background and content colors depend on z and z2, with the label, optional extra composable, i
 * and z3 handed to FilterTabButtonContent. The first half folds per-parameter change bits into i4
 * so the body can be skipped when nothing changed. The second half fills defaults for absent
 * parameters, picks colors inside nested replace groups and emits the surface. Afterwards a
 * restart block is registered so the runtime can rerun the call with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class FilterTabButtonKt {
    public static final void FilterTabButton(PressInteraction pressInteraction, Composer2 composer2, Modifier modifier, final String str, final Function0 function0, Function2 function2, int i, int i2, int i3, boolean z, boolean z2, boolean z3) {
        PressInteraction pressInteraction2 = pressInteraction;
        Function2 function22 = function2;
        Modifier modifier2 = modifier;
        ComposeTextStyleProvider.checkNotNullParameter(str, 0);
        ComposeTextStyleProvider.checkNotNullParameter(function0, 8);
        composer2.startRestartGroup(-1142290069);
        int i4;
        // Each parameter owns a 3-bit slot in i4, from str in the lowest slot up to function0: 6
        // when i3 marks it absent, 4 when the composer reports it changed, 2 when unchanged, or
        // the caller's bits from i2 when already known. Example: i3 = 4 marks the modifier absent,
        // so its slot becomes 384 and it is later replaced by Modifier.Companion.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = (composer2.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= composer2.changedBoolean(z) ? 32 : 16;
        }
        int i5 = i3 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composer2.changed(modifier) ? 256 : 128;
        }
        int i6 = i3 & 8;
        if (i6 != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composer2.changedInt(i) ? 2048 : 1024;
        }
        int i7 = i3 & 16;
        if (i7 != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer2.changedBoolean(z2) ? 16384 : 8192;
        }
        int i8 = i3 & 32;
        if (i8 != 0) {
            i4 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i4 |= composer2.changedInstance(function2) ? 131072 : 65536;
        }
        int i9 = i3 & 64;
        if (i9 != 0) {
            i4 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i4 |= composer2.changedBoolean(z3) ? 1048576 : 524288;
        }
        int i10 = i3 & 128;
        if (i10 != 0) {
            i4 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i4 |= composer2.changed(pressInteraction) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            i4 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i4 |= composer2.changedInstance(function0) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the unchanged bit of every slot, so matching 38347922 means
        // bit 0 is clear and every parameter is unchanged or absent; only then, and only if the
        // composer allows skipping, is the previous output kept.
        if ((38347923 & i4) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Absent parameters get their defaults: no modifier, Integer.MAX_VALUE for i, false
            // for z2 and z3, and no extra composable.
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i6 != 0) {
                i = Integer.MAX_VALUE;
            }
            if (i7 != 0) {
                z2 = false;
            }
            if (i8 != 0) {
                function22 = null;
            }
            if (i9 != 0) {
                z3 = false;
            }
            // An absent press interaction is created once and stored in composer memory, so the
            // same instance survives recompositions.
            if (i10 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new PressInteractionImpl();
                    composer2.updateRememberedValue(remembered);
                }
                pressInteraction2 = (PressInteraction) remembered;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.filtertab.FilterTabButton (FilterTabButton.kt:44)", 1402648910);
            }
            int state = (z ? ActionScope.SELECTED : ActionScope.UNSELECTED).intValue();
            ComposerImpl composerImpl;
            Modifier borderModifier;
            // Only state 0 with z2 false draws no border; every other case gets a 0.5
            // outline-colored border on a 20-radius rounded shape. Each startReplaceGroup needs
            // exactly one matching ComposerImpl.end or the composer's group stack goes out of
            // balance.
            if (state == 0 && !z2) {
                composer2.startReplaceGroup(494479587);
                composerImpl = (ComposerImpl) composer2;
                ComposerImpl.end(composerImpl, false);
                borderModifier = Modifier.Companion;
            } else {
                composer2.startReplaceGroup(494474669);
                ModifierCompanion companion = Modifier.Companion;
                long borderColor = ComposeThemeDefaults.colors(composer2).outline;
                borderModifier = BorderKt.border(companion, ColorPalette2.roundedShape(20.0f), 0.5f, borderColor);
                composerImpl = (ComposerImpl) composer2;
                ComposerImpl.end(composerImpl, false);
            }
            Modifier alignedModifier = RowKt.align(ColumnAlignment.CENTER, modifier2).then(borderModifier);
            Modifier selectableModifier = SelectableKt.selectable(new RippleIndication(null, 0.0f, 0.0f, 3), pressInteraction2, alignedModifier, new RoleValue(4), function0, z, true);
            ColorRoles shape = ColorPalette2.roundedShape(20.0f);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.filtertab.FilterTabButtonState.getBackgroundColor (FilterTabButton.kt:112)", -1581257407);
            }
            long j;
            // Background: a non-zero state uses primary; state 0 uses accent when z2 is true, else
            // secondary. The state-0 path opens two groups, closed by the inner end call and the
            // shared one after it.
            if (state != 0) {
                composer2.startReplaceGroup(-1690215307);
                j = ComposeThemeDefaults.colors(composer2).primary;
            } else {
                composer2.startReplaceGroup(-1690392596);
                if (z2) {
                    composer2.startReplaceGroup(-1690360108);
                    j = ComposeThemeDefaults.colors(composer2).accent;
                } else {
                    composer2.startReplaceGroup(-1690299689);
                    j = ComposeThemeDefaults.colors(composer2).secondary;
                }
                ComposerImpl.end(composerImpl, false);
            }
            ComposerImpl.end(composerImpl, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-522443168);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.filtertab.FilterTabButtonState.getContentColor (FilterTabButton.kt:127)", -1236081520);
            }
            long j2;
            // Content color: a non-zero state and state 0 with z2 both use secondary, state 0
            // without z2 uses primary, with the same two-level group closing.
            if (state != 0) {
                composer2.startReplaceGroup(-171982422);
                j2 = ComposeThemeDefaults.colors(composer2).secondary;
            } else {
                composer2.startReplaceGroup(-172162408);
                if (z2) {
                    composer2.startReplaceGroup(-172130106);
                    j2 = ComposeThemeDefaults.colors(composer2).secondary;
                } else {
                    composer2.startReplaceGroup(-172072384);
                    j2 = ComposeThemeDefaults.colors(composer2).primary;
                }
                ComposerImpl.end(composerImpl, false);
            }
            ComposerImpl.end(composerImpl, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1180575581);
            }
            // The surface gets the selectable modifier, the rounded shape and both chosen colors,
            // while the label, extra composable, i and z3 reach the content through
            // ComposableLambda.rememberLambda.
            SurfaceKt.surface(null, composer2, selectableModifier, shape, ComposableLambda.rememberLambda(composer2, new FilterTabButtonContent(str, function22, i, z3), -1859769559), 0.0f, 1572864, 48, j, j2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1064142374);
            }
        }
        // A non-null scope means this call can be recomposed on its own; the restart lambda then
        // replays it with the resolved values and the original i2 and i3 flags.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterTabButtonRestartLambda(pressInteraction2, modifier2, str, function0, function22, i, i2, i3, z, z2, z3);
        }
    }
}
