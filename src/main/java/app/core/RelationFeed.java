/*
 * Declares a response reader with a raw highlights list, a cursor view, a HighlightsInfoDict
 * conversion, a tree updater, and mergeWith, which takes another RelationFeed.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface RelationFeed extends ResponseReader {
    public static final RelationFeedSchema DEFAULT = RelationFeedSchema.INSTANCE;

    HighlightsInfoCursor asHighlightsInfoCursor();

    List getHighlights();

    HighlightsInfoDict toHighlightsDict();

    TreeUpdaterJNI getTreeUpdater();

    HighlightsInfoDict mergeWith(RelationFeed relationFeed);
}
