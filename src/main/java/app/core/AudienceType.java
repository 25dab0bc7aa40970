package app.core;

/** A post as the reshare rules see it: where its attribution comes from. */
public final class AudienceType {
    public final AttributionSource attributionSource;

    public AudienceType(AttributionSource attributionSource) {
        this.attributionSource = attributionSource;
    }

    /** Gives the post's attribution (none when null). */
    public interface AttributionSource {
        ReshareAttribution getAttribution();
    }
}
