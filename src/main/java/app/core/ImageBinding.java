package app.core;

import java.util.List;

/**
 * What a graph import screen binds: its header image and the suggestion entries it lists.
 */
public final class ImageBinding implements Binding {
    public final String imageUrl;
    public final List entries;
    /** What a sheet binding it shows: its entries. */
    public final Object content;

    public ImageBinding(String imageUrl, List entries) {
        this.imageUrl = imageUrl;
        this.entries = entries;
        this.content = entries;
    }
}
