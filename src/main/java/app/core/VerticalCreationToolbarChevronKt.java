/*
 * Draws a clickable chevron for a vertical toolbar, choosing icon and tint from ButtonStyle's
 * ordinal. Ordinal 0 takes the filled pano chevron tinted with the theme sampleColor, ordinal 1
 * the outline chevron in _8pm.A06, and any other ordinal throws Hnl.A00(). SQUARE adds a
 * background in the theme's navBarIconDisabled color, and flipped rotates the result. A click
 * handler wrapping onClick is remembered and rebuilt only when onClick's slot changes. The
 * changed-flag slots are modifier 0, buttonStyle 1, flipped 2 and onClick 3.
 */
package app.core;

import com.dalnera.barcelonx.R;

import X.DA4;
import X.Hnl;
import X._00Q;
import X._0gZ;
import X._2mp;
import X._6on;
import X._8mt;
import X._8pm;
import X._9a8;
import X._9a9;
import X._9aZ;
import X._9am;

public abstract class VerticalCreationToolbarChevronKt {
    public static final void VerticalCreationToolbarChevron(_9a9 composer, _8mt modifier, ButtonStyle buttonStyle, _00Q onClick, int changed, int defaults, boolean flipped) {
        _8mt resolvedModifier = modifier;
        // clickParam comes out of the parameter check and is used later only to build the click
        // semantics.
        int clickParam = GroupSupport.checkParams(buttonStyle, onClick, 1);
        composer.DtK(-980771008);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedSlot1(composer, buttonStyle);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.booleanSlot2(composer, flipped);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.instanceSlot3(composer, onClick);
        }
        // 1170 = 2 + 16 + 128 + 1024: skipping needs the low bit of every slot set and bit 0
        // clear, plus C2p() true.
        if ((dirty & 0x493) == 1170 && composer.C2p()) {
            composer.Ds2();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = _8mt.A00;
            }
            if (_2mp.A02()) {
                _2mp.A01("com.dalnera.creation.capture.quickcapture.actionbar.compose.VerticalCreationToolbarChevron (VerticalCreationToolbarChevron.kt:26)",
                        -556154961);
            }
            int ordinal = buttonStyle.ordinal();
            int iconRes;
            long tint;
            _9a8 composerImpl;
            // Both supported branches pass through a keyed group helper that returns the composer
            // as _9a8 for the A0I call after the styling group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw Hnl.A00();
                }
                iconRes = R.drawable.instagram_chevron_down_outline_44;
                composerImpl = GroupSupport.emptyReplaceGroup(composer, 634950644, false);
                tint = _8pm.A06;
            } else {
                iconRes = R.drawable.instagram_chevron_down_pano_filled_12;
                tint = IconSupport.themeInGroup(composer, 634952468).sampleColor;
                composerImpl = UiSupport.endReplaceGroup(composer, false);
            }
            _6on painter = IconPainters.painterFor(composer, iconRes, 0);
            // This keyed group surrounds the optional SQUARE background and is closed by _9a8.A0I
            // two steps later, whichever style runs.
            composer.DtH(634957771);
            _8mt styled = buttonStyle == ButtonStyle.SQUARE ? resolvedModifier.Dum(DA4.A03(NodeSupport.backgroundModifier(composer, _8mt.A00, ThemeUtilsKt.getCurrentTheme(composer).navBarIconDisabled))) : resolvedModifier;
            _9a8.A0I(composerImpl, false);
            // The rotation is 180 degrees when flipped and 0 otherwise, and it is chained after
            // any SQUARE background.
            _8mt rotated = _0gZ.A00(styled, flipped ? 180.0F : 0.0F);
            ClickSemantics semantics = UiSupport.clickSemantics(clickParam);
            boolean onClickChanged = StateSupport.slot3Changed(dirty);
            Object clickHandler = composer.DYH();
            // A stored handler is reused unless slot 3 reports a change or nothing is stored yet;
            // ClickLambda gets onClick and the constant 45.
            if (onClickChanged || clickHandler == _9aZ.A00) {
                clickHandler = new ClickLambda(onClick, 45);
                composer.E7G(clickHandler);
            }
            // iconAndTrace draws the clickable icon and reports whether the closing trace call is
            // due.
            if (IconSupport.iconAndTrace(composer, ClickSupport.clickable(semantics, rotated, clickHandler), painter, tint)) {
                _2mp.A00(1430221273);
            }
        }
        _9am scope = composer.AaR();
        if (scope != null) {
            // Restart key 16 captures resolvedModifier, so an omitted modifier is replayed as
            // _8mt.A00.
            scope.A06 = new ChevronRestartLambda(buttonStyle, onClick, resolvedModifier, changed, defaults, 16, flipped);
        }
    }
}
