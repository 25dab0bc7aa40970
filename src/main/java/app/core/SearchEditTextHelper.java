/*
 * Wraps a SearchEditText and reads once, in the constructor, whether its context has the RTL
 * layout flag; the static int array and Rect are single instances shared by every helper.
 */
package app.core;

import android.graphics.Rect;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

public final class SearchEditTextHelper extends SearchEditTextHelperBase {
    public static final int[] intBuffer = SessionResolver.createIntArray();
    public static final Rect tempRect = IllegalStateHelper.createEmptyRect();
    public final boolean isRtl;

    public SearchEditTextHelper(SearchEditText searchEditText) {
        super(searchEditText);
        this.isRtl = RtlUtils.hasRtlLayoutFlag(searchEditText.getContext());
    }
}
