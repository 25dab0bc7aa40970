package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier of a composable's layout node: the elements (padding, size) in the order they were
 * chained; A00 is the empty modifier.
 */
public class _8mt extends X._8mt {
    public static final _8rf A00 = new _8rf();

    public final List<Object> elements;

    protected _8mt(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This modifier followed by the element. */
    public final _8mt then(Object element) {
        List<Object> chained = new ArrayList<>(elements);
        chained.add(element);
        return new _8mt(chained);
    }

    /** Padding of a layout node, in dp. */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Makes a layout node fill the given fraction of the width it is offered. */
    public static final class FillWidth {
        public final float fraction;

        public FillWidth(float fraction) {
            this.fraction = fraction;
        }
    }

    /** This modifier followed by the other: its elements, or the other itself when it is one element. */
    @Override
    public final _8mt Dum(X._8mt other) {
        if (other instanceof _8ms) {
            return then(other);
        }
        List<Object> chained = new ArrayList<>(elements);
        chained.addAll(((_8mt) other).elements);
        return new _8mt(chained);
    }
}
