package app.core;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

/**
 * Base of the helpers that work on one search field: it holds the field they were built for.
 */
public abstract class SearchEditTextHelperBase {
    public final SearchEditText searchEditText;

    public SearchEditTextHelperBase(SearchEditText searchEditText) {
        this.searchEditText = searchEditText;
    }
}
