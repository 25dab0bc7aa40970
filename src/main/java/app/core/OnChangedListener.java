/*
 * notifyChanged advances the iterator once and calls onChanged on that single element.
 */
package app.core;

import java.util.Iterator;

public interface OnChangedListener {
    void onChanged(Object obj);

    static void notifyChanged(Object o, Iterator iterator) {
        ((OnChangedListener) iterator.next()).onChanged(o);
    }
}
