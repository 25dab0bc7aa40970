package app.core;

import android.graphics.drawable.Drawable;

/**
 * Where an image load delivers its drawable: it keeps the load's request, reports its size to a
 * callback, is told when a drawable is set or cleared, and follows its host's lifecycle.
 */
public interface LoadTarget {
    LoadRequest getTarget();

    void setTarget(LoadRequest request);

    /** Reports this target's size to the callback. */
    void resetSize(SizeCallback callback);

    void removeSizeCallback(SizeCallback callback);

    void onDrawableSet(Drawable drawable);

    void onDrawableCleared(Drawable drawable);

    void onStart();

    void onStop();

    void onDestroy();
}
