package app.core;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * Makes iterators over values that a suspending generator block yields.
 */
public final class SequenceIterators {
    private SequenceIterators() {
    }

    /**
     * An iterator that runs the generator block (a suspending block over a sequence scope) up to
     * its next yield each time a value is asked for.
     */
    public static Iterator fromGenerator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
