package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;

/**
 * A story's bloks attribution: an image, the author's name, a subtitle and the link it opens. The
 * response tree and the value model name their reads otherwise; each pair reads the same field.
 */
public interface BloksAttributionItem extends TreeNode2 {
    default ImageUrl getImage() {
        return getImageUrl();
    }

    default ImageUrl getImageUrl() {
        return getImage();
    }

    default String getPrimaryText() {
        return getAuthorName();
    }

    default String getAuthorName() {
        return getPrimaryText();
    }

    default String getLinkText() {
        return getAttributionSubtitle();
    }

    default String getAttributionSubtitle() {
        return getLinkText();
    }

    default String getSecondaryText() {
        return getLinkUrl();
    }

    default String getLinkUrl() {
        return getSecondaryText();
    }

    /** The attribution as a value model. */
    default StoryBloksAttribution toRecord() {
        return copyAttribution();
    }

    default StoryBloksAttribution copyAttribution() {
        return toRecord();
    }

    /** A builder of a changed copy of the attribution. */
    default BloksAttributionInfo toBuilder() {
        return newAttributionBuilder();
    }

    default BloksAttributionInfo newAttributionBuilder() {
        return toBuilder();
    }

    /** An updater holding the attribution's fields. */
    default TreeUpdaterJNI asTreeUpdater() {
        return toTree();
    }

    default TreeUpdaterJNI toTree() {
        return asTreeUpdater();
    }
}
