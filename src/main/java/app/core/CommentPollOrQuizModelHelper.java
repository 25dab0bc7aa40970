package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Tree updaters of the poll and quiz sticker models: the type name and the fields they write.
 */
public final class CommentPollOrQuizModelHelper {
    private CommentPollOrQuizModelHelper() {
    }

    public static TreeUpdaterJNI createUpdater(String typeName, java.util.Map fields) {
        return TreeUpdaters.create(typeName, fields);
    }
}
