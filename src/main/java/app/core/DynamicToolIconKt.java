/*
 * Draws a square tool icon whose text is filled with a four-stop gradient taken from the current
 * theme's primary to quaternary colors. The text area is 60% of size and is split evenly across
 * the characters to give a letter size, which the current density turns into a font size. The font
 * is the TOOL_ICON typeface from TypefaceCache when there is one. The measured layout and every
 * input go into a ToolIconDrawer that is remembered in the composer and rebuilt only when an input
 * changes; Dim.A01 draws it into a modifier sized to size. The changed-flag slots are text 0, size
 * 1, selected 2 and modifier 3.
 */
package app.core;

import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import X.Dim;
import X.Jeo;
import X.Jfl;
import X._08T;
import X._1My;
import X._1NZ;
import X._1Nc;
import X._1Nz;
import X._1ei;
import X._2mp;
import X._8ls;
import X._8mt;
import X._8pm;
import X._9a8;
import X._9a9;
import X._9aZ;
import X._9ah;
import X._9am;
import X._9eh;
import X._9es;
import X._9ma;

public abstract class DynamicToolIconKt {
    public static final void DynamicToolIcon(_9a9 composer, _8mt modifier, String text, float size, int changed, int defaults, boolean selected) {
        _8mt resolvedModifier = modifier;
        ParamChecks.checkNotNull(text, 0);
        composer.DtK(567246143);
        int dirty;
        // Each defaults bit forces its slot's whole field on (6, 0x30, 0x180, 0xc00) so no
        // comparison is made; only the modifier, bit 8, also gets a replacement value below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.floatSlot1(composer, size);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.booleanSlot2(composer, selected);
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedSlot3(composer, modifier);
        }
        // 1170 = 2 + 16 + 128 + 1024 is the low bit of all four slots with bit 0 clear; any other
        // pattern, or C2p() false, runs the body.
        if ((dirty & 0x493) == 1170 && composer.C2p()) {
            composer.Ds2();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = _8mt.A00;
            }
            if (_2mp.A02()) {
                _2mp.A01("com.dalnera.creation.capture.quickcapture.cameratoolmenu.ui.DynamicToolIcon (DynamicToolIcon.kt:31)",
                        1802681338);
            }
            _1Nc textMeasurer = _1NZ.A00(composer);
            // For example, size 40 gives 40 - 0.4 * 40 = 24.
            float textAreaSize = size - 0.4F * size;
            // each character gets an equal share of the text area
            float letterSize = textAreaSize / text.length();
            _9ah contextLocal = AndroidCompositionLocals_androidKt.A01;
            _9a8 composerImpl = (_9a8) composer;
            Typeface typeface = TypefaceCache.from(NodeSupport.currentValue(composerImpl, contextLocal)).getTypeface(AppFont.TOOL_ICON);
            _1Nz fontFamily;
            // When TypefaceCache has no TOOL_ICON typeface, fontFamily stays null and that null is
            // passed to both the text style and the drawer.
            if (typeface != null) {
                _1My font = new _1My(typeface);
                fontFamily = new _1Nz(font);
            } else {
                fontFamily = null;
            }
            _8ls density = ChangeFlags.currentDensity(composerImpl);
            long fontSize = density.E4K(letterSize);
            _9es fontWeight = _9es.A01;
            _08T layout = _1Nc.A00(textMeasurer, new _9eh(null, null, fontFamily, fontWeight, 3, 0, 16744409, 0L, fontSize, 0L, 0L), text);
            List colors = _1ei.A1J(new _8pm[]{UiSupport.colorOf(ThemeUtilsKt.getCurrentTheme(composer).colorPrimary), UiSupport.colorOf(ThemeUtilsKt.getCurrentTheme(composer).colorSecondary),
                    UiSupport.colorOf(ThemeUtilsKt.getCurrentTheme(composer).colorTertiary), UiSupport.colorOf(ThemeUtilsKt.getCurrentTheme(composer).colorQuaternary)});
            long zero = LayoutSupport.zeroBits();
            long infinity = UiSupport.floatBits(Float.POSITIVE_INFINITY);
            // Each offset packs x in the high 32 bits and y in the low 32, with the mask keeping y
            // from touching x: the gradient starts at (0, +infinity) and ends at (+infinity, 0).
            Jfl gradient = Jeo.A00(colors, zero << 32 | infinity & 0xffffffffL, infinity << 32 | zero & 0xffffffffL);
            _8mt sized = _9ma.A0F(resolvedModifier, size);
            boolean selectedChanged = ChangeFlags.slot2Changed(dirty);
            // These two calls fold every drawer input into one flag: gradient, textAreaSize,
            // fontFamily, layout, density, letterSize, the measurer and several dirty-slot checks,
            // including slot 2 for selected.
            boolean measurerChanged = LayoutSupport.changedWith(composer, textMeasurer, composer.ACg(gradient) | selectedChanged, composer.ACd(textAreaSize));
            boolean inputsChanged = LayoutSupport.changedWith(composer, fontFamily, StateSupport.changedBoth(composer, layout, density, StateSupport.flagEquals(dirty, 4) | measurerChanged | IconSupport.changedFlag(dirty)), composer.ACd(letterSize));
            Object drawer = composer.DYH();
            // DYH returns what this slot stored last time; _9aZ.A00 means nothing is stored yet,
            // so the drawer is built on first run as well as on any input change, then saved with
            // E7G.
            if (inputsChanged || drawer == _9aZ.A00) {
                drawer = new ToolIconDrawer(gradient, layout, textMeasurer, fontFamily, density, text, textAreaSize, size, letterSize, selected);
                composer.E7G(drawer);
            }
            Dim.A01(composer, sized, (Function1) drawer, 0);
            if (_2mp.A02()) {
                _2mp.A00(546617522);
            }
        }
        _9am scope = composer.AaR();
        if (scope != null) {
            // The restart keeps resolvedModifier, so a defaulted modifier comes back as _8mt.A00,
            // with key 1.
            scope.A06 = new IconRestartLambda(resolvedModifier, text, size, changed, defaults, 1, selected);
        }
    }
}
