package X;

import app.core.RequestVariables;

import com.dalnera.user.model.User;

/** Helpers of the queries about a media. */
public final class MediaQueryUtils {
    private MediaQueryUtils() {
    }

    /** Sets the boolean variable under the name. */
    public static void putBoolean(RequestVariables variables, String name, boolean value) {
        variables.put(name, value);
    }

    /** The user who posted the media, or null when unknown. */
    public static User getUser(MediaItem media) {
        return media.user;
    }
}
