package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Small stand-in for AppCompat's SearchView: a search field with a suggestion list; only the
 * members the app calls are here.
 */
public class SearchView extends LinearLayout {
    /** The suggestion position last chosen, or -1 before any. */
    public int selectedSuggestion = -1;
    /** The suggestion position last clicked, or -1 before any. */
    public int clickedSuggestion = -1;

    public SearchView(Context context) {
        super(context);
    }

    /**
     * Takes the suggestion at the given position as the chosen one (the query is rewritten from it
     * in the library).
     */
    public void A0F(int position) {
        this.selectedSuggestion = position;
    }

    /**
     * Runs the suggestion clicked at the given position (in the library it launches the
     * suggestion's intent and closes the list).
     */
    public void A0E(int position) {
        this.clickedSuggestion = position;
    }
}
