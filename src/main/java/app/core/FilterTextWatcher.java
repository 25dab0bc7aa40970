/*
 * Runs hashtag typeahead filtering on each non-empty change and keeps the selection off position
 * 0. Clears are forwarded to the host's text listener, and keys are left unconsumed.
 */
package app.core;

import android.widget.Filter;

import com.dalnera.ui.text.ConstrainedEditText;

public final class FilterTextWatcher implements TextChangeListener {
    public final HashtagTypeaheadController host;

    public FilterTextWatcher(HashtagTypeaheadController host) {
        this.host = host;
    }

    @Override
    public void onCleared() {
        host.textListener.onCleared();
    }

    @Override
    public void onTextChanged(ConstrainedEditText editText, int start, int end) {
        CharSequence text = editText.getText();
        if (text.length() != 0) {
            // When start is 0 or less, nothing is filtered and the selection moves to (1, max(end,
            // 1)), so (0, 0) becomes (1, 1) and (0, 4) becomes (1, 4).
            if (start > 0) {
                HashtagTypeaheadController h = host;
                Filter filter = (Filter) h.filterLazy.getValue();
                filter.filter(text);
                h.suggestionPopup.show(editText);
                TypeaheadLogger b = h.logger;
                // The query event is logged at most once per logger, guarded by its queryLogged
                // flag.
                if (!b.queryLogged) {
                    b.events.logQuery();
                    b.queryLogged = true;
                }
            } else {
                editText.setSelection(1, Math.max(end, 1));
            }
        }
    }

    @Override
    public boolean onKeyEvent(KeyEventInfo keyEvent) {
        return false;
    }
}
