package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Tree-backed caption of an info card: its thumbnail's url (label) and the field under key -115006108
 * (score), read from the tree on each call, and no text (no file gives its key); getMetadata gives
 * the plain thumbnail.
 */
public final class CaptionTree extends BaseTreeModel implements CaptionSpec {
    public CaptionTree() {
        super(0);
    }

    @Override
    public final CaptionSpecAction getAction() {
        return getMetadata().getAction();
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    @Override
    public final String getText() {
        return null;
    }

    @Override
    public final Float getScore() {
        return TreeFieldReads.optFloat(this, -115006108);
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
