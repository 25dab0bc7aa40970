/*
 * Reel media node backed by a PandoTreeBase tree. Each named getter reads one field by its integer
 * key, and toMediaData gathers all of them into a ReelMediaData, converting the nested source node
 * and the media items into their data forms. Generic lookups by name or key go to
 * ReelValueResolverB, FieldAccessHelper or EnumFieldReader, while the primitive-typed generic
 * accessors throw. The node holds no state beyond the base tree, and createMediaDataWrapper wraps
 * this same instance.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ReelMediaDataImpl extends PandoTreeBase implements ReelMediaDataApi {
    @Override
    public final Boolean getIsFeatured() {
        // Each typed getter reads one base-tree field under its integer key, so changing a key
        // makes the getter read a different field.
        return getOptionalBooleanValueByHashCode(451991893);
    }

    @Override
    public final Boolean getIsMuted() {
        return getOptionalBooleanValueByHashCode(-1755811660);
    }

    @Override
    public final String getPrimaryText() {
        return getStringField(1917932576);
    }

    @Override
    public final String getSecondaryText() {
        return getStringField(592587007);
    }

    @Override
    public final String getTypeName() {
        // The type name comes from the shared MediaFieldReader, the same path that
        // ReelMediaSnapshot uses.
        return MediaFieldReader.readTypeName(this);
    }

    @Override
    public final Boolean getIsEnabled() {
        return getOptionalBooleanValueByHashCode(2081772504);
    }

    @Override
    public final ReelMediaData toMediaData() {
        // Every field is read fresh from the tree on each call; nothing is cached between calls.
        String contentId = getContentId();
        Boolean isEnabled = getIsEnabled();
        ReelSourceDataApi sourceData = getSourceData();
        // A missing source node gives a null source in the result instead of an error.
        ReelSourceData normalize = sourceData != null ? sourceData.toSourceData() : null;
        String mediaKind = getMediaKind();
        List mediaItems = getMediaItems();
        ArrayList arrayList = null;
        // When the tree has no item list, arrayList stays null, so ReelMediaData receives null
        // rather than an empty list.
        if (mediaItems != null) {
            // Starts from CollectionFactory.newArrayList(mediaItems), then appends each item's
            // toMediaItemData result in list order.
            ArrayList arrayList2 = CollectionFactory.newArrayList(mediaItems);
            for (ReelMediaItemApi item : (List<ReelMediaItemApi>) mediaItems) {
                arrayList2.add(item.toMediaItemData());
            }
            arrayList = arrayList2;
        }
        // The ReelMediaData constructor is positional: the source comes first and the item list
        // last. Reordering these arguments would silently swap same-typed values such as the three
        // Booleans or the strings.
        return new ReelMediaData(normalize, isEnabled, getIsFeatured(), getIsMuted(), contentId, mediaKind, getPrimaryText(), getSecondaryText(), getTypeName(), arrayList);
    }

    @Override
    public final ReelSourceDataApi getSourceData() {
        // The field is read with ReelSourceDataImpl as its node class, so the result offers
        // toSourceData.
        return (ReelSourceDataApi) getTreeField(ReelSourceDataImpl.class, 972484720);
    }

    @Override
    public final List getMediaItems() {
        return getTreeListField(-1782234803, Document.class);
    }

    @Override
    public final ReelMediaDataWrapper createMediaDataWrapper() {
        return new ReelMediaDataWrapper(this);
    }

    @Override
    public final TreeNode asPandoObject(int i) {
        // Returns this node for any index, so the node serves as its own object view.
        return this;
    }

    @Override
    public final TreeNode asPandoValue(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanByHash(int i, String str) {
        // This accessor and the other primitive-typed generic accessors here throw via
        // ExceptionFactory.createAndThrow for every argument. Reads of those types must go through
        // the named getters or the resolver-backed methods.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntByHash(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getAnyField(int i) {
        // Key-based lookup is delegated to ReelValueResolverB. The named variants below cast its
        // result, so a value of another type throws ClassCastException.
        return ReelValueResolverB.resolveField(this, i);
    }

    @Override
    public final long getLongByHash(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) ReelValueResolverB.resolveNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        return FieldAccessHelper.readNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // Both the name and the enum value are null-checked, but the lookup itself uses only the
        // key i.
        CollectionFactory.checkNotNull(str, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        // Optional ints go through FieldAccessHelper rather than the resolver used for the other
        // optional types.
        return FieldAccessHelper.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ReelValueResolverB.resolveNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ReelValueResolverB.resolveNamedField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        return (TreeNode) ReelValueResolverB.resolveNamedField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.readHasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringArrayList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectArrayList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String str, int i) {
        return FieldAccessHelper.readTypedList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkNotNull(str, enumValue);
        // This is the same check-then-read path as getOptionalEnum, except that it calls readEnum
        // instead of readOptionalEnum.
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ReelValueResolverB.resolveNamedField(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    public ReelMediaDataImpl() {
        super(0);
    }

    @Override
    public final String getContentId() {
        // The content id and media kind are read as optional strings, while the primary and
        // secondary texts use getStringField.
        return getOptionalStringField(92655287);
    }

    @Override
    public final String getMediaKind() {
        return getOptionalStringField(-1047805541);
    }
}
