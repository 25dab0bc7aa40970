/*
 * Exposes a tree-backed record of three strings through key, handle and URL getters, and turns
 * them into a DestinationRoute via toBasicInfo. Generic typed reads by name and hash are split
 * three ways. String, long, boolean, nested-tree and field-at reads go to BasicInfoNodeFields.
 * List, integer and presence reads go to FieldAccessHelper. Enum reads pass a CollectionFactory
 * argument check and then go to EnumFieldReader. Some accessors end in a throw: the double, int,
 * long and boolean primitive reads, the object, node and enum-array list reads, and
 * isFieldPresent. Callers must use the other variants.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class BasicInfoNode extends PandoTreeBase implements QuestionResponseStickerItem {
    public BasicInfoNode() {
        super(0);
    }

    /**
     * Like every primitive accessor in this class, this never returns normally, because the throw
     * expression ends each call.
     */
    @Override
    public final boolean readBooleanAt(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The parameter order here is name first, hash second, unlike the int, long and boolean
     * variants, so positional callers must follow each signature.
     */
    @Override
    public final double readDoubleAt(String nameGetter, int propertyHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntAt(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLongAt(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDoubleField(String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntField(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * CollectionFactory checks the name and default before the read. EnumFieldReader then gets the
     * default and keySet but not the name.
     */
    @Override
    public final Enum readEnum(Enum defaultValue, String nameGetter, int keySet) {
        CollectionFactory.checkEnumArguments(nameGetter, defaultValue);
        return EnumFieldReader.readEnum(this, defaultValue, keySet);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    /**
     * BasicInfoNodeFields.readValue takes the name before the hash, so the two parameters are
     * swapped on the way through. readStringField below does the same.
     */
    @Override
    public final String readString(int propertyHash, String nameGetter) {
        return BasicInfoNodeFields.readValue(this, nameGetter, propertyHash);
    }

    @Override
    public final Long readLong(String str, int i) {
        return (Long) (Object) BasicInfoNodeFields.readValue(this, str, i);
    }

    @Override
    public final String readStringField(int fieldHash, String nameGetter) {
        return BasicInfoNodeFields.readValue(this, nameGetter, fieldHash);
    }

    @Override
    public final long readLongField(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int keyIndex, String key) {
        return FieldAccessHelper.hasField(this, key, keyIndex);
    }

    @Override
    public final QuestionResponseStickerInfo createBuilder() {
        return new QuestionResponseStickerInfo(this);
    }

    @Override
    public final Object readFieldAt(int propertyHash) {
        return BasicInfoNodeFields.readField(this, propertyHash);
    }

    /**
     * The handle, key and URL getters each pass a fixed property hash. Handle and key read through
     * getStringValue, while the URL reads through getStringField.
     */
    @Override
    public final String getHandle() {
        return getStringValue(1847552473);
    }

    @Override
    public final String getKey() {
        return getStringValue(-1824429564);
    }

    @Override
    public final boolean isFieldPresent(int fieldHash, String key) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Each call reads the three strings afresh and passes them in key, URL, handle order, which is
     * the DestinationRoute constructor's argument order.
     */
    @Override
    public final DestinationRoute toBasicInfo() {
        return new DestinationRoute(getKey(), getUrl(), getHandle());
    }

    @Override
    public final String getUrl() {
        return getStringField(-602479673);
    }

    /**
     * Both self accessors ignore variant and return this same node.
     */
    @Override
    public final TreeNode getSelfA(int variant) {
        return this;
    }

    @Override
    public final TreeNode getSelfB(int variant) {
        return this;
    }

    @Override
    public final ImmutableList readTagList(String nameGetter, int keySet) {
        return FieldAccessHelper.readTagList(this, nameGetter, keySet);
    }

    @Override
    public final Boolean readBoolean(String str, int i) {
        return (Boolean) (Object) BasicInfoNodeFields.readValue(this, str, i);
    }

    @Override
    public final TreeNode readNestedTree(String str, int i) {
        return (TreeNode) (Object) BasicInfoNodeFields.readValue(this, str, i);
    }

    @Override
    public final ImmutableList readObjectList(String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNodeList(String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readChildList(String nameGetter, int keySet) {
        return FieldAccessHelper.readChildList(this, nameGetter, keySet);
    }

    /**
     * Builds the updater from this node and the path list that BasicInfoNodeFields.pathList
     * computes for it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return CollectionFactory.createTreeUpdater(this, BasicInfoNodeFields.pathList(this));
    }

    @Override
    public final ImmutableList readStringList(String nameGetter, int keySet) {
        return FieldAccessHelper.readStringList(this, nameGetter, keySet);
    }

    @Override
    public final Enum readEnumValue(Enum defaultValue, String nameGetter, int keySet) {
        CollectionFactory.checkEnumArguments(nameGetter, defaultValue);
        return EnumFieldReader.readEnumValue(this, defaultValue, keySet);
    }

    @Override
    public final ImmutableList readEnumArray(Enum defaultValue, String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }
}
