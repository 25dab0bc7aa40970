package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.emoji.Emoji;

import java.util.ArrayList;
import java.util.List;

/**
 * An emoji search of a session: each query's results go to the callback with the query they
 * answer. The emoji catalogue and its names are not in the first commit: a query finds the
 * session's default emojis whose text holds it, and an empty query finds none.
 */
public class SearchSession {
    public final UserSession session;
    public final StringListCallback callback;

    public SearchSession(UserSession session, StringListCallback callback) {
        this.session = session;
        this.callback = callback;
    }

    public final void search(String query) {
        List<Emoji> results = new ArrayList<>();
        if (!query.isEmpty()) {
            for (Emoji emoji : Emoji.Companion.defaultsFor(this.session)) {
                if (emoji.text.contains(query)) {
                    results.add(emoji);
                }
            }
        }
        this.callback.onStrings(results, query);
    }
}
