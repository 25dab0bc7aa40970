/*
 * Function1 whose result depends on kind: kind 2 formats an indexed label, and any other kind
 * compares the argument's sort key with the target.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IndexedLabelFunction implements PlaybackListenerBase, Function1 {
    public final Object target;
    public final int kind;

    public IndexedLabelFunction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch(this.kind) {
            case 2:
                ElementDescriptor descriptor = (ElementDescriptor) this.target;
                int index = ((Number) arg).intValue();
                // For index 1 with labels[1] "size" and element label "L", the result is "size:
                // L".
                return LogMessageUtils.concat(descriptor.labels[index], ": ", descriptor.elementAt(index).label());
            default:
                return UserOrderUtil.compare(((OrderedUser) arg).sortKey, (Comparable)this.target);
        }
    }
}
