/*
 * Adapts one of four kinds of source object into a Kotlin Sequence, with the kind code chosen at
 * construction deciding how the source is walked.
 */
package app.core;

import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class MultiTypeIterable implements Sequence {
    public final int kind;
    public final Object source;

    public MultiTypeIterable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // kind selects how source is interpreted when iterating
    @Override
    public Iterator iterator() {
        // Each call builds a fresh iterator over the same source. Kind 0 treats it as a ViewGroup,
        // 1 as an Object array and 2 as a Function2 generator. Any other value, 3 included, treats
        // it as a CharSequence. A mismatched source fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return new ViewGroupChildIterator((ViewGroup) this.source);
            case 1:
                return ArrayIterators.of((Object[]) this.source);
            case 2:
                return SequenceIterators.fromGenerator((Function2) this.source);
            case 3:
            default:
                return new CharSequenceIterator((CharSequence) this.source);
        }
    }
}
