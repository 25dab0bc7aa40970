package app.core;

/**
 * A slot a parcel reader keeps its lookups in, made with its starting size.
 */
public final class ParcelSlot {
    public final int initialSize;

    public ParcelSlot(int initialSize) {
        this.initialSize = initialSize;
    }
}
