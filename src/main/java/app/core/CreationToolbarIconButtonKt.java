/*
 * Draws a toolbar icon by having IconResolver map the ConfigContextKey.LOCAL value, the IconRef
 * and the ButtonStyle to a drawable resource id, which is then painted with the style's modifier
 * and a tint. ICON_ONLY uses the fixed color _8pm.A06, and other styles use the theme's
 * sampleColor. If no id resolves, nothing is drawn. iconRef is changed-flag slot 0 and buttonStyle
 * slot 1.
 */
package app.core;

import X._2mp;
import X._6ch;
import X._6on;
import X._8mt;
import X._8pm;
import X._9a8;
import X._9a9;
import X._9ah;
import X._9am;

public abstract class CreationToolbarIconButtonKt {
    public static final void CreationToolbarIconButton(_9a9 composer, IconRef iconRef, ButtonStyle buttonStyle, int changed) {
        GroupSupport.checkNotNullPair(iconRef, 0, buttonStyle);
        composer.DtK(230649738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeFlags.instanceSlot0(composer, iconRef) | changed;
        } else {
            dirty = changed;
        }
        _9am scope;
        int restartKey;
        // Skips only when the masked flags equal 18 (low bits 2 and 16 of slots 0 and 1 set, bit 0
        // clear) and C2p() allows it.
        if ((((changed & 0x30) == 0 ? dirty | ChangeFlags.changedSlot1(composer, buttonStyle) : dirty) & 0x13) == 18 && composer.C2p()) {
            composer.Ds2();
        } else {
            if (_2mp.A02()) {
                _2mp.A01("com.dalnera.creation.capture.quickcapture.actionbar.compose.CreationToolbarIconButton (CreationToolbarIconButton.kt:18)",
                        -673398054);
            }
            _9ah configKey = ConfigContextKey.LOCAL;
            _9a8 composerImpl = (_9a8) composer;
            Number iconRes = IconResolver.resolve(StateSupport.currentValue(composerImpl, configKey), iconRef, buttonStyle);
            // A null id leaves the button empty; the early exit registers restart key 32, while
            // the normal path at the end uses 33.
            if (iconRes == null) {
                if (_2mp.A02()) {
                    _2mp.A00(1539856533);
                }
                scope = composer.AaR();
                if (scope != null) {
                    restartKey = 32;
                    ToolbarRestart.setRestart(scope, iconRef, buttonStyle, changed, restartKey);
                    return;
                }
                return;
            }
            _8mt modifierFor = ButtonModifiersKt.modifierFor(composer, buttonStyle);
            _6on painter = IconPainters.painterFor(composer, iconRes.intValue(), 0);
            long tint;
            // Each branch opens one keyed group, either directly with DtH or inside
            // IconSupport.themeInGroup, and closes it with _9a8.A0I, so both paths leave the same
            // group structure.
            if (buttonStyle == ButtonStyle.ICON_ONLY) {
                composer.DtH(-610111004);
                _9a8.A0I(composerImpl, false);
                tint = _8pm.A06;
            } else {
                tint = IconSupport.themeInGroup(composer, -610062117).sampleColor;
                _9a8.A0I(composerImpl, false);
            }
            _6ch.A07(composer, modifierFor, painter, tint);
            if (_2mp.A02()) {
                _2mp.A00(513038522);
            }
        }
        scope = composer.AaR();
        if (scope == null) {
            return;
        }
        restartKey = 33;
        ToolbarRestart.setRestart(scope, iconRef, buttonStyle, changed, restartKey);
    }
}
