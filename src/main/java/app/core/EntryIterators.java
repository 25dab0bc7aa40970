package app.core;

import java.util.Iterator;

/**
 * Iteration over the holders of an InteractiveDrawableContainer.
 */
public final class EntryIterators {
    private EntryIterators() {
    }

    /** The iterator's next element, as the drawable holder it is. */
    public static StickerHolder4 nextEntry(Iterator iterator) {
        return (StickerHolder4) iterator.next();
    }
}
