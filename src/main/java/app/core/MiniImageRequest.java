package app.core;

import java.util.function.Supplier;

/**
 * A pending request for a small image: where its image cache key comes from, and its sequence
 * (a queue serves the request with the highest sequence first).
 */
public class MiniImageRequest {
    /** Supplies the request's image cache key. */
    public final Supplier cacheKeySource;
    public final int sequence;

    public MiniImageRequest(Supplier cacheKeySource, int sequence) {
        this.cacheKeySource = cacheKeySource;
        this.sequence = sequence;
    }

    public int getSequence() {
        return this.sequence;
    }
}
