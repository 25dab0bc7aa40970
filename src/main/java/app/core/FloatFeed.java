/*
 * Declares a response reader exposing start and end Float values, a builder, a data conversion and
 * a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FloatFeed extends ResponseReader {
    public static final FloatFeedSchema DEFAULT = FloatFeedSchema.INSTANCE;

    CtaHighlightTimeInfo asBuilder();

    CtaHighlightTimeData toData();

    Float getStartValue();

    Float getEndValue();

    TreeUpdaterJNI getTreeUpdater();
}
