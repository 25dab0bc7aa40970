/*
 * Value key for a post, made of an id, a label, a caption, a pinned flag and a metadata object.
 * equals compares all five and hashCode folds in all five.
 */
package app.core;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;

public final class PostMetadataKey extends ModelBase implements PostModel {
    public final String caption;
    public final String id;
    public final boolean isPinned;
    public final String label;
    public final XCXPDownstreamUseXPostMetadata metadata;

    @Override
    public final int hashCode() {
        // The hash starts from id, adds label and then caption, then mixes in isPinned. The
        // metadata hash is added last.
        return HashUtils.combineBooleanAlt((HashUtils.combineStringHash(this.label, CoroutineUtils.nullSafeHash(this.id)) + ModelHelpers.hashOf(this.caption)) * 31, this.isPinned) + CollectionUtils2.hashCodeOrZero(this.metadata);
    }

    public PostMetadataKey(XCXPDownstreamUseXPostMetadata xCXPDownstreamUseXPostMetadata, String str, String str2, String str3, boolean z) {
        super(0);
        // Only the label is null-checked. id, caption and metadata are stored unchecked and
        // compared through areEqual.
        Preconditions3.checkNotNullArg(str2, 2);
        this.id = str;
        this.label = str2;
        this.caption = str3;
        this.isPinned = z;
        this.metadata = xCXPDownstreamUseXPostMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PostMetadataKey) && Preconditions3.areEqual(this.id, ((PostMetadataKey) obj).id) && Preconditions3.areEqual(this.label, ((PostMetadataKey) obj).label) && Preconditions3.areEqual(this.caption, ((PostMetadataKey) obj).caption) && this.isPinned == ((PostMetadataKey) obj).isPinned && Preconditions3.areEqual(this.metadata, ((PostMetadataKey) obj).metadata);
        }
        return true;
    }
}
