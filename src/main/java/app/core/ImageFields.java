/*
 * Typed accessors for a ResponseReader node with media, identifier, URL, name, integer width and
 * height, a nullable visibility flag and avatar.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ImageFields extends ResponseReader {
    public static final ImageFieldsFactory FACTORY = ImageFieldsFactory.INSTANCE;

    HallpassInfo getMedia();

    String getIdentifier();

    int getWidth();

    String getUrl();

    int getHeight();

    Boolean isVisible();

    HallpassData getAvatar();

    TreeUpdaterJNI getTreeUpdater();

    String getName();
}
