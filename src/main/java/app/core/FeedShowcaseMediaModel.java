package app.core;

import java.util.List;

/**
 * A feed post's feed showcase media model, as FeedMediaIntf reads and writes it.
 */
public interface FeedShowcaseMediaModel {
    ShowcaseMediaInfo toBuilder();

    List getMediaItems();

    String getText();

    List getTags();

    List getUrls();

    void setChangeListener(ChangeListener listener);
}
