package app.core;

import java.util.ArrayList;

/**
 * The result of an image URL list: its entries, or null when the list was absent.
 */
public final class ImageUrlListResult {
    public final ArrayList items;

    public ImageUrlListResult(ArrayList items) {
        this.items = items;
    }
}
