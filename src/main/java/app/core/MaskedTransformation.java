package app.core;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * A text view's transformation method wrapped while masking is on; it shows what the original
 * shows and keeps the original so masking can be turned off again.
 */
public final class MaskedTransformation implements TransformationMethod {
    public final TransformationMethod original;

    public MaskedTransformation(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return original != null ? original.getTransformation(source, view) : source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (original != null) {
            original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
