package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The topic tags the signed-in user has used, kept in the session's preferences, newest first; the
 * topic tag search finds its results among them.
 */
public final class TopicTagStore {
    private static final String KEY = "topic_tags";
    private static final int MAX = 50;
    private final SharedPreferences prefs;

    private TopicTagStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The session's store, made on first use. */
    public static TopicTagStore forSession(UserSession session) {
        return (TopicTagStore) session.getScopedClass(TopicTagStore.class, () -> {
            Context context = session.getDeviceSession().requireContext();
            return new TopicTagStore(context.getSharedPreferences("topic_tags_" + session.userId, Context.MODE_PRIVATE));
        });
    }

    /** The tags kept, newest first. */
    public List<String> tags() {
        String joined = this.prefs.getString(KEY, "");
        List<String> out = new ArrayList<>();
        for (String tag : joined.split("\n")) {
            if (!tag.isEmpty()) {
                out.add(tag);
            }
        }
        return out;
    }

    /** Keeps the tag as the newest one. */
    public void add(String tag) {
        List<String> tags = tags();
        tags.remove(tag);
        tags.add(0, tag);
        while (tags.size() > MAX) {
            tags.remove(tags.size() - 1);
        }
        this.prefs.edit().putString(KEY, String.join("\n", tags)).apply();
    }

    /** The tags whose name starts with the query or has a word starting with it, ignoring case. */
    public List<TopicTagItem> search(String query) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        List<TopicTagItem> out = new ArrayList<>();
        for (String tag : tags()) {
            String name = tag.toLowerCase(Locale.ROOT);
            if (name.startsWith(wanted) || name.contains(" " + wanted)) {
                out.add(new TopicTagItem(Integer.toString(Math.abs(name.hashCode())), tag));
            }
        }
        return out;
    }
}
