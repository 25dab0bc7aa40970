/*
 * Exposes a read-only ring spec held in a Pando tree: a start point, an end point, a name, a
 * string list and an item list. Typed getters read these by fixed keys from PandoTreeBase storage.
 * toRingSpec collects them into a plain RingSpecImpl, turning both point subtrees into
 * RingSpecPointImpl values through ImmutablePandoRingSpecPoint.toPoint. Generic name-and-index
 * accessors delegate to RingSpecFieldReader or FieldAccessHelper, and every unsupported* accessor
 * throws. The same instance can also be turned into a builder, a TreeUpdaterJNI or a Parcel.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.ComposeKeyboardHandler;
import app.core.EmptyList;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.Preconditions3;
import app.core.RingSpecBuilder;
import app.core.RingSpecFieldReader;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoRingSpec extends PandoTreeBase implements RingSpec {
    /**
     * Each model class in this package passes a different argument to
     * IllegalStateHelper.newCreator: 28 here and 29 to 32 in the others.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.newCreator(28);

    public ImmutablePandoRingSpec() {
        super(0);
    }

    @Override
    public final RingSpecBuilder toBuilder() {
        // Hands this instance to RingSpecBuilder as its starting state; the model itself has no
        // setters, so edits go through the builder.
        return new RingSpecBuilder(this);
    }

    @Override
    public final RingSpecPoint getStartPoint() {
        // Both point getters wrap the stored subtree as ImmutablePandoRingSpecPoint and differ
        // only in their key, so swapping the two keys would swap start and end in toRingSpec.
        return (RingSpecPoint) getSubtree(ImmutablePandoRingSpecPoint.class, 1948971308);
    }

    @Override
    public final RingSpecPoint getEndPoint() {
        return (RingSpecPoint) getSubtree(ImmutablePandoRingSpecPoint.class, -1526387853);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from this node plus the tree data RingSpecFieldReader extracts for
        // it.
        return CollectionFactory.newTreeUpdater(this, RingSpecFieldReader.getTreeData(this));
    }

    @Override
    public final boolean unsupportedBoolean(int i, String str) {
        // Each unsupported* accessor throws whatever ExceptionFactory.createAndThrow returns, for
        // any arguments, so a caller routed to one of them on this type gets an exception instead
        // of a value.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double unsupportedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int unsupportedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long unsupportedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final List getStringListField() {
        ImmutableList stringListByHashCode = getStringListByHashCode(-1354842768);
        // Unlike getItems, a missing string list is not replaced by an empty one; the value goes
        // through Preconditions3.checkNotNull first.
        Preconditions3.checkNotNull(stringListByHashCode);
        return stringListByHashCode;
    }

    @Override
    public final List getItems() {
        // Lazily loaded; a missing list is reported as empty
        List list = (List) PandoTreeBase.getOrLoad(this, new ComposeKeyboardHandler(-1197189282, 45, this), -1197189282);
        return list == null ? EmptyList.EMPTY : list;
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The result of readField is cast, so a stored value of another type fails here with
        // ClassCastException.
        return (Boolean) RingSpecFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public final ImmutableList getListByName(String str, int i) {
        return FieldAccessHelper.readListByName(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        CollectionFactory.requireEnumArgs(str, enumValue);
        // The enum argument and name are checked first, then read through getNullableEnum;
        // getEnumOrDefault differs only in calling EnumFieldReader.getEnum.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // Parameters arrive as (i, str), the reverse of getBoolean, but readField still receives
        // (str, i).
        return (String) RingSpecFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) RingSpecFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getNestedObject(String str, int i) {
        return (TreeNode) RingSpecFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.fieldIsSet(this, str, i);
    }

    @Override
    public final ImmutableList unsupportedEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList unsupportedStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList unsupportedStringListAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        return FieldAccessHelper.readStringListByKey(this, str, i);
    }

    @Override
    public final double unsupportedDoubleAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.requireEnumArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int unsupportedIntAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) RingSpecFieldReader.readField(this, str, i);
    }

    @Override
    public final long unsupportedLongAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean unsupportedBooleanAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getName() {
        // Delegates to getNameValue in PandoTreeBase.
        return getNameValue();
    }

    @Override
    public final RingSpecImpl toRingSpec() {
        // The string list is read first, so its not-null check runs before either point is
        // converted. Fields are read in one order and passed to RingSpecImpl in another: start,
        // end, name, string list, items.
        List stringListField = getStringListField();
        RingSpecPointImpl point = getStartPoint().toPoint();
        List items = getItems();
        String name = getName();
        RingSpecPointImpl endPointValue = getEndPoint().toPoint();
        return new RingSpecImpl(point, endPointValue, name, stringListField, items);
    }

    @Override
    public final int describeContents() {
        // Zero tells the Parcelable contract that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used; FieldAccessHelper writes the whole model.
        FieldAccessHelper.writeModelToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Index lookups go through RingSpecFieldReader rather than the typed getters.
        return RingSpecFieldReader.readFieldByIndex(this, i);
    }

    @Override
    public final TreeNode asObject(int i) {
        // Returns this node for any index; asObjectAlt behaves the same way.
        return this;
    }

    @Override
    public final TreeNode asObjectAlt(int i) {
        return this;
    }
}
