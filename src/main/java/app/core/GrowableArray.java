/*
 * Holds an element array that starts with a capacity of eight, plus a separate count of used slots
 * that starts at zero.
 */
package app.core;

public final class GrowableArray {
    public Object[] elements;
    public int size;

    public GrowableArray() {
        Object[] objArr = new Object[8];
        this.elements = objArr;
        this.size = 0;
    }
}
