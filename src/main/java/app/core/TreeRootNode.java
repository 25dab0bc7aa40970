/*
 * Serves as a root tree node that can produce a builder, a native tree updater and an update key
 * built from its id and type name. createTreeUpdater gets a map view of this node from
 * ModelValueReader and passes it, along with the node, to a new TreeUpdaterJNI. Named accessors go
 * to ModelValueReader.readByName and key-only lookups to ModelValueReader.readByHash. The
 * primitive, optional and list-field accessors throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class TreeRootNode extends PandoTreeBase implements TreeRoot {
    public TreeRootNode() {
        super(0);
    }

    @Override
    public final TreeRootBuilder newBuilder() {
        // Each call creates a new builder bound to this node.
        return new TreeRootBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // A new map view and a new updater are created on every call; no updater is reused.
        Map parentMap = ModelValueReader.getMapView(this);
        return new TreeUpdaterJNI(parentMap, this);
    }

    @Override
    public final boolean getBooleanField(int key, String name) {
        // The primitive getters never return normally; the value from
        // ExceptionFactory.createAndThrow is thrown.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int key, String name) {
        // Both name and key go to ModelValueReader.readByName.
        return ModelValueReader.readByName(this, name, key);
    }

    @Override
    public final boolean hasField(int key, String name) {
        return FieldAccessHelper.hasFieldByName(this, name, key);
    }

    @Override
    public final boolean hasOptionalField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String name, int key) {
        return (Boolean) ModelValueReader.readByName(this, name, key);
    }

    @Override
    public final double getDoubleValue(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getPrimitiveIntValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getPrimitiveLongValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(String name, int key) {
        // Integer lookup uses FieldAccessHelper instead of ModelValueReader.
        return FieldAccessHelper.getIntegerByName(this, name, key);
    }

    @Override
    public final Long getLongValue(String name, int key) {
        return (Long) ModelValueReader.readByName(this, name, key);
    }

    @Override
    public final String getStringValue(int key, String name) {
        return ModelValueReader.readByName(this, name, key);
    }

    @Override
    public final TreeNode getTreeValue(String name, int key) {
        return (TreeNode) ModelValueReader.readByName(this, name, key);
    }

    @Override
    public final ImmutableList getListField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String name, int key) {
        return FieldAccessHelper.getImmutableListByName(this, name, key);
    }

    @Override
    public final ImmutableList getListValueAlt(String name, int key) {
        return FieldAccessHelper.getSortedListByName(this, name, key);
    }

    @Override
    public final Enum getEnumFieldValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        // Name and default are checked before the key-based read, and the reader never sees the
        // name.
        return EnumFieldReader.getEnum(this, defaultValue, key);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        return EnumFieldReader.getNullableEnum(this, defaultValue, key);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String name, int key) {
        return FieldAccessHelper.getRawListByName(this, name, key);
    }

    @Override
    public final LinkedEntityUser toUpdateKey() {
        // Id and type name come from the same calls getId and getTypeName make, so the key matches
        // those getters. The type name is read from key -265713450.
        String id = getIdValue();
        String typeName = getTypeNameValue(-265713450);
        // LinkedEntityUser takes the id first and the type name second.
        return new LinkedEntityUser(id, typeName);
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final String getTypeName() {
        return getTypeNameValue(-265713450);
    }

    @Override
    public final Object getValueByHash(int key) {
        // Key-only lookup goes through readByHash rather than the readByName path used above.
        return ModelValueReader.readByHash(this, key);
    }

    @Override
    public final TreeNode asSelf(int key) {
        // Both self-casts ignore the key and return this node.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(int key) {
        return this;
    }
}
