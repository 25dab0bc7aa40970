package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.ContentRef;

/**
 * Builds the reference to a shared post from its JSON node.
 */
public final class ContentRefBuilder {
    private ContentRefBuilder() {
    }

    /** The node's compound media id, media id and owner id; an absent one is read as "". */
    public static ContentRef build(ContextBundle node) {
        ContentRef ref = new ContentRef();
        ref.compoundMediaId_ = orEmpty(node.optString("compound_media_id"));
        ref.mediaIgid_ = orEmpty(node.optString("media_igid"));
        ref.ownerIgid_ = orEmpty(node.optString("owner_igid"));
        return ref;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
