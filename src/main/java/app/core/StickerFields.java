/*
 * Typed accessors for a ResponseReader node with an icon, spacing, items, minimum and maximum
 * counts, a limit, a title, options and its TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface StickerFields extends ResponseReader {
    public static final StickerFieldsFactory FACTORY = StickerFieldsFactory.INSTANCE;

    StickerIcon getIcon();

    Integer getSpacing();

    List getItems();

    Integer getMaxCount();

    Integer getMinCount();

    Integer getLimit();

    String getTitle();

    NuxIntSettingsData getOptions();

    TreeUpdaterJNI getTreeUpdater();
}
