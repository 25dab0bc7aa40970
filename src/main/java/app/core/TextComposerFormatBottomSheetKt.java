/*
 * Draws the text composer's format grid in Jetpack Compose. FormatBottomSheetGrid lays out a
 * vertical lazy grid with a fixed number of columns. Its remembered content lambda receives the
 * styles, the Function1, the Integer, the resolved float and the last-row count.
 * FormatBottomSheetFormatItem shows one span type's label in that font's typeface, at a base size
 * chosen from the font's ordinal and multiplied by a remembered scale. Each function folds
 * argument changes into a mask, skips when nothing changed, applies defaults, emits, and registers
 * a restart lambda that calls it again with the same flags.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class TextComposerFormatBottomSheetKt {
    /**
     * i holds the caller's change flags and i2 marks defaulted arguments: bit 1 the modifier, bit
     * 2 the span type, bit 4 the selected flag.
     */
    public static final void FormatBottomSheetFormatItem(Composer2 composer2, Modifier modifier, ForegroundSpanType foregroundSpanType, int i, int i2, boolean z) {
        int selected = z ? 1 : 0;
        Modifier modifier2 = modifier;
        Preconditions3.checkNotNull(foregroundSpanType, 1);
        // This restart group is closed by endRestartGroup on every path, the skipping path
        // included, so no early return may be added between them.
        composer2.startRestartGroup(119099968);
        // A defaulted modifier gets 6 forced into its slot and is never compared; otherwise it is
        // compared only when the caller left the 6 bits of i clear.
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = ChangeTracker.dirtyBits0(composer2, modifier) | i;
        } else {
            i4 = i;
        }
        // The span type slot uses 48 and the selected flag 384, following the same
        // default-or-compare rule as the modifier.
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ChangeTracker.instanceDirtyBits1(composer2, foregroundSpanType);
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ChangeTracker.booleanDirtyBits2(composer2, z);
        }
        // 147 is the low bit plus 2, 16 and 128. The body is skipped only when the low bit is
        // clear, all three of those bits are set and the composer allows skipping.
        if ((i4 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            // selected is the resolved flag as an int. On the skip path it keeps the raw z, so the
            // restart lambda always gets a defined value.
            selected = CoroutineUtils.resolveDefault(i5, z) ? 1 : 0;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.basel.text.composer.ui.compose.TextComposerFormatBottomSheetFormatItem (TextComposerFormatBottomSheetGrid.kt:105)", 199443737);
            }
            CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.A01;
            ComposerBackend composerBackend = (ComposerBackend) composer2;
            // The context comes from the Android composition local and is used later to reach
            // FontManagers when the typeface is resolved.
            Context context = ComposeOps.currentContext(composerBackend, contextKey);
            String contentDescription = StringResources.get(composer2, foregroundSpanType.contentDescriptionRes);
            Object obj = composer2.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            TypefaceFamily fontFamily = null;
            // The first remembered slot holds a float scale that starts at 1.0f. Multiplied into
            // the font size below, a scale of 1.0 keeps a base of 24 at 24sp.
            MutableState mutableState = (MutableState) (obj == empty ? ComposeStates.rememberFloatState(composer2, 1.0f) : obj);
            // The boolean state starts false and is shared by the event callback and the text
            // layout callback.
            MutableState mutableState2 = ComposeStates.rememberBooleanState(composer2, empty, false);
            composer2.startReplaceGroup(-2029921164);
            // The selection modifier for the current selected value is built inside its own
            // replace group, which is closed right away.
            Modifier modifier3 = CanvasUtils.selectionModifier(composer2, modifier2, selected);
            ComposerBackend.endReplaceGroup(composerBackend, false);
            Modifier modifier4 = LayoutModifiers.wrapSize(ComposeUtils.itemModifier(FocusModifiers.apply(composer2, modifier3)));
            Object obj2 = composer2.rememberedValue();
            // The event callback is built once and stored in the composer, so later passes reuse
            // the same StateSetterLambda over the boolean state.
            if (obj2 == empty) {
                obj2 = new StateSetterLambda(mutableState2, 6);
                composer2.updateRememberedValue(obj2);
            }
            Modifier modifier5 = CallbackModifiers.onEvent(modifier4, (Function1) obj2);
            boolean z1 = composer2.changed(contentDescription);
            // Semantics are rebuilt when the content description changed or when
            // ChangeTracker.isSlot2Dirty reports a change in i4; otherwise the remembered object
            // is reused.
            boolean z2 = ChangeTracker.isSlot2Dirty(i4) | z1;
            Object obj3 = composer2.rememberedValue();
            Modifier modifier6 = CoroutineUtils.semantics(modifier5, z2 || obj3 == empty ? SemanticsLambdas.create(composer2, contentDescription, 9, selected != 0) : obj3, false);
            // A span type whose id is exactly "ig_squeeze" shows a fixed string resource instead
            // of its own labelRes.
            String label = StringResources.get(composer2, Preconditions3.areEqual(foregroundSpanType.id, "ig_squeeze") ? 2131898812 : foregroundSpanType.labelRes);
            FontSpec fontSpec = foregroundSpanType.fontSpec;
            // Base preview text size for the font
            int i6;
            // The ordinal comes from LayoutHelpers.ordinalOf(fontSpec, 0). For example, ordinal 18
            // gives 23 and ordinal 46 gives 25. Any ordinal not listed falls to 22.
            switch (LayoutHelpers.ordinalOf(fontSpec, 0)) {
                case 4:
                case 45:
                case 53:
                case 78:
                case 83:
                case 95:
                case 99:
                case 106:
                case 117:
                case 118:
                case 127:
                case 137:
                case 151:
                case 167:
                case 186:
                case 187:
                case 191:
                case 199:
                case 200:
                case 223:
                case 226:
                case 231:
                case 250:
                    i6 = 20;
                    break;
                case 5:
                case 6:
                case 7:
                case 13:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 27:
                case 28:
                case 31:
                case 32:
                case 33:
                case 34:
                case 39:
                case 40:
                case 41:
                case 43:
                case 47:
                case 48:
                case 49:
                case 50:
                case 54:
                case 55:
                case 57:
                case 58:
                case 59:
                case 62:
                case 69:
                case 108:
                case 115:
                case 116:
                case 120:
                case 126:
                case 128:
                case 129:
                case 130:
                case 131:
                case 138:
                case 139:
                case 142:
                case 144:
                case 146:
                case 148:
                case 156:
                case 176:
                case 184:
                case 185:
                case 204:
                case 241:
                case 248:
                case 285:
                case 286:
                case 288:
                    i6 = 24;
                    break;
                case 8:
                case 38:
                    i6 = 21;
                    break;
                case 11:
                case 15:
                case 25:
                case 26:
                case 35:
                case 44:
                case 81:
                case 84:
                case 107:
                case 111:
                case 125:
                case 141:
                case 149:
                case 155:
                    i6 = 26;
                    break;
                case 18:
                    i6 = 23;
                    break;
                case 29:
                case 30:
                case 72:
                case 74:
                case 76:
                case 93:
                case 103:
                case 104:
                case 109:
                case 133:
                case 159:
                    i6 = 30;
                    break;
                case 46:
                    i6 = 25;
                    break;
                case 68:
                case 77:
                case 80:
                case 90:
                case 98:
                case 100:
                case 101:
                case 102:
                case 112:
                case 119:
                case 136:
                case 147:
                case 169:
                case 173:
                case 177:
                case 179:
                case 206:
                case 245:
                case 259:
                case 289:
                case 290:
                    i6 = 28;
                    break;
                case 71:
                case 73:
                case 79:
                case 85:
                case 97:
                case 113:
                case 121:
                case 135:
                case 154:
                case 157:
                case 160:
                case 162:
                case 168:
                case 170:
                case 171:
                case 172:
                case 174:
                case 175:
                case 189:
                case 190:
                case 192:
                case 193:
                case 195:
                case 196:
                case 198:
                case 201:
                case 202:
                case 205:
                case 212:
                case 213:
                case 216:
                case 230:
                case 235:
                case 238:
                case 239:
                case 240:
                case 258:
                    i6 = 18;
                    break;
                case 75:
                case 86:
                case 105:
                case 166:
                    i6 = 14;
                    break;
                case 87:
                case 134:
                    i6 = 32;
                    break;
                case 88:
                case 89:
                case 123:
                    i6 = 36;
                    break;
                case 94:
                case 161:
                case 181:
                case 182:
                case 210:
                case 211:
                case 217:
                    i6 = 16;
                    break;
                default:
                    i6 = 22;
                    break;
            }
            // The scale is applied before the conversion to sp: a base of 20 with a scale of 0.9
            // gives 18sp.
            long fontSize = TextUnits.sp(i6 * ComposeOps.floatValue(mutableState));
            // When no typeface is found, fontFamily stays null and the text uses the default
            // family.
            Typeface typeface = TypefaceResolver.resolve(FontManagers.get(context), fontSpec);
            if (typeface != null) {
                LoadedTypeface loadedTypeface = new LoadedTypeface(typeface);
                fontFamily = new TypefaceFamily(loadedTypeface);
            }
            // Letter spacing is fontSpec.spacing packed by TextUnits.pack with a fixed constant
            // into the long form the text call takes.
            long spacing = TextUnits.pack(fontSpec.spacing, 8589934592L);
            long color = CoroutineUtils.textColor(composer2);
            Object obj4 = composer2.rememberedValue();
            // The text layout callback captures both states so it can update them after layout. It
            // is created once and reused on later passes.
            if (obj4 == empty) {
                obj4 = new TextLayoutLambda(mutableState, mutableState2, 1);
                composer2.updateRememberedValue(obj4);
            }
            // The label is drawn with the semantics modifier, the resolved family, the theme text
            // color, the scaled size and the packed spacing.
            TextComposables.text(composer2, modifier6, null, fontFamily, null, null, label, (Function1) obj4, 3, 0, 2, 0, 0, 3078, 21296, color, fontSize, spacing, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1863130669);
            }
        }
        // endRestartGroup gives null when no restart scope exists. Otherwise the lambda calls this
        // function again with the same i and i2, so default handling repeats in the same way.
        RecomposeScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormatItemRestartLambda(i, i2, 27, modifier2, foregroundSpanType, selected != 0);
        }
    }

    /**
     * i2 holds change flags and i3 marks defaulted arguments: bit 1 the styles, 2 the Integer, 4
     * the Function1, 8 the modifier, 16 the grid state, 32 the float.
     */
    public static final void FormatBottomSheetGrid(LazyGridState lazyGridState, Composer2 composer2, Modifier modifier, Integer i, Function1 function1, SpanStyleDesc spanStyleDesc, float f, int i2, int i3) {
        LazyGridState lazyGridState2 = lazyGridState;
        Modifier modifier2 = modifier;
        // columns is the int returned by ArgChecker.checkNotNullPair over the styles and the
        // Function1. It is used as the column count and as the divisor for the last row, so a zero
        // would throw ArithmeticException there.
        int columns = ArgChecker.checkNotNullPair(spanStyleDesc, function1, 0);
        composer2.startRestartGroup(-1604516159);
        int i4;
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ChangeTracker.instanceDirtyBits0(composer2, spanStyleDesc) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ChangeTracker.dirtyBits1(composer2, i);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ChangeTracker.instanceDirtyBits2(composer2, function1);
        }
        int i5 = i3 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= ChangeTracker.dirtyBits3(composer2, modifier);
        }
        // The grid state slot gets 16384 when composer.changed reports a different state and 8192
        // otherwise. A defaulted state is always recorded as unchanged.
        if ((i2 & 24576) == 0) {
            int i6;
            if ((i3 & 16) == 0) {
                boolean z = composer2.changed(lazyGridState);
                i6 = 16384;
                if (!z) {
                    i6 = 8192;
                }
            } else {
                i6 = 8192;
            }
            i4 |= i6;
        }
        // A defaulted float forces 196608 into its slot; otherwise floatDirtyBits5 supplies the
        // slot bits.
        int i7 = i3 & 32;
        int i8 = 196608;
        if (i7 == 0) {
            if ((i2 & 196608) == 0) {
                i8 = ChangeTracker.floatDirtyBits5(composer2, f);
                i4 |= i8;
            }
        } else {
            i4 |= i8;
        }
        // The body is skipped only when the low bit is clear, every other bit of 74899 is set in
        // i4, and the composer allows skipping.
        if ((74899 & i4) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            float f2;
            // If the low bit of i2 is set and defaults are still valid, the defaults group is
            // skipped and the passed values are kept. Only the grid state slot is cleared if that
            // state was defaulted.
            if ((i2 & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i3 & 16) != 0) {
                    // -57345 is ~0xE000, so this clears the three bits of the grid state slot set
                    // earlier.
                    i4 &= -57345;
                }
                f2 = f;
            } else {
                if (i5 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i3 & 16) != 0) {
                    // A defaulted grid state comes from LazyGridStates.remember, so the same
                    // state, and with it the scroll position, lasts across recompositions.
                    lazyGridState2 = LazyGridStates.remember(composer2, 0, 0, 3);
                    i4 &= -57345;
                }
                // A defaulted float becomes 0.0f; a float the caller passed is kept.
                f2 = 0.0f;
                if (i7 == 0) {
                    f2 = f;
                }
            }
            if (LayoutHelpers.endDefaultsAndCheckTracing(composer2)) {
                ComposerTracing.traceEventStart("com.dalnera.basel.text.composer.ui.compose.TextComposerFormatBottomSheetGrid (TextComposerFormatBottomSheetGrid.kt:58)", -453240507);
            }
            // Items in the last row; a full last row counts as 2
            int i9 = spanStyleDesc.size() % columns;
            // With 4 columns, 10 styles leave 2, 9 leave 1, and 8 leave 0, which becomes 2.
            if (i9 == 0) {
                i9 = 2;
            }
            FixedGridCells gridCells = new FixedGridCells(columns);
            // The grid modifier adds a remembered scroll connection and 12 padding. Cells are
            // spaced 16 apart in both directions, with 8 content padding on each side.
            Modifier modifier3 = LayoutHelpers.padding(ScrollConnectionModifier.apply(modifier2, ScrollConnections.remember(composer2), null), 12.0f);
            Bounds bounds = new Bounds(8.0f, 8.0f, 8.0f, 8.0f);
            SpacedArrangement arrangement = Arrangements.spacedBy(16.0f);
            SpacedArrangement arrangement2 = Arrangements.spacedBy(16.0f);
            // The content lambda is rebuilt when the last-row count or the styles instance
            // changed, or when any of the three i4 checks reports a change; otherwise the
            // remembered lambda is reused.
            boolean z = CoroutineUtils.changedIntOr(composer2, i9, composer2.changedInstance(spanStyleDesc)) | ComposeStates.isDirtyFlagSet(i4) | ChangeTracker.isSlot2Dirty(i4) | ComposeSupport.isFlagDirty(i4);
            Object obj = composer2.rememberedValue();
            if (z || obj == ComposerEmpty.VALUE) {
                obj = new GridContentLambda(spanStyleDesc, function1, i, f2, i9, 1);
                composer2.updateRememberedValue(obj);
            }
            // i4 >> 3 & 0x1c00 moves the grid state slot from 0xE000 down to 0x1C00 and merges it
            // with the constant 0xd86006 as verticalGrid's flags.
            LazyGrids.verticalGrid(arrangement2, arrangement, bounds, gridCells, lazyGridState2, composer2, modifier3, "Basel_TextComposerFormatBottomSheetGrid", (Function1) obj, i4 >> 3 & 0x1c00 | 0xd86006, 3872);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1540737600);
            }
            // f takes the resolved value, so the restart lambda receives 0.0f rather than the
            // unused argument when the float was defaulted.
            f = f2;
        }
        // The restart lambda keeps the same i2 and i3 and gets the resolved state and modifier, so
        // it calls this function again in the same way.
        RecomposeScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestartLambda(lazyGridState2, modifier2, i, function1, spanStyleDesc, f, i2, i3);
        }
    }
}
