/*
 * Exposes a caption: text, score, label, thumbnail metadata and tree updater, plus a conversion to
 * a plain model.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface CaptionSpec extends ServiceBase {
    /**
     * Shared descriptor singleton for this type.
     */
    public static final CaptionSpecDescriptor DEFAULT = CaptionSpecDescriptor.INSTANCE;

    CaptionSpecAction getAction();

    String getText();

    Float getScore();

    String getLabel();

    NativeInfoCardThumbnail getMetadata();

    TreeUpdaterJNI getTreeUpdater();

    /** The caption's plain model: its thumbnail (see {@link #getMetadata}). */
    default CaptionModel toCaptionModel() {
        return getMetadata();
    }
}
