/*
 * Immutable pair of a source and a DmmDatabaseHolder; the holder goes through Preconditions3.A0A
 * before it is stored.
 */
package app.core;

public final class DmmStore {
    public final DmmDatabaseHolder holder;

    public DmmStore(_4A8 source, DmmDatabaseHolder holder) {
        Preconditions3.A0A(holder, 1);
        this.holder = holder;
        this.source = source;
    }

    public final _4A8 source;
}
