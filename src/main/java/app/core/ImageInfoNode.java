/*
 * Exposes one image record from a tree-backed model. Typed getters read the image info, id,
 * timestamp, thumbnail URL and cursor from fields keyed by fixed integers, and toModel copies them
 * into an ImageInfoData. Generic accessors delegate to ModelFieldLookup, ModelHelpers or
 * ModelFieldAccessor3 with the given name and index. The primitive and object-list accessors throw
 * through UnsupportedOperations, and the self-casting methods return this node.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;

public final class ImageInfoNode
        extends BaseTreeModel
        implements ImageInfoModel {
    public ImageInfoNode() {
        super(0);
    }

    @Override
    public ImageInfoNodeBuilder newBuilder() {
        return new ImageInfoNodeBuilder(this);
    }

    @Override
    public ImageInfo getImageInfo() {
        // Reads the nested field as an ImmutablePandoImageInfo and casts it to ImageInfo; a stored
        // object of another type raises ClassCastException.
        return (ImageInfo) getObjectField(ImmutablePandoImageInfo.class, -1876344045);
    }

    @Override
    public String getId() {
        return getStringField(3355);
    }

    @Override
    public boolean getBooleanByIndex(int fieldIndex, String key) {
        // Primitive reads by index or name are not supported: the result of
        // UnsupportedOperations.createAndThrow is thrown, so this path always ends in an
        // exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleByName(String key, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntByIndex(int fieldIndex, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongByIndex(int fieldIndex, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getTimestamp() {
        // The timestamp comes from a long field and reaches toModel unchanged.
        return getLongField(31792438);
    }

    @Override
    public String getThumbnailUrl() {
        return getStringField(1939875509);
    }

    @Override
    public Boolean getBooleanValue(String fieldName, int fieldIndex) {
        // Looks up by name and index and casts the boxed result; null passes through, while a
        // value of another type raises ClassCastException.
        return (Boolean) ModelFieldLookup.getFieldValue(this, fieldName, fieldIndex);
    }

    @Override
    public ImmutableList getImmutableListByName(String fieldName, int fieldIndex) {
        return ModelHelpers.getImmutableListByName(this, fieldName, fieldIndex);
    }

    @Override
    public ImmutableList getImmutableListByIndex(String fieldName, int fieldIndex) {
        return ModelHelpers.getImmutableListByIndex(this, fieldName, fieldIndex);
    }

    @Override
    public Enum getEnumValue(Enum defaultVal, String fieldName, int fieldIndex) {
        // fieldName is used only in the argument check; the lookup itself uses defaultVal and
        // fieldIndex.
        ArgumentChecks.checkArgs(fieldName, defaultVal);
        return ModelFieldAccessor3.getNullableEnum(this, defaultVal, fieldIndex);
    }

    @Override
    public Integer getIntegerValue(String fieldName, int fieldIndex) {
        return ModelHelpers.getIntegerByName(this, fieldName, fieldIndex);
    }

    @Override
    public String getStringValue(int fieldName, String fieldIndex) {
        // Passes the String argument before the int argument to ModelFieldLookup, the same order
        // the other lookups use.
        return (String) ModelFieldLookup.getFieldValue(this, fieldIndex, fieldName);
    }

    @Override
    public Long getLongValue(String fieldName, int fieldIndex) {
        return (Long) ModelFieldLookup.getFieldValue(this, fieldName, fieldIndex);
    }

    @Override
    public TreeNode2 getNestedObject(String fieldName, int fieldIndex) {
        return (TreeNode2) ModelFieldLookup.getFieldValue(this, fieldName, fieldIndex);
    }

    @Override
    public String getCursor() {
        // Unlike the other string getters, the cursor is read with getStringFieldAlt.
        return getStringFieldAlt(-318184504);
    }

    @Override
    public boolean hasValue(int fieldName, String fieldIndex) {
        return ModelHelpers.hasValueByName(this, fieldIndex, fieldName);
    }

    @Override
    public ImmutableList getEnumListValue(Enum defaultVal, String fieldName, int fieldIndex) {
        // List accessors for enums and objects are unsupported and end in an exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getObjectListByName(String key, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getObjectListByIndex(String key, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListValue(String fieldName, int fieldIndex) {
        return ModelHelpers.getStringListByName(this, fieldName, fieldIndex);
    }

    @Override
    public double getDoubleValue(String key, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumValueOrNull(Enum defaultVal, String fieldName, int fieldIndex) {
        ArgumentChecks.checkArgs(fieldName, defaultVal);
        // Makes the same check as getEnumValue but resolves through ModelFieldAccessor3.getEnum
        // instead of getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, defaultVal, fieldIndex);
    }

    @Override
    public int getIntByName(int key, String fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringByIndex(int key, String fieldIndex) {
        return (String) ModelFieldLookup.getFieldValue(this, fieldIndex, key);
    }

    @Override
    public long getLongByName(int key, String fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean isValueSet(int key, String fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImageInfoData toModel() {
        long timestamp = this.getTimestamp();
        String id = this.getId();
        // The image info must be present, because a null from getImageInfo would throw
        // NullPointerException here before the model is built.
        ImageInfoImpl imageInfoImpl = this.getImageInfo().toImageInfoImpl();
        String thumbnailUrl = this.getThumbnailUrl();
        String cursor = this.getCursor();
        return new ImageInfoData(imageInfoImpl, id, thumbnailUrl, cursor, timestamp);
    }

    @Override
    public Object getValueByHash(int hash) {
        // Reads the value directly by the given integer through ModelFieldLookup.getValueAtIndex.
        return ModelFieldLookup.getValueAtIndex(this, hash);
    }

    @Override
    public TreeNode2 getSelfAsPandoObject(int hash) {
        // Both self-accessors ignore hash and return this node.
        return this;
    }

    @Override
    public TreeNode2 getSelfAsPandoTree(int hash) {
        return this;
    }
}
