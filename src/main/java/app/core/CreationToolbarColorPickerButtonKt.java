/*
 * Draws a color-picker toolbar button by painting the given Drawable as an image, clipped to
 * RoundedCornerShapes.A00 and bordered 2.0F wide in the current theme's sampleColor. A null
 * drawable draws nothing. The changed flags hold buttonStyle in slot 0 and drawable in slot 1, and
 * they decide whether the body can be skipped.
 */
package app.core;

import android.graphics.drawable.Drawable;

import X.DA4;
import X.DrawablePainters;
import X.Images;
import X.Borders;
import X._2mp;
import X._6on;
import X._8mt;
import X._9a9;
import X._9am;
import X.RoundedCornerShapes;
import X.Shape;

public abstract class CreationToolbarColorPickerButtonKt {
    public static final void CreationToolbarColorPickerButton(Drawable drawable, _9a9 composer, ButtonStyle buttonStyle, int changed) {
        ParamChecks.checkNotNull(buttonStyle, 0);
        composer.DtK(-18047755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, buttonStyle) | changed;
        } else {
            dirty = changed;
        }
        _9am scope;
        int restartKey;
        // 0x13 keeps bit 0 plus the lowest bit of each slot's field (2 for slot 0, 16 for slot 1),
        // so 18 = 2 + 16 with bit 0 clear; only then, and only if C2p() agrees, Ds2 skips the
        // body.
        if ((((changed & 0x30) == 0 ? dirty | ChangeFlags.instanceSlot1(composer, drawable) : dirty) & 0x13) == 18 && composer.C2p()) {
            composer.Ds2();
        } else {
            if (_2mp.A02()) {
                _2mp.A01("com.dalnera.creation.capture.quickcapture.actionbar.compose.CreationToolbarColorPickerButton (CreationToolbarColorPickerButton.kt:20)",
                        329127316);
            }
            // With no drawable the body stops early and records its restart under key 30 rather
            // than the key 31 used on the normal path; both record the caller's changed, not
            // dirty.
            if (drawable == null) {
                if (_2mp.A02()) {
                    _2mp.A00(1677302630);
                }
                scope = composer.AaR();
                if (scope != null) {
                    restartKey = 30;
                    ToolbarRestart.setRestart(scope, drawable, buttonStyle, changed, restartKey);
                    return;
                }
                return;
            }
            _6on painter = DrawablePainters.A01(drawable, composer);
            _8mt buttonModifier = ButtonModifiersKt.modifierFor(composer, buttonStyle);
            // Only ICON_ONLY chains the extra DA4.A08(_8mt.A00, 8.5F) modifier onto the style
            // modifier; every other style uses the style modifier unchanged.
            _8mt modifier = buttonStyle == ButtonStyle.ICON_ONLY ? buttonModifier.Dum(DA4.A08(_8mt.A00, 8.5F)) : buttonModifier;
            long borderColor = ThemeUtilsKt.getCurrentTheme(composer).sampleColor;
            Shape shape = RoundedCornerShapes.A00;
            // The same shape object is used for the border and the clip, so the border follows the
            // clipped outline.
            Images.A02(composer, StateSupport.clipShape(Borders.A03(modifier, shape, 2.0F, borderColor), shape, 1.0F), painter);
            if (_2mp.A02()) {
                _2mp.A00(538217854);
            }
        }
        scope = composer.AaR();
        if (scope == null) {
            return;
        }
        restartKey = 31;
        ToolbarRestart.setRestart(scope, drawable, buttonStyle, changed, restartKey);
    }
}
