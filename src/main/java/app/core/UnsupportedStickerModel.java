/*
 * Gives an updatable tree node that has no readable fields of its own. Its tree updater is built
 * from UpdateDefaults.empty(). Every by-name Boolean, String, Long or object read, and every
 * positional read, throws the error made by FieldAccessHelper.fieldNotFound. The primitive and
 * numeric list accessors throw from ExceptionFactory. String, long, id and int list reads and enum
 * reads still delegate to the shared helpers with this node, so their outcome depends on those
 * helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class UnsupportedStickerModel extends PandoTreeBase implements UpdatableTree {

    public UnsupportedStickerModel() {
        // Passes 0 to PandoTreeBase like the other models.
        super(0);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The updater is built by ParcelListReader from this node and an empty default update set.
        return ParcelListReader.createTreeUpdater(this, UpdateDefaults.empty());
    }

    @Override
    public final Boolean getBooleanValue(String name, int treeId) {
        // The name is null-checked first, so a null name fails in NullChecks before any
        // field-not-found error is built; the next four reads follow the same order.
        NullChecks.checkParameter(name, 2);
        // fieldNotFound only builds the error from the id, and this method throws it, so it never
        // returns normally.
        throw FieldAccessHelper.fieldNotFound(treeId);
    }

    @Override
    public final String getStringValue(int bitIndex, String name) {
        NullChecks.checkParameter(name, 2);
        // The bitIndex is reported as the missing id.
        throw FieldAccessHelper.fieldNotFound(bitIndex);
    }

    @Override
    public final Long getLongValue(String name, int treeId) {
        NullChecks.checkParameter(name, 2);
        throw FieldAccessHelper.fieldNotFound(treeId);
    }

    @Override
    public final TreeNode getObjectValue(String name, int treeId) {
        NullChecks.checkParameter(name, 2);
        throw FieldAccessHelper.fieldNotFound(treeId);
    }

    @Override
    public final String getStringFieldUnchecked(int bitIndex, String name) {
        NullChecks.checkParameter(name, 2);
        // Fails exactly as getStringValue does.
        throw FieldAccessHelper.fieldNotFound(bitIndex);
    }

    @Override
    public final boolean getBooleanField(int bitIndex, String name) {
        // Throws from ExceptionFactory for any input, with no name check first.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int bitIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getItemAt(int index) {
        // Any index fails, including 0, because no positional fields exist.
        throw FieldAccessHelper.fieldNotFound(index);
    }

    @Override
    public final ImmutableList getImmutableStrings(String name, int treeId) {
        // Not overridden to fail; list reads delegate as in the other models.
        return FieldAccessHelper.readStringList(this, name, treeId);
    }
    @Override
    public final ImmutableList getImmutableLongs(String name, int treeId) {
        return FieldAccessHelper.readLongList(this, name, treeId);
    }
    @Override
    public final Enum getEnumValue(Enum defaultValue, String name, int treeId) {
        CollectionFactory.checkArgsNotNull(name, defaultValue);
        // Rejects a null name or default before delegating to EnumFieldReader.
        return EnumFieldReader.readEnum(this, defaultValue, treeId);
    }
    @Override
    public final Integer getIntValue(String name, int treeId) {
        return FieldAccessHelper.readIntValue(this, name, treeId);
    }
    @Override
    public final boolean hasBooleanField(int bitIndex, String name) {
        // The boolean presence check still goes through FieldAccessHelper.readBoolean.
        return FieldAccessHelper.readBoolean(this, name, bitIndex);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String name, int treeId) {
        // Throws like the other numeric list accessors.
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getIntList(String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getDoubleList(String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getImmutableIds(String name, int treeId) {
        return FieldAccessHelper.readIdList(this, name, treeId);
    }
    @Override
    public final double getRequiredDouble(String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final Enum getEnumOrNull(Enum defaultValue, String name, int treeId) {
        CollectionFactory.checkArgsNotNull(name, defaultValue);
        return EnumFieldReader.readEnumOrNull(this, defaultValue, treeId);
    }

    @Override
    public final int getIntFieldUnchecked(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldUnchecked(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFieldUnchecked(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getItemRef(int index) {
        // Any index and any tag resolve to this node itself.
        return this;
    }

    @Override
    public final TreeNode getItemRefByTag(int tag) {
        return this;
    }
}
