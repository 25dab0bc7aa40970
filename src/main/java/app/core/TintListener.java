/*
 * Applies a tint, an alpha, or a reset to a tint target.
 */
package app.core;

import android.content.res.ColorStateList;

public interface TintListener {
    void onAlpha(TintTarget target, float alpha);

    void onReset(TintTarget target);

    void onTint(ColorStateList colorStateList, TintTarget target);
}
