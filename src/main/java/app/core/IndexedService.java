package app.core;

/** The service the service factory makes under id 4, with its index. */
public final class IndexedService {
    /** The index it was made with (0 from the factory). */
    public final int index;

    public IndexedService(int index) {
        this.index = index;
    }
}
