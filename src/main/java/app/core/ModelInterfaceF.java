/*
 * Read access to a response with a thumbnail, label, text and hint, and a boxed count and enabled
 * flag that may be null, plus a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ModelInterfaceF extends ResponseReader {
    public static final ModelFactoryF DEFAULT = ModelFactoryF.DEFAULT;

    ThumbnailModel getThumbnail();

    String getLabel();

    String getText();

    String getHint();

    Integer getCount();

    Boolean getEnabled();

    TreeUpdaterJNI getTreeUpdater();
}
