/*
 * Draws the crop-type toggle as a fixed image: the croptype_toggle_btn painter, a string-resource
 * content description, a size from the abc_star_medium dimension and a grey_9 background. Its only
 * input is an optional modifier in changed-flag slot 0.
 */
package app.core;

import com.dalnera.barcelonx.R;

import X.Ca5;
import X.Da0;
import X.Da1;
import X.Images;
import X._0g9;
import X._2mp;
import X._6on;
import X._8mt;
import X._9a9;
import X._9am;
import X._9ma;
import X.DimensionResources;

public abstract class CropToggleButtonKt {
    public static final void CropToggleButton(_9a9 composer, _8mt modifier, int changed, int defaults) {
        composer.DtK(-975099655);
        int defaultModifier = defaults & 1;
        // Defaults bit 0 marks the modifier as static (changed | 6) and no comparison runs. The
        // body skips only when (dirty & 3) == 2, meaning slot 0's low bit is set and bit 0 is
        // clear, and C2p() agrees.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? ChangeFlags.changedSlot0(composer, modifier) | changed : changed) & 3) == 2 && composer.C2p()) {
            composer.Ds2();
        } else {
            if (defaultModifier != 0) {
                // The default is applied here, inside the non-skipped branch, so the restart below
                // records _8mt.A00 when no modifier was given.
                modifier = _8mt.A00;
            }
            if (_2mp.A02()) {
                _2mp.A01("com.dalnera.creation.base.ui.filterview.compose.CropToggleButton (CropToggleButton.kt:20)",
                        -869726579);
            }
            _6on painter = IconSupport.painterResource(composer, R.drawable.croptype_toggle_btn);
            String contentDescription = Ca5.A01(composer, 2131898955);
            Da1 contentScale = Da0.A05;
            Images.A07(composer,
                    UiSupport.background(_9ma.A0F(modifier, DimensionResources.A01(composer, R.dimen.abc_star_medium)), _0g9.A00(composer, R.color.grey_9)),
                    painter, contentScale, contentDescription, 24576);
            if (_2mp.A02()) {
                _2mp.A00(699204300);
            }
        }
        _9am scope = composer.AaR();
        if (scope != null) {
            // The restart is stored with the original changed and defaults values and key 35.
            RestartHelpers.setRestart(scope, modifier, defaults, changed, 35);
        }
    }
}
