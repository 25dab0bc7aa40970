/*
 * Typed accessors for a ResponseReader node with media info, label, count, title, items, a
 * primitive enabled flag, a source model and its TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface MediaOverlayFields extends ResponseReader {
    public static final MediaOverlayFieldsFactory FACTORY = MediaOverlayFieldsFactory.INSTANCE;

    FeedbackSummaryBuilder getMediaInfo();

    String getLabel();

    Integer getCount();

    String getTitle();

    List getItems();

    boolean isEnabled();

    FeedbackSummaryModel getSource();

    TreeUpdaterJNI getTreeUpdater();
}
