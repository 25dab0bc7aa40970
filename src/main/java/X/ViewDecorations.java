package X;

import android.content.res.TypedArray;
import android.view.View;

/**
 * Gives a tappable cell the theme's touch feedback.
 */
public final class ViewDecorations {
    private ViewDecorations() {
    }

    /** Sets the theme's selectable-item background on the view and makes it clickable. */
    public static void apply(View view) {
        TypedArray attributes = view.getContext().obtainStyledAttributes(new int[] {android.R.attr.selectableItemBackground});
        view.setBackground(attributes.getDrawable(0));
        attributes.recycle();
        view.setClickable(true);
    }
}
