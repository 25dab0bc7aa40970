package app.core;

import java.util.Iterator;

public interface LabyrinthCallbackChain {
    void onPrepare();
    void onComplete();

    /** Calls onPrepare on the iterator's next element. */
    static void notifyNext(Iterator<LabyrinthCallbackChain> iterator) {
        // Throws NoSuchElementException when the iterator is empty; callers must check hasNext
        // first.
        iterator.next().onPrepare();
    }
}
