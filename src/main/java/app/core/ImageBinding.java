package app.core;

import java.util.List;

/**
 * What a graph import screen binds: its header image and the suggestion entries it lists. The
 * image URL is kept as a CharSequence: the graph import screen reads it as text, the avatar binder
 * as a typed ImageUrl.
 */
public final class ImageBinding implements Binding {
    public final CharSequence imageUrl;
    public final List entries;
    /** What a sheet binding it shows: its entries. */
    public final Object content;

    public ImageBinding(CharSequence imageUrl, List entries) {
        this.imageUrl = imageUrl;
        this.entries = entries;
        this.content = entries;
    }

    /** The picture an avatar binder shows when no URL is set. */
    public Object drawable;

    /** The mask and kind numbers of a binding made with its four parts given one by one. */
    public int mask;
    public int kind;

    /** A binding with its four parts given (null where unset) and the mask and kind numbers it is made with. */
    public ImageBinding(CharSequence imageUrl, List entries, Object content, Object drawable, int mask, int kind) {
        this.imageUrl = imageUrl;
        this.entries = entries;
        this.content = content;
        this.drawable = drawable;
        this.mask = mask;
        this.kind = kind;
    }
}
