/*
 * Row model for an image card carrying an id, texts, tags, an image URL, an aspect ratio and a
 * visibility flag.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public final class ImageCardViewModel implements RowModel {
    public final String id;
    public final String title;
    public final List tags;
    public final ImageUrl imageUrl;
    public final boolean visible;
    public final float aspectRatio;
    public final String subtitle;
    public final String key;
    public final String label;

    public ImageCardViewModel(ImageUrl imageUrl, String id, String title, String subtitle, String key, String label, List tags, float aspectRatio, boolean visible) {
        Preconditions3.checkParameterNotNull(title, 2);
        // title, key and label are checked for null; id, subtitle, tags and imageUrl are stored
        // without a check.
        ComposeChangeDetector.checkParametersNotNull(key, 8, label);
        this.id = id;
        this.title = title;
        this.tags = tags;
        this.imageUrl = imageUrl;
        this.visible = visible;
        this.aspectRatio = aspectRatio;
        this.subtitle = subtitle;
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean isAllowed(Object obj) {
        // Any non-null object counts as a match, so differing fields never make this return false.
        Preconditions3.checkParameterNotNull(obj, 0);
        return true;
    }

    @Override
    public Object getKey() {
        // The key is the key field with a fixed suffix added through LogMessageUtils.concat.
        return LogMessageUtils.concat(key, "_cn_media");
    }
}
