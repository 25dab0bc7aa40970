/*
 * Holds one immutable text entity range (an entity, a nullable start offset and a primitive
 * length) and serves it through typed getters and through index-based field lookups. Those lookups
 * go through RangeFieldAccessor2 or EnumFieldReader, while primitive-typed lookups always throw.
 * The same three fields drive equals, hashCode and writeToParcel, so a new field has to be added
 * to all three to keep equal objects hashing and parcelling alike.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.CommentPollOrQuizModel;
import app.core.ParcelCreator3;
import app.core.Preconditions3;
import app.core.RangeFieldAccessor2;
import app.core.TextEntityRangeBuilder;
import app.core.TextEntityRangeBuilderImpl;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class TextEntityRange extends CommentPollOrQuizModel implements TextEntityRangeIntf, Parcelable {
    /**
     * Android's Parcelable convention: the static CREATOR rebuilds instances from a Parcel, whose
     * values are read back in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(24);
    /**
     * Expected never to be null, because the constructor checks it and hashCode dereferences it
     * without a guard.
     */
    public final TextEntityIntf entity;
    /**
     * Nullable; equals, hashCode and writeToParcel each handle the null case explicitly.
     */
    public final Integer startOffset;
    /**
     * Primitive, so it is always present and equals compares it with ==.
     */
    public final int length;

    public TextEntityRange(TextEntityIntf input, Integer num, int i) {
        super(0);
        // Only the entity is checked; startOffset and length are stored as given, so a null offset
        // or any int length, negative included, is accepted.
        Preconditions3.checkNotNullArg(input, 1);
        this.entity = input;
        this.startOffset = num;
        this.length = i;
    }

    /**
     * Like the other nullable object getters here, the name is only null-checked. The value comes
     * from RangeFieldAccessor2 by index i alone, and the cast throws ClassCastException if field i
     * is not a Boolean.
     */
    @Override
    public final Boolean getNullableBoolean(String enumDefaultNameValue, int i) {
        Preconditions3.checkNotNullArg(enumDefaultNameValue, 2);
        return (Boolean) RangeFieldAccessor2.getValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(String enumDefaultNameValue, int i) {
        Preconditions3.checkNotNullArg(enumDefaultNameValue, 2);
        return EnumFieldReader.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String enumDefaultNameValue, int i) {
        Preconditions3.checkNotNullArg(enumDefaultNameValue, 2);
        return EnumFieldReader.getNullableImmutableList(this, i);
    }

    /**
     * Checks the name and then the default enum before the index-based read.
     */
    @Override
    public final Enum getNullableEnum(Enum defaultEnum, String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        Preconditions3.checkNotNullArg(defaultEnum, 3);
        return EnumFieldReader.getNullableEnum(this, defaultEnum, i);
    }

    @Override
    public final Integer getNullableInt(String enumDefaultNameValue, int i) {
        Preconditions3.checkNotNullArg(enumDefaultNameValue, 2);
        return EnumFieldReader.getIntegerOrEnumName(this, i);
    }

    /**
     * Takes (index, name), the reverse of the (name, index) order used by most sibling getters.
     */
    @Override
    public final String getNullableString(int i, String enumDefaultNameValue) {
        Preconditions3.checkNotNullArg(enumDefaultNameValue, 2);
        return (String) RangeFieldAccessor2.getValue(this, i);
    }

    @Override
    public final Long getNullableLong(String enumDefaultNameValue, int i) {
        Preconditions3.checkNotNullArg(enumDefaultNameValue, 2);
        return (Long) RangeFieldAccessor2.getValue(this, i);
    }

    @Override
    public final TreeNode getNullableTreeNode(String enumDefaultNameValue, int i) {
        Preconditions3.checkNotNullArg(enumDefaultNameValue, 2);
        return (TreeNode) RangeFieldAccessor2.getValue(this, i);
    }

    @Override
    public final String getTypeName() {
        return "XDTTextEntityRange";
    }

    /**
     * This and every other primitive-typed getter never return normally; each throws whatever
     * ExceptionFactory.createAndThrow() yields.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int i, String enumDefaultNameValue) {
        Preconditions3.checkNotNullArg(enumDefaultNameValue, 2);
        return EnumFieldReader.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String enumDefaultNameValue, int i) {
        Preconditions3.checkNotNullArg(enumDefaultNameValue, 2);
        return EnumFieldReader.getRequiredImmutableList(this, i);
    }

    @Override
    public final Enum getEnum(Enum defaultEnum, String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        Preconditions3.checkNotNullArg(defaultEnum, 3);
        return EnumFieldReader.getEnum(this, defaultEnum, i);
    }

    /**
     * Runs the same code as getNullableString, so both give the same result for the same index.
     */
    @Override
    public final String getString(int i, String enumDefaultNameValue) {
        Preconditions3.checkNotNullArg(enumDefaultNameValue, 2);
        return (String) RangeFieldAccessor2.getValue(this, i);
    }

    /**
     * Seeds a builder from this instance, which itself never changes because every field is final.
     */
    @Override
    public final TextEntityRangeBuilder toBuilder() {
        return new TextEntityRangeBuilderImpl(this);
    }

    @Override
    public final TextEntityIntf getEntity() {
        return this.entity;
    }

    @Override
    public final Integer getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    /**
     * Tags the updater with the same literal that getTypeName returns, paired with the field map
     * from RangeFieldAccessor2.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map fieldMap = RangeFieldAccessor2.getFieldMap(this);
        return new TreeUpdaterJNI("XDTTextEntityRange", fieldMap);
    }

    /**
     * Ignores the index; item and child lookups both return this object.
     */
    @Override
    public final TreeNode getItem(int i) {
        return this;
    }

    @Override
    public final TreeNode getChild(int i) {
        return this;
    }

    @Override
    public final TextEntityRange asTextEntityRange() {
        return this;
    }

    /**
     * Name-based list lookups also never return normally.
     */
    @Override
    public final ImmutableList getEnumImmutableList(Enum defaultEnum, String enumDefaultNameValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListByName(String enumDefaultNameValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableListByName(String enumDefaultNameValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String enumDefaultNameValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String enumDefaultNameValue) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String enumDefaultNameValue) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Raw index lookup with no name check and no cast.
     */
    @Override
    public final Object getValueAt(int i) {
        return RangeFieldAccessor2.getValue(this, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextEntityRange) {
            TextEntityRange textEntityRange = (TextEntityRange) obj;
            if (Preconditions3.areEqual(this.entity, textEntityRange.entity) && Preconditions3.areEqual(this.startOffset, textEntityRange.startOffset) && this.length == textEntityRange.length) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses a multiplier of 31, and a null startOffset counts as 0. For example, an entity hash of
     * 2, startOffset 7 and length 3 give ((2*31)+7)*31+3 = 2142.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.entity.hashCode() * 31;
        Integer num = this.startOffset;
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.length;
    }

    /**
     * Writes the entity, then a 0/1 presence int for startOffset followed by its value, then the
     * length. For example, offset 7 and length 3 yield ints 1, 7, 3 after the entity, and a null
     * offset yields 0, 3.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNullArg(parcel, 0);
        parcel.writeParcelable(this.entity, flags);
        Integer num = this.startOffset;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeInt(this.length);
    }
}
