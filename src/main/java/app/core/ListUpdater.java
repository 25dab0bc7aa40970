package app.core;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * What a user list shows, as its update tasks set it: the rows made so far, the image of the row
 * being bound with its thumbnail, scale and overlay view, and the scroll position. Only the request
 * it holds as current may change the image; a changed image is announced to the change listener.
 */
public final class ListUpdater {
    /** The image request whose result the list waits for; results of other requests are stale. */
    public ImageRequest currentRequest;
    /** Told when the shown image changes; null when nobody listens. */
    public Runnable changeListener;

    public String thumbnail;
    public Drawable drawable;
    public DrawableBounds drawableBounds;
    public ImageScale scale = ImageScale.DEFAULT;
    public boolean fadeIn;
    public boolean visible;
    public ThumbnailView thumbnailView;

    public final List<UserRowFactory.UserRow> rows = new ArrayList<>();
    public boolean scrollable;
    /** Whether the last row shown waits for an image of its own. */
    public boolean rowHasImage;
    public ImageDrawable image;
    public List imageSources;
    public boolean animateImage;
    public int position;

    /** Whether the request is the one the list waits for. */
    public boolean isCurrent(ImageRequest request) {
        return request == this.currentRequest;
    }

    /** Sets where the thumbnail shown before the full image comes from. */
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Shows the drawable in the bounds with the scale; fadeIn says whether it fades in, and notify
     * whether the change listener is told.
     */
    public void setDrawable(Drawable drawable, DrawableBounds bounds, ImageScale scale, boolean fadeIn, boolean visible, boolean notify) {
        this.drawable = drawable;
        this.drawableBounds = bounds;
        this.scale = scale;
        this.fadeIn = fadeIn;
        this.visible = visible;
        Runnable listener = this.changeListener;
        if (notify && listener != null) {
            listener.run();
        }
    }

    /** Adds the row; withImage says the row waits for its own image (given by the next update). */
    public void update(UserRowFactory.UserRow row, boolean scrollable, boolean withImage) {
        this.rows.add(row);
        this.scrollable = scrollable;
        this.rowHasImage = withImage;
    }

    /** Sets the image of the last row and the sources it is loaded from. */
    public void update(ImageDrawable image, List sources, boolean animate) {
        this.image = image;
        this.imageSources = sources;
        this.animateImage = animate;
    }

    /** Scrolls the list to the position. */
    public void updatePosition(int position) {
        this.position = position;
    }

    /** The data of a new list item of the id, nested under parent (null for a top-level item). */
    public ListItemData createItem(ListItemData parent, String id) {
        return new ListItemData(parent == null ? id : parent.id + "/" + id);
    }
}
