package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Tree-backed caption of an info card: its thumbnail's url (label), aspect ratio (score) and alt
 * text (text), read from the tree on each call; getMetadata gives the plain thumbnail.
 */
public final class CaptionTree extends BaseTreeModel implements CaptionSpec {
    public CaptionTree() {
        super(0);
    }

    @Override
    public final CaptionSpecAction getAction() {
        return getMetadata().getAction();
    }

    @Override
    public final String getText() {
        return TreeFieldReads.string(this, "alt_text".hashCode());
    }

    @Override
    public final Float getScore() {
        return TreeFieldReads.optFloat(this, "aspect_ratio".hashCode());
    }

    @Override
    public final String getLabel() {
        return TreeFieldReads.string(this, "url".hashCode());
    }

    @Override
    public final NativeInfoCardThumbnail getMetadata() {
        return new NativeInfoCardThumbnail(getScore(), getLabel(), getText());
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        return ArgumentChecks.createTreeUpdater(this, TreeFieldReads.fieldsCopy(this));
    }
}
