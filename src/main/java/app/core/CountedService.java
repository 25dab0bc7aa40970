package app.core;

/** The service the service factory makes under id 5, with its count. */
public final class CountedService {
    /** The count it starts from (0 from the factory). */
    public final int count;

    public CountedService(int count) {
        this.count = count;
    }
}
