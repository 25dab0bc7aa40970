/*
 * When a bold typeface finishes loading, flags any pending bold font load as cancelled. If the
 * typeface differs from the current one, it stores it and recalculates the text helper.
 */
package app.core;

import android.graphics.Typeface;

public final class TypefaceListenerB implements FontListener {
    public final CollapsingTextHelper helper;

    public TypefaceListenerB(CollapsingTextHelper collapsingTextHelper) {
        this.helper = collapsingTextHelper;
    }

    @Override
    public final void onFontLoaded(Typeface typeface) {
        CollapsingTextHelper collapsingTextHelper = this.helper;
        PendingFontLoad pendingFontLoad = collapsingTextHelper.pendingBold;
        if (pendingFontLoad != null) {
            // The pending load is flagged as cancelled even when the typeface is unchanged.
            pendingFontLoad.cancelled = true;
        }
        if (collapsingTextHelper.boldTypeface != typeface) {
            collapsingTextHelper.boldTypeface = typeface;
            // Recalculation runs only on an actual change, so delivering the same typeface again
            // does no work.
            collapsingTextHelper.recalculate(false);
        }
    }
}
