package app.core;

import java.util.Objects;

/**
 * The identity of a feed media that jobs and preloads are keyed by: its id.
 */
public final class MediaIdentity {
    public final String mediaId;

    public MediaIdentity(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaIdentity && Objects.equals(this.mediaId, ((MediaIdentity) other).mediaId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.mediaId);
    }
}
