/*
 * Gives range items a shared start/end lookup: RangeItem and SpanItem report their own fields,
 * other subclasses report -1, and onAttach and onDetach are empty overridable hooks.
 */
package app.core;

public abstract class PositionHolder {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public final int getEnd() {
        if (this instanceof RangeItem) {
            return ((RangeItem) this).end;
        }
        if (this instanceof SpanItem) {
            return ((SpanItem) this).end;
        }
        return -1;
    }

    public final int getStart() {
        if (this instanceof RangeItem) {
            return ((RangeItem) this).start;
        }
        if (this instanceof SpanItem) {
            return ((SpanItem) this).start;
        }
        return -1;
    }
}
