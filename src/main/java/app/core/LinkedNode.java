/*
 * Chain node holding a value with its precomputed hash and a reassignable next link.
 */
package app.core;

public final class LinkedNode {
    public LinkedNode next;
    public final int hash;
    public final Object value;

    public LinkedNode(Object obj, int i) {
        this.value = obj;
        this.hash = i;
    }
}
