/*
 * Exposes one activity-feed entry held in a tree model. Typed getters fetch fields by fixed
 * numeric keys from the BaseTreeModel storage. The generic read methods look a field up by index
 * and then either cast it, hand off to ModelHelpers or EnumFieldReader, or throw for kinds this
 * model does not serve. The items list is the only local state: getItems prefers the cached items
 * field and otherwise reads the nested OriginalSoundTrack list, and propagateChangeListener fills
 * that cache after pushing a listener into each item. Items carry the listener only after
 * propagateChangeListener has run.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActivityFeedItem extends BaseTreeModel implements ActivityFeedSchema {
    /**
     * Cache set only by propagateChangeListener; while it is null, getItems reads the nested list
     * from the model on every call and does not store the result.
     */
    public List items;

    public ActivityFeedItem() {
        // Passes 0 to the BaseTreeModel constructor; no fields are set here, so items starts out
        // null.
        super(0);
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // The name only goes through the argument check; the value is found by index i alone, so a
        // name that does not match i goes unnoticed here, and the cast throws ClassCastException
        // if the stored value is not a Boolean.
        Preconditions3.checkStringArg(str, 2);
        return (Boolean) FieldAccessor.getFieldValue(this, i);
    }

    @Override
    public final String readString(int i, String str) {
        Preconditions3.checkStringArg(str, 2);
        return (String) FieldAccessor.getFieldValue(this, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        Preconditions3.checkStringArg(str, 2);
        return (Long) FieldAccessor.getFieldValue(this, i);
    }

    @Override
    public final TreeNode readValue(String str, int i) {
        Preconditions3.checkStringArg(str, 2);
        return (TreeNode) FieldAccessor.getFieldValue(this, i);
    }

    @Override
    public final String readStringValue(int i, String str) {
        // Same lookup as readString: both return the index-i value cast to String.
        Preconditions3.checkStringArg(str, 2);
        return (String) FieldAccessor.getFieldValue(this, i);
    }

    @Override
    public final AudioBrowserPlaylistType getPlaylistType() {
        // The defaults value is handed to getEnumField as the fallback for when the enum field
        // gives nothing usable.
        return (AudioBrowserPlaylistType) getEnumField(816650631, AudioBrowserPlaylistTypeDefaults.DEFAULT_VALUE);
    }

    @Override
    public final List getItems() {
        // Read into a local so the null check and the return use the same reference.
        List list = this.items;
        return list == null ? getNestedModelList(696989833, OriginalSoundTrack.class) : list;
    }

    @Override
    public final String getId() {
        return getStringFieldById(3355);
    }

    @Override
    public final String getOptionalString() {
        return getOptionalStringField(-757853179);
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // This and the other boolean, int, long, double and isNull readers in this class throw
        // through UnsupportedOperations instead of returning a value; hasField and the boxed
        // readers are served.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImageUrl getPrimaryImageUrl() {
        return getImageUrlField(-1476195426);
    }

    @Override
    public final ImageUrl getSecondaryImageUrl() {
        return getImageUrlField(-737588055);
    }

    @Override
    public final ImmutableList readList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList readNestedList(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumR, String str, int i) {
        ArgumentChecks.validateNameAndEnum(str, enumR);
        // readEnum uses getNullableEnum while readEnumValue uses getEnum; both validate the name
        // and enum first.
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        // Enum, string and model list readers are unsupported; only readList, readNestedList and
        // readPrimitiveList delegate to ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readPrimitiveList(String str, int i) {
        return ModelHelpers.readPrimitiveListField(this, str, i);
    }

    @Override
    public final double readPreciseDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.validateNameAndEnum(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getPrimaryString() {
        return readPrimaryString();
    }

    @Override
    public final String getSecondaryString() {
        return readSecondaryString();
    }

    @Override
    public final boolean isNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void propagateChangeListener(ChangeListener changeListener) {
        // getItems returns the cached list once one exists, so a second call walks the items
        // stored by the first.
        List items2 = getItems();
        ArrayList arrayList = null;
        // With no items the cache is reset to null, so getItems goes back to reading the nested
        // list.
        if (items2 != null) {
            arrayList = ArgumentChecks.newArrayListFrom(items2);
            Iterator it = items2.iterator();
            while (it.hasNext()) {
                OriginalSoundTrackSchema originalSoundTrack = (OriginalSoundTrackSchema) it.next();
                // Each item receives the listener and is appended to the new list, which then
                // replaces the cache.
                originalSoundTrack.setOriginalSoundData(changeListener);
                arrayList.add(originalSoundTrack);
            }
        }
        this.items = arrayList;
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return FieldAccessor.getFieldValue(this, i);
    }

    @Override
    public final TreeNode getChild(int i) {
        // Ignores the index and returns this model itself; getChildAlt does the same.
        return this;
    }

    @Override
    public final TreeNode getChildAlt(int i) {
        return this;
    }
}
