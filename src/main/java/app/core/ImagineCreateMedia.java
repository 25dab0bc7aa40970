/*
 * Exposes one string field, the create-media URL stored under field hash -134266662, through the
 * generic tree-model read interface. Object readers reach it through getFieldByHash or through
 * ModelFieldAccessor3 helpers given this model. All primitive readers except
 * readPrimitiveBooleanAlt throw, as do readEnumList, readObjectList and readObjectListAlt.
 * getFieldByHash accepts only the one hash, so every reader that reaches it shares that rule.
 * toTreeUpdater packs the URL, when present, into a map for a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImagineCreateMedia extends BaseTreeModel implements ImagineMediaInfo {
    @Override
    public Boolean readBoxedBoolean(String fieldName, int fieldHash) {
        // fieldName only goes to Preconditions3.checkNotNull, and fieldHash alone picks the value.
        // The one known field is a String, so a non-null URL fails this Boolean cast with
        // ClassCastException.
        Preconditions3.checkNotNull(fieldName, 2);
        return (Boolean) getFieldByHash(fieldHash);
    }

    @Override
    public boolean readPrimitiveBoolean(int fieldHash, String fieldName) {
        // Not served here: the method ends by throwing what UnsupportedOperations.createAndThrow
        // produces.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double readPrimitiveDouble(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int readPrimitiveInt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long readPrimitiveLong(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String readString(int fieldHash, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        // With the URL hash this returns the stored URL, which may be null. Any other hash throws
        // IllegalArgumentException from getFieldByHash.
        return (String) getFieldByHash(fieldHash);
    }

    @Override
    public Long readBoxedLong(String fieldName, int fieldHash) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (Long) getFieldByHash(fieldHash);
    }

    @Override
    public TreeNode2 readNestedObject(String fieldName, int fieldHash) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (TreeNode2) getFieldByHash(fieldHash);
    }

    @Override
    public ImmutableList readImmutableList(String fieldName, int fieldHash) {
        Preconditions3.checkNotNull(fieldName, 2);
        // List reads go through ModelFieldAccessor3 with this model and the hash, not through
        // getFieldByHash directly.
        return ModelFieldAccessor3.getImmutableList(this, fieldHash);
    }

    @Override
    public ImmutableList readImmutableObjectList(String fieldName, int fieldHash) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, fieldHash);
    }

    @Override
    public Enum readEnum(Enum defaultValue, String fieldName, int fieldHash) {
        Preconditions3.checkNotNull(fieldName, 2);
        Preconditions3.checkNotNull(defaultValue, 3);
        // Both fieldName and defaultValue go through checkNotNull before the nullable enum lookup.
        // readEnumAlt uses getEnum instead.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
    }

    @Override
    public Integer readBoxedInt(String fieldName, int fieldHash) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, fieldHash);
    }

    @Override
    public String readNullableString(int fieldHash, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (String) getFieldByHash(fieldHash);
    }

    @Override
    public boolean readPrimitiveBooleanAlt(int fieldHash, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        // This is the one primitive reader that does not throw; it delegates to
        // ModelFieldAccessor3.getBoolean.
        return ModelFieldAccessor3.getBoolean(this, fieldHash);
    }

    @Override
    public long readPrimitiveLongAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readEnumList(Enum defaultValue, String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readObjectList(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readObjectListAlt(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readStringList(String fieldName, int fieldHash) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, fieldHash);
    }

    @Override
    public double readPrimitiveDoubleAlt(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum readEnumAlt(Enum defaultValue, String fieldName, int fieldHash) {
        Preconditions3.checkNotNull(fieldName, 2);
        Preconditions3.checkNotNull(defaultValue, 3);
        return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
    }

    @Override
    public int readPrimitiveIntAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean readPrimitiveBooleanAlt2(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableCreateMediaPlaceholder newCreateMediaBuilder() {
        return new ImmutableCreateMediaPlaceholder(this);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // LinkedHashMap keeps insertion order. With one possible key, the map holds zero or one
        // entry.
        Map map = new LinkedHashMap();
        // The key is added only for a non-null URL, so an unset URL gives an empty map rather than
        // a null entry.
        if (getStringByHash(-134266662) != null) {
            map.put("imagine_create_media_url", getStringByHash(-134266662));
        }
        return new TreeUpdaterJNI(MapUtils.copyOf(map), this);
    }

    @Override
    public TreeNode2 asSelf(int fieldHash) {
        // Ignores fieldHash and returns this model itself.
        return this;
    }

    @Override
    public TreeNode2 asSelfAlt(int fieldHash) {
        return this;
    }

    @Override
    public Object getFieldByHash(int fieldHash) {
        // Only -134266662 is recognised. For example, fieldHash 7 throws IllegalArgumentException
        // with a message concatenated from the prefix, the hash and ')'.
        if (fieldHash != -134266662) {
            throw new IllegalArgumentException(StringUtils.concat("Requested missing field (hash: ", ')', fieldHash));
        }
        return getImagineCreateMediaUrl();
    }

    @Override
    public String getImagineCreateMediaUrl() {
        return getStringByHash(-134266662);
    }

    public ImagineCreateMedia() {
        // No field is set here; the URL is read back later through getStringByHash.
        super(0);
    }
}
