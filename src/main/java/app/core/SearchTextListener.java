/*
 * Told of query changes and raw text changes from a search edit text.
 */
package app.core;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

public interface SearchTextListener {
    void onQueryChanged(SearchEditText searchEditText, String query);

    void onTextChanged(SearchEditText searchEditText, CharSequence charSequence);
}
