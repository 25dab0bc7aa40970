/*
 * Exposes a tree-backed mimicry record for media notes, reading its notes list and mimicry type
 * from the underlying tree by fixed field hash and passing each through a converter.
 * toTagPlacementModel gathers both values into a MergedTagPlacement. asTreeUpdater wraps that
 * merged model, together with this instance, in a TreeUpdaterJNI. The string-keyed accessors
 * forward to shared helpers, while every read* method, isSet and several list and primitive
 * getters throw instead of returning.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MediaNoteMimicryType;

import java.util.List;

public final class MediaNoteMimicryTreeImpl extends BaseTreeModel implements TagPlacement {
    public MediaNoteMimicryTreeImpl() {
        // Passes 0 to the base tree model and sets no fields of its own.
        super(0);
    }

    @Override
    public MediaNoteMimicryInfo newMimicryBuilder() {
        // Each call creates a new MediaNoteMimicryInfo bound to this instance.
        return new MediaNoteMimicryInfo(this);
    }

    @Override
    public List getNotes() {
        // The notes go through the notes converter rather than being returned as the raw tree
        // list.
        return getConvertedListByHashCode(1503093179, MediaNoteMimicryNotesConverter.INSTANCE);
    }

    @Override
    public MediaNoteMimicryType getMimicryType() {
        return (MediaNoteMimicryType) getConvertedValueByHashCode(3575610, MediaNoteMimicryTypeConverter.INSTANCE);
    }

    @Override
    public TreeUpdaterJNI asTreeUpdater() {
        // Builds the merged model from this tree first, then pairs it with this instance in the
        // updater.
        return ArgumentChecks.createTreeUpdater(this, MediaNoteMimicryTreeConversions.toMergedTagPlacement(this));
    }

    @Override
    public boolean readBoolean(int i, String str) {
        // Reading a primitive boolean through this path always throws; getBoolean below returns
        // the boxed value instead.
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public double readDouble(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public int readInt(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public long readLong(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public Boolean getBoolean(String str, int i) {
        return (Boolean) TreeFieldReader.readField(this, str, i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.getTypedList(this, str, i);
    }

    @Override
    public Enum getEnum(Enum enumValue, String str, int i) {
        // Both arguments are checked for null, but only the enum and the index are passed to the
        // nullable lookup.
        ArgumentChecks.checkArgumentsNotNull(str, enumValue);
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public String getString(int i, String str) {
        // The int and String parameters arrive in the opposite order from the boxed getters, so
        // they are swapped back into (str, i) order for readField.
        return (String) TreeFieldReader.readField(this, str, i);
    }

    @Override
    public Long getLong(String str, int i) {
        return (Long) TreeFieldReader.readField(this, str, i);
    }

    @Override
    public TreeNode getSubtree(String str, int i) {
        return (TreeNode) TreeFieldReader.readField(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public ImmutableList getOtherStringList(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public ImmutableList getOtherTypedList(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(String str, int i) {
        return ModelHelpers.getIntList(this, str, i);
    }

    @Override
    public double getDouble(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumValue);
        // Same null check as getEnum, but this one uses the non-nullable enum lookup.
        return EnumFieldAccessor.getEnum(this, enumValue, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) TreeFieldReader.readField(this, str, i);
    }

    @Override
    public long getLongValue(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public boolean isSet(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public MergedTagPlacement toTagPlacementModel() {
        // Reads the notes before the type, then passes them to the constructor in type-then-notes
        // order.
        List notes = getNotes();
        MediaNoteMimicryType mimicryType = getMimicryType();
        return new MergedTagPlacement(mimicryType, notes);
    }

    @Override
    public Object getFieldValue(int i) {
        // Looks a field up by index through the shared conversions rather than by hash.
        return MediaNoteMimicryTreeConversions.getFieldValue(this, i);
    }

    @Override
    public TreeNode getSelf(int i) {
        // Ignores the index and returns this same instance, as asMutable does, so both give the
        // original object rather than a copy.
        return this;
    }

    @Override
    public TreeNode asMutable(int i) {
        return this;
    }
}
