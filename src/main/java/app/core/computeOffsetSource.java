package app.core;

import android.view.View;

/**
 * Computes an offset in pixels for a view from a size, such as how far a sheet sits from the top.
 */
public interface computeOffsetSource {
    int computeOffset(View view, int size);
}
