package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;

/**
 * Read interface for link previews; DEFAULTS exposes the shared LinkPreviewCompanion instance.
 */
public interface LinkPreview extends ResponseReader {
    LinkPreviewCompanion DEFAULTS = LinkPreviewCompanion.INSTANCE;

    TreeBuilderApi asBuilder();

    String getHeading();

    ImageUrl getPrimaryImage();

    ImageUrl getSecondaryImage();

    String getTitle();

    String getSubtitle();

    String getSummary();

    /**
     * Converts the model to a native tree updater built from its current field values.
     */
    TreeUpdaterJNI toUpdater();

    String getUrl();
}
