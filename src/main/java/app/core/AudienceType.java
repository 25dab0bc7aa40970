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

    /** Makes the post of a media tree node (ImageUrlItemNode reads an item's media through it). */
    public static final Converter CONVERTER = new Converter();

    /** Turns a media tree node into the post it stands for. */
    public static final class Converter {
        /** The post of the node, its attribution taken from the node when the node carries one. */
        public AudienceType convert(ChangeListener listener, MediaNode2 node) {
            return new AudienceType(node instanceof AttributionSource ? (AttributionSource) node : null);
        }
    }
}
