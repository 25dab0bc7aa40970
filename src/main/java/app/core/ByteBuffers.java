package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Iterator;

/**
 * Finds views of a screen's layout by id, and iterates over collections, for compiled Kotlin code.
 */
public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ImageView findImageView(View root, int id) {
        return (ImageView) root.requireViewById(id);
    }

    public static ViewGroup findViewGroup(View root, int id) {
        return (ViewGroup) root.requireViewById(id);
    }

    public static Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }
}
