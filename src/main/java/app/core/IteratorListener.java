/*
 * Callback handed a java.util.ListIterator through its single abstract method.
 */
package app.core;

import java.util.ListIterator;

public interface IteratorListener {
    void onIterate(ListIterator listIterator);
}
