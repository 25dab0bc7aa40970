/*
 * Final holder of one Payload, fixed at construction in a public field.
 */
package app.core;

public final class DataHolder {

    public final Payload data;

    public DataHolder(Payload data) {
        this.data = data;
    }
}
