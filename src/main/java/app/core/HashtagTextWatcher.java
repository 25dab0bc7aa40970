/*
 * Checks after each change whether the cursor sits in a hashtag; if so, it filters and shows
 * suggestions for it, and otherwise it empties the suggestion list. The start and query events are
 * each logged at most once per logger through its flags. lastText keeps the last non-empty text,
 * so repeating identical text does not filter again.
 */
package app.core;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.widget.Filter;

import com.dalnera.ui.text.ConstrainedEditText;

public final class HashtagTextWatcher implements TextChangeListener {
    public String lastText;
    public final HashtagTypeaheadController host;

    public HashtagTextWatcher(HashtagTypeaheadController host) {
        this.host = host;
    }

    @Override
    public void onTextChanged(ConstrainedEditText editText, int start, int end) {
        Checks2.checkNotNull(editText);
        Editable text = editText.getText();
        HashtagTypeaheadController host = this.host;
        // Empty text returns before any logging or clearing and leaves lastText unchanged.
        if (text.length() == 0) {
            return;
        }

        HashtagExtractor extractor = HashtagHelpers.EXTRACTOR;
        String hashtag = extractor.extract(editText, true);
        if (!TextUtils.isEmpty(hashtag)) {
            TypeaheadLogger b = host.logger;
            if (!b.startLogged) {
                b.events.logStart();
                b.startLogged = true;
            }

        }

        String curText = extractor.extract(editText, false);
        String newText = text.toString();
        boolean match = false;
        if (RegexMatcher.matches2(curText)) {
            int cutoff = Selection.getSelectionEnd(text) - 1;
            // Scan back from the cursor to the '#' that starts the current word; none if a space comes first
            int hashIndex = -1;
            // For "hi #ab" with the cursor at 6, the scan stops at index 3. A '#' directly before
            // the cursor, as in "hi #", is not taken. With no selection, getSelectionEnd gives -1
            // and the loop is skipped.
            for (int i = cutoff; i >= 0 && text.charAt(i) != ' '; i--) {
                if (text.charAt(i) == '#') {
                    if (i != cutoff) {
                        hashIndex = i;
                    }
                    break;
                }
            }
            int selectionEnd = Selection.getSelectionEnd(text);
            HashtagSpan[] spans;
            // Only the first HashtagSpan in the range is checked against the host's tracked spans;
            // if that fails, a pending hashtag still counts.
            boolean inHashtag = (hashIndex >= 0
                    && (spans = text.getSpans(hashIndex, selectionEnd, HashtagSpan.class)).length > 0
                    && host.hashtagSpans.contains(spans[0]))
                    || HashtagTypeaheadController.hasPendingHashtag(text, host);
            if (inHashtag && !newText.equals(lastText)) {
                ((Filter) host.filterLazy.getValue()).filter(curText);
                host.suggestionPopup.show(editText);
                TypeaheadLogger b = host.logger;
                if (!b.queryLogged) {
                    b.events.logQuery();
                    b.queryLogged = true;
                }

                match = true;
            }
        }

        if (!match) {
            HashtagSuggestionAdapter l = this.host.suggestionAdapter;
            l.items.clear();
            l.notifyChanged();
        }

        lastText = newText;
    }

    @Override
    public void onCleared() {
    }

    @Override
    public boolean onKeyEvent(KeyEventInfo keyEvent) {
        return false;
    }
}
