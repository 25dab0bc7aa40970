/*
 * When a regular typeface finishes loading, flags any pending regular font load as cancelled. If
 * the typeface differs from the current one, it stores it and recalculates the text helper.
 */
package app.core;

import android.graphics.Typeface;

public final class TypefaceListenerA implements FontListener {
    public final CollapsingTextHelper helper;

    public TypefaceListenerA(CollapsingTextHelper collapsingTextHelper) {
        this.helper = collapsingTextHelper;
    }

    @Override
    public final void onFontLoaded(Typeface typeface) {
        CollapsingTextHelper collapsingTextHelper = this.helper;
        PendingFontLoad pendingFontLoad = collapsingTextHelper.pendingRegular;
        if (pendingFontLoad != null) {
            // The pending load is flagged as cancelled even when the typeface is unchanged.
            pendingFontLoad.cancelled = true;
        }
        if (collapsingTextHelper.regularTypeface != typeface) {
            collapsingTextHelper.regularTypeface = typeface;
            // Recalculation runs only on an actual change, so delivering the same typeface again
            // does no work.
            collapsingTextHelper.recalculate(false);
        }
    }
}
