/*
 * Wraps a non-null list of lyric lines as a model with list-based equality and hashing, a builder
 * copy, a Parcel form and a tree form. Boolean, String, Long and object reads resolve through
 * getValue, which knows a single key and throws FieldAccessHelper.unknownField for every other.
 * The typed nullable getters check the name, call getValue and cast. Primitive, scalar-list and
 * isFieldSet reads throw, and struct lookups return this object.
 */
package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ComposeSemantics;
import app.core.ParcelableReader;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;
import app.core.LyricsBuilder;
import app.core.LyricsFieldMapper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.LyricsModelBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class Lyrics extends CommentPollOrQuizModel implements Parcelable, LyricsIntf {
    /**
     * Unlike the other models here, the creator is built with the SwitchParcelCreator constructor,
     * kind 25.
     */
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(25);
    public final List lines;

    public Lyrics(List list) {
        super(0);
        // A null list is rejected here, which lets hashCode call lines.hashCode() without a null
        // check.
        Preconditions3.checkNotNullAt(list, 1);
        this.lines = list;
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        Preconditions3.checkNotNullAt(str, 2);
        // The name must be non-null, but lookup uses only key i; the result is cast, so a key
        // whose value is not a Boolean raises ClassCastException.
        return (Boolean) getValue(i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        Preconditions3.checkNotNullAt(str, 2);
        return (String) getValue(i);
    }

    @Override
    public final String getString(int i, String str) {
        Preconditions3.checkNotNullAt(str, 2);
        return (String) getValue(i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Lyrics) {
                Lyrics lyrics = (Lyrics) obj;
                // Equality rests solely on the lines list, compared with Preconditions3.areEqual.
                if (Preconditions3.areEqual(this.lines, lyrics.lines)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final List getLines() {
        return this.lines;
    }

    @Override
    public final long getLong(int i, String str) {
        // Primitive reads always throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        Preconditions3.checkNotNullAt(str, 2);
        return (Long) getValue(i);
    }

    @Override
    public final String getTypeName() {
        return "XDTLyrics";
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Tree fields come from LyricsFieldMapper.toFieldMap under the same type name getTypeName
        // returns.
        return IllegalStateHelper.createTree("XDTLyrics", LyricsFieldMapper.toFieldMap(this));
    }

    @Override
    public final Lyrics asImpl() {
        return this;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also looks only at lines, so two instances holding equal lists
        // hash alike.
        return this.lines.hashCode();
    }

    @Override
    public final LyricsModelBuilder toBuilder() {
        return new LyricsBuilder(this);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getStructAt(int i) {
        // Every index returns this object.
        return this;
    }

    @Override
    public final TreeNode getStructAtOrNull(int i) {
        return this;
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getValue(int i) {
        // the only field is the lines list
        if (i == -593086246) {
            // getLines returns the stored list itself, not a copy.
            return getLines();
        }
        // Every other key ends here; the typed getters that call getValue share this failure for
        // unknown keys.
        throw FieldAccessHelper.unknownField(i);
    }

    @Override
    public final Enum getEnumOrNull(Enum enumValue, String str, int i) {
        CollectionFactory.requireArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return FieldAccessHelper.getIntegerOrNull(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.requireArgs(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        // isFieldSet always throws; hasField above goes through FieldAccessHelper.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        return FieldAccessHelper.getModelList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final TreeNode getObjectOrNull(String str, int i) {
        Preconditions3.checkNotNullAt(str, 2);
        // Same pattern as the other nullable getters: the name is checked, the value comes from
        // getValue, then it is cast.
        return (TreeNode) getValue(i);
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        return FieldAccessHelper.getStructList(this, str, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullAt(parcel, 0);
        // The iterator comes from ComposeSemantics.iteratorOf, which also receives the parcel.
        // Each element is then written by ParcelableReader.writeNext with the same flags, in list
        // order, and an empty list enters the loop zero times.
        Iterator it = ComposeSemantics.iteratorOf(parcel, this.lines);
        while (it.hasNext()) {
            ParcelableReader.writeNext(parcel, it, i);
        }
    }
}
