/*
 * Read-only view of a video timeline node in a PandoTreeBase tree whose only typed fields are a
 * count and a total, each read as an optional int by a fixed key. Generic name-and-key accessors
 * route to VideoTimelineFieldReader, FieldAccessHelper or EnumFieldReader in the same pattern as
 * SmartTextOverlayImpl, and the primitive accessors and most list accessors throw. getSizeInfo
 * wraps this node in a new VideoTimelineBuilder on each call.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class VideoTimelineImpl extends PandoTreeBase implements SizedTreeNode {
    public VideoTimelineImpl() {
        super(0);
    }

    @Override
    public VideoTimelineBuilder getSizeInfo() {
        return new VideoTimelineBuilder(this);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the updater from this node and the field values that
        // VideoTimelineFieldReader.collectFields gathers from it.
        return CollectionFactory.createTreeUpdater(this, VideoTimelineFieldReader.collectFields(this));
    }

    @Override
    public boolean getBoolean(int hashCode, String fieldName) {
        // Never returns normally; the primitive boolean, double, int and long accessors all throw,
        // so reads of those types need the nullable forms such as getBooleanOrNull or
        // getOptionalInt.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDouble(String fieldName, int hashCode) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getInt(int hashCode, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLong(int hashCode, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Integer getCount() {
        // Returns the boxed count read by its fixed key through getOptionalIntValueByHashCode.
        return getOptionalIntValueByHashCode(100571);
    }

    @Override
    public Boolean getBooleanOrNull(String fieldName, int hashCode) {
        // Name-and-key reads for booleans, strings, longs, captions and nested objects all go
        // through VideoTimelineFieldReader.readField and differ only in the cast applied to its
        // result.
        return (Boolean) VideoTimelineFieldReader.readField(this, fieldName, hashCode);
    }

    @Override
    public ImmutableList getItemList(String fieldName, int hashCode) {
        // FieldAccessHelper serves the item, secondary item and tag lists, optional ints and
        // hasField, each given this node, the field name and the key.
        return FieldAccessHelper.readItemList(this, fieldName, hashCode);
    }

    @Override
    public ImmutableList getSecondaryItemList(String fieldName, int hashCode) {
        return FieldAccessHelper.readSecondaryItemList(this, fieldName, hashCode);
    }

    @Override
    public Enum getEnumValue(Enum enumR, String fieldName, int hashCode) {
        // Both enum readers first pass the field name and enum value to
        // CollectionFactory.checkNotNull, then read by key alone through EnumFieldReader.
        CollectionFactory.checkNotNull(fieldName, enumR);
        return EnumFieldReader.readEnum(this, enumR, hashCode);
    }

    @Override
    public Integer getOptionalInt(String fieldName, int hashCode) {
        return FieldAccessHelper.readOptionalInt(this, fieldName, hashCode);
    }

    @Override
    public String getOptionalString(int hashCode, String fieldName) {
        // The key arrives before the name here but is passed to readField after it, matching the
        // other accessors.
        return (String) VideoTimelineFieldReader.readField(this, fieldName, hashCode);
    }

    @Override
    public Long getOptionalLong(String fieldName, int hashCode) {
        return (Long) VideoTimelineFieldReader.readField(this, fieldName, hashCode);
    }

    @Override
    public TreeNode getNestedObject(String fieldName, int hashCode) {
        return (TreeNode) VideoTimelineFieldReader.readField(this, fieldName, hashCode);
    }

    @Override
    public boolean hasField(int hashCode, String fieldName) {
        return FieldAccessHelper.readHasField(this, fieldName, hashCode);
    }

    @Override
    public ImmutableList getEnumList(Enum enumR, String fieldName, int hashCode) {
        // The enum, string and object list accessors throw on every call, unlike getTagList and
        // the item lists.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String fieldName, int hashCode) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(String fieldName, int hashCode) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getTagList(String fieldName, int hashCode) {
        return FieldAccessHelper.readTagList(this, fieldName, hashCode);
    }

    @Override
    public double getRatio(String fieldName, int hashCode) {
        // getRatio, getRank, getTimestamp and isEnabled also throw on every call.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getOptionalEnum(Enum enumR, String fieldName, int hashCode) {
        CollectionFactory.checkNotNull(fieldName, enumR);
        return EnumFieldReader.readOptionalEnum(this, enumR, hashCode);
    }

    @Override
    public int getRank(int hashCode, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getCaption(int hashCode, String fieldName) {
        return (String) VideoTimelineFieldReader.readField(this, fieldName, hashCode);
    }

    @Override
    public long getTimestamp(int hashCode, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Integer getTotal() {
        // Returns the boxed total read by its own fixed key, in the same way getCount reads the
        // count.
        return getOptionalIntValueByHashCode(109757538);
    }

    @Override
    public boolean isEnabled(int hashCode, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getRawValue(int i) {
        // Reads a raw value by int index through VideoTimelineFieldReader.readValue.
        return VideoTimelineFieldReader.readValue(this, i);
    }

    @Override
    public TreeNode asEditable(int i) {
        // Returns this same node for any argument, so both the editable and mutable views are this
        // object.
        return this;
    }

    @Override
    public TreeNode asMutable(int i) {
        return this;
    }
}
