package app.core;

import android.graphics.Rect;

/** Converts Compose-style float rectangles to Android's integer Rect. */
public final class RectConverter {
    private RectConverter() {
    }

    /** The Android Rect with each edge truncated to an int, as Compose's toAndroidRect. */
    public static Rect toRect(FloatRect bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
