/*
 * Declares a response reader with primary and secondary boxed Float values, a builder, a data
 * conversion and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FloatMetricsFeed extends ResponseReader {
    public static final FloatMetricsFeedSchema DEFAULT = FloatMetricsFeedSchema.INSTANCE;

    FloatMetricsFeedBuilder asBuilder();

    Float getPrimaryValue();

    Float getSecondaryValue();

    FloatMetricsFeedData toData();

    TreeUpdaterJNI getTreeUpdater();
}
