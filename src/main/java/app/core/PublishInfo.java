package app.core;

/**
 * Where a pending post's publish comes from: the key of its source.
 */
public final class PublishInfo {
    public String sourceKey;

    public PublishInfo(String sourceKey) {
        this.sourceKey = sourceKey;
    }
}
