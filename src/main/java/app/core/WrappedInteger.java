/*
 * Marker implementation holding one final, possibly null Integer fixed at construction.
 */
package app.core;

public final class WrappedInteger implements Marker {

    public final Integer value;

    public WrappedInteger(Integer value) {
        this.value = value;
    }
}
