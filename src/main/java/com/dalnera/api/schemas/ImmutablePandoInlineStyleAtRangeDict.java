/*
 * Wraps a tree holding three integer fields, read by getOffset, getLength and getStyle. It
 * converts into an InlineStyleAtRangeDict value, a StyleRangeBase wrapper, a TreeUpdaterJNI or a
 * Parcel. The named typed accessors, getFieldValue and the field map used for the tree updater all
 * go through InlineStyleAtRangeDictFieldReader, so reads and updates share one reader.
 * Reinterpretation returns the instance itself, and the unsupported primitive, double and list
 * accessors always throw.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.InlineStyleAtRangeDictFieldReader;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.StyleRangeBase;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoInlineStyleAtRangeDict extends PandoTreeBase implements InlineStyleAtRangeDictIntf {
    /**
     * Creator from MediaFieldReader with the argument 44, distinct from the numbers its sibling
     * classes pass.
     */
    public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(44);

    public ImmutablePandoInlineStyleAtRangeDict() {
        super(0);
    }

    @Override
    public final InlineStyleAtRangeDict toInlineStyleAtRangeDict() {
        // Arguments are positional: offset first, then length, then style, which differs from the
        // order the getters are declared below. Reordering them here would silently swap
        // same-typed Integer values. For example, offset 3, length 5 and style 1 build
        // InlineStyleAtRangeDict(3, 5, 1).
        return new InlineStyleAtRangeDict(getOffset(), getLength(), getStyle());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and FieldAccessHelper writes the whole tree.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // The type id is ignored and this same instance is returned.
        return this;
    }

    @Override
    public final TreeNode reinterpretFallback(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        // Throwing accessor: the value from ExceptionFactory.createAndThrow is thrown, so a call
        // never returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return FieldAccessHelper.getRequiredBooleanValue(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The intermediate (Object) cast lets the result be cast to Boolean whatever type the
        // reader declares. The same pattern is used for String, Long and TreeNode below.
        return (Boolean) (Object) InlineStyleAtRangeDictFieldReader.getField(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.requireFieldAndEnum(str, enumValue);
        // Both enum accessors run requireFieldAndEnum first. They differ only in calling
        // getNullableEnum here and getEnum in getEnumOrDefault.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.requireFieldAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) (Object) InlineStyleAtRangeDictFieldReader.getField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) (Object) InlineStyleAtRangeDictFieldReader.getField(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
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
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by key alone goes through the same reader as the named accessors.
        return InlineStyleAtRangeDictFieldReader.getFieldValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        return FieldAccessHelper.getSubListValue(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return FieldAccessHelper.getRequiredListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTypedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) (Object) InlineStyleAtRangeDictFieldReader.getField(this, str, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The map of field values comes from InlineStyleAtRangeDictFieldReader.toFieldMap, the
        // same reader used for field reads. CollectionFactory combines that map with this tree to
        // build the updater.
        return CollectionFactory.buildTreeUpdater(this, InlineStyleAtRangeDictFieldReader.toFieldMap(this));
    }

    @Override
    public final StyleRangeBase asInlineStyleAtRangeDictDataWrapper() {
        return new StyleRangeBase(this);
    }

    @Override
    public final Integer getLength() {
        // Each field is read by a fixed key through getOptionalIntValueByHashCode and returned as
        // a boxed Integer. toInlineStyleAtRangeDict passes that type on unchanged.
        return getOptionalIntValueByHashCode(-1106363674);
    }

    @Override
    public final Integer getOffset() {
        return getOptionalIntValueByHashCode(-1019779949);
    }

    @Override
    public final Integer getStyle() {
        return getOptionalIntValueByHashCode(728566923);
    }
}
