/*
 * Holds seven payload fields set once in the constructor, with plain getters and with equals and
 * hashCode over all seven. Generic name-and-index reads go through NativeInfoCardMetadataMerger,
 * ModelHelpers or ModelFieldAccessor3. getTreeUpdater wraps the merger's tree under the fixed type
 * name that getTypeName also returns. Some generic accessors are unsupported and end in an
 * exception.
 */
package X;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class NativeInfoCardMetadata extends TreeModelBase2 implements InfoCardMetadata {
    public final CommentCardSpec commentCardSpec;
    public final String header;
    public final String footer;
    public final String actionUrl;
    /**
     * A raw List that the constructor stores as passed, without a copy. Later changes to the
     * caller's list therefore show through getTags, equals and hashCode.
     */
    public final List tags;
    public final CaptionSpec captionSpec;
    public final MetadataSpec metadataSpec;

    @Override
    public final InfoCardMetadataAction getAction() {
        // Creates a new action wrapper on every call, so two calls give two distinct objects over
        // this same payload.
        return new InfoCardMetadataActionImpl(this);
    }

    @Override
    public final CommentCardSpec getCommentCardSpec() {
        return this.commentCardSpec;
    }

    @Override
    public final String getHeader() {
        return this.header;
    }

    @Override
    public final List getTags() {
        // Returns the stored list itself, not a copy.
        return this.tags;
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final String getActionUrl() {
        return this.actionUrl;
    }

    @Override
    public final CaptionSpec getCaptionSpec() {
        return this.captionSpec;
    }

    @Override
    public final MetadataSpec getMetadataSpec() {
        return this.metadataSpec;
    }

    @Override
    public final boolean getRawBoolean(int i, String str) {
        // This read is not supported here and every call ends in an exception. Use getBoolean or
        // getBooleanValue.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRawInt(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRawLong(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // Looks the value up in the merger by name and index and casts it. A stored value of
        // another type raises ClassCastException.
        return (Boolean) NativeInfoCardMetadataMerger.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        SharedUtils.checkEnumArgs(str, enumValue);
        // The enum arguments are checked first. The lookup then uses the enum value and index, not
        // the name.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // The name is the second parameter here but goes first to the merger.
        return (String) NativeInfoCardMetadataMerger.getValue(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) NativeInfoCardMetadataMerger.getValue(this, str, i);
    }

    @Override
    public final TreeNode getNode(String str, int i) {
        return (TreeNode) NativeInfoCardMetadataMerger.getValue(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.getBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOrNull(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalImmutableList(String str, int i) {
        // Optional lists come from ModelHelpers, while the OrNull and Required variants below are
        // unsupported and throw.
        return ModelHelpers.getOptionalImmutableList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        SharedUtils.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) NativeInfoCardMetadataMerger.getValue(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The type name here must match the literal returned by getTypeName, because both describe
        // the same payload.
        return TreeUpdaterFactory.createTreeUpdater("XDTNativeInfoCardMetadataPayloadV1", NativeInfoCardMetadataMerger.buildTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardMetadataPayloadV1";
    }

    @Override
    public final Object getItem(int i) {
        // Resolves a field by its hash alone, with no name.
        return NativeInfoCardMetadataMerger.getValueByHash(this, i);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Ignores the index and returns this payload itself, never null.
        return this;
    }

    @Override
    public final TreeNode getNodeAtOrNull(int i) {
        return this;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in the order commentCardSpec, header, tags,
        // footer, actionUrl, captionSpec, metadataSpec. For example, field hashes 1 to 7 give 33,
        // 1026, 31810, 986115, 30569571 and finally 947656708. Larger values wrap on int overflow,
        // which is acceptable for a hash. A new field must join both this fold and equals.
        return (((((SharedUtils.hashCodeOf(this.commentCardSpec) * 31 + ModelHelpers.hashCodeOf(this.header)) * 31
                + SharedUtils.hashCodeOf(this.tags)) * 31 + ModelHelpers.hashCodeOf(this.footer)) * 31
                + ModelHelpers.hashCodeOf(this.actionUrl)) * 31 + SharedUtils.hashCodeOf(this.captionSpec)) * 31
                + LayoutHelpers.hashCodeOrZero(this.metadataSpec);
    }

    /**
     * The parameter order is not the field order. The three strings are header, footer and
     * actionUrl in that order, and the list comes last.
     */
    public NativeInfoCardMetadata(CommentCardSpec commentCardSpec, MetadataSpec metadataSpec, CaptionSpec captionSpec, String str, String str2, String str3, List list) {
        super(0);
        this.commentCardSpec = commentCardSpec;
        this.header = str;
        this.tags = list;
        this.footer = str2;
        this.actionUrl = str3;
        this.captionSpec = captionSpec;
        this.metadataSpec = metadataSpec;
    }

    @Override
    public final NativeInfoCardMetadata getPayload() {
        // Returns this same object, not a copy.
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits to true. Otherwise the other object must be of this
        // type with all seven fields equal under NullChecks.areEqual. These are the same seven
        // fields hashCode uses, so equal objects hash alike.
        if (this != o) {
            if (o instanceof NativeInfoCardMetadata) {
                NativeInfoCardMetadata other = (NativeInfoCardMetadata) o;
                if (NullChecks.areEqual(this.commentCardSpec, other.commentCardSpec) && NullChecks.areEqual(this.header, other.header)
                        && NullChecks.areEqual(this.tags, other.tags) && NullChecks.areEqual(this.footer, other.footer)
                        && NullChecks.areEqual(this.actionUrl, other.actionUrl) && NullChecks.areEqual(this.captionSpec, other.captionSpec)
                        && NullChecks.areEqual(this.metadataSpec, other.metadataSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
