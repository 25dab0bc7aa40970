/*
 * Declares a response reader with primary and secondary boxed Integer counts, a builder, a data
 * conversion and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ListingFeed extends ResponseReader {
    public static final ListingFeedSchema DEFAULT = ListingFeedSchema.INSTANCE;

    ListingFeedBuilder asBuilder();

    Integer getPrimaryCount();

    Integer getSecondaryCount();

    ListingFeedData toData();

    TreeUpdaterJNI getTreeUpdater();
}
