/*
 * Read-only view of a smart text overlay node held in a PandoTreeBase tree. Typed getters each
 * fetch one field by a fixed int key through readEnumField, readTreeField, readStringField,
 * readFloatField or getOptionalIntValueByHashCode. Generic accessors that take a field name and
 * key route to SmartTextOverlayFieldReader, FieldAccessHelper or EnumFieldReader, while the
 * primitive accessors and most list accessors throw. toBuilder hands this node to a new
 * SmartTextOverlayBuilder, and getTreeUpdater pairs it with the fields SmartTextOverlayFieldReader
 * collects.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayBackgroundShape;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayFontStyleEnum;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingAlignment;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingFontStyle;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayTextAlignmentEnum;

public final class SmartTextOverlayImpl extends PandoTreeBase implements SmartTextOverlayApi {
    public SmartTextOverlayImpl() {
        super(0);
    }

    @Override
    public SmartTextOverlayBuilder toBuilder() {
        return new SmartTextOverlayBuilder(this);
    }

    @Override
    public IGNativeSmartTextOverlayStylingAlignment getTextAlignment() {
        // Each enum getter pairs a fixed int key with a singleton key object such as
        // TextAlignmentFieldKey.INSTANCE and casts the result to the declared enum type.
        return (IGNativeSmartTextOverlayStylingAlignment) readEnumField(1767875043, TextAlignmentFieldKey.INSTANCE);
    }

    @Override
    public IGNativeSmartTextOverlayBackgroundShape getBackgroundShape() {
        return (IGNativeSmartTextOverlayBackgroundShape) readEnumField(2051337552, BackgroundShapeFieldKey.INSTANCE);
    }

    @Override
    public IGNativeSmartTextOverlayStylingFontStyle getFontStyle() {
        return (IGNativeSmartTextOverlayStylingFontStyle) readEnumField(-492120639, FontStyleFieldKey.INSTANCE);
    }

    @Override
    public TextSource getOverlayStyle() {
        // Reads the nested tree with StickerMetadataTree as its class and casts the result to
        // TextSource.
        return (TextSource) readTreeField(StickerMetadataTree.class, 1931463253);
    }

    @Override
    public IGNativeSmartTextOverlayTextAlignmentEnum getTextAlignmentEnum() {
        return (IGNativeSmartTextOverlayTextAlignmentEnum) readEnumField(-1783100079, TextAlignmentEnumFieldKey.INSTANCE);
    }

    @Override
    public IGNativeSmartTextOverlayFontStyleEnum getFontStyleEnum() {
        return (IGNativeSmartTextOverlayFontStyleEnum) readEnumField(1096800275, FontStyleEnumFieldKey.INSTANCE);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the updater from this node and the field values that
        // SmartTextOverlayFieldReader.collectFields gathers from it.
        return CollectionFactory.createTreeUpdater(this, SmartTextOverlayFieldReader.collectFields(this));
    }

    @Override
    public String getText() {
        return this.readStringField(2036780306);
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
    public String getTitle() {
        return readStringField(-507058317);
    }

    @Override
    public Integer getMaxCount() {
        // The max count, min count and start offset getters each read one optional int by their
        // own fixed key and return it boxed.
        return getOptionalIntValueByHashCode(-1539906063);
    }

    @Override
    public Float getOpacity() {
        // Opacity and scale are read as boxed Float values by fixed keys.
        return readFloatField(209830866);
    }

    @Override
    public Integer getMinCount() {
        return getOptionalIntValueByHashCode(-1899685674);
    }

    @Override
    public Float getScale() {
        return readFloatField(-1940991625);
    }

    @Override
    public Integer getStartOffset() {
        return getOptionalIntValueByHashCode(989162994);
    }

    @Override
    public Boolean getBooleanOrNull(String fieldName, int hashCode) {
        // Name-and-key reads for booleans, strings, longs, captions and nested objects all go
        // through SmartTextOverlayFieldReader.readField and differ only in the cast applied to its
        // result.
        return (Boolean) SmartTextOverlayFieldReader.readField(this, fieldName, hashCode);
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
        // CollectionFactory.checkNotNull, then read by key alone, since the field name is not
        // passed to EnumFieldReader.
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
        return (String) SmartTextOverlayFieldReader.readField(this, fieldName, hashCode);
    }

    @Override
    public Long getOptionalLong(String fieldName, int hashCode) {
        return (Long) SmartTextOverlayFieldReader.readField(this, fieldName, hashCode);
    }

    @Override
    public TreeNode getNestedObject(String fieldName, int hashCode) {
        return (TreeNode) SmartTextOverlayFieldReader.readField(this, fieldName, hashCode);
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
        return (String) SmartTextOverlayFieldReader.readField(this, fieldName, hashCode);
    }

    @Override
    public long getTimestamp(int hashCode, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean isEnabled(int hashCode, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getRawValue(int i) {
        // Reads a raw value by int index through SmartTextOverlayFieldReader.readValue.
        return SmartTextOverlayFieldReader.readValue(this, i);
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
