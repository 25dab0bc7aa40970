/*
 * Wraps a single text value in a tree model. getFieldValue recognises exactly one int key and
 * throws through ModelHelpers.unknownField for any other, and every typed name-and-index getter
 * routes through it, so all of them share that one-key rule. getText, asImpl and toTreeUpdater all
 * read the inherited getTextValue, and toTreeUpdater adds a "text" map entry only when that value
 * is non-null.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.FormattedStringBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoFormattedString extends BaseTreeModel implements FormattedString {
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(85);

    public ImmutablePandoFormattedString() {
        super(0);
    }

    /**
     * Checks the name, then defers to getFieldValue, so any i other than the text key throws
     * before a cast is attempted.
     */
    @Override
    public final Boolean getBooleanField(String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        return (Boolean) getFieldValue(i);
    }

    /**
     * With the recognised key this returns getText's value; getNullableStringField below behaves
     * the same.
     */
    @Override
    public final String getStringField(int i, String name) {
        Preconditions3.checkNotNull(name, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongField(String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getObjectField(String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final String getNullableStringField(int i, String name) {
        Preconditions3.checkNotNull(name, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final FormattedStringBuilder newBuilder() {
        return new FormattedStringBuilder(this);
    }

    @Override
    public final TreeNode2 getSelfByIndex(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfByIndexCopy(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The key is compared by exact value. For example, passing 0 never reaches getText and instead
     * throws whatever ModelHelpers.unknownField produces for 0.
     */
    @Override
    public final Object getFieldValue(int i) {
        if (i != 3556653) {
            throw ModelHelpers.unknownField(i);
        }
        return getText();
    }

    /**
     * The list, enum, integer and flag accessors do not call getFieldValue directly here; they
     * delegate to ModelHelpers or ModelFieldAccessor3 with the name and index.
     */
    @Override
    public final ImmutableList getRawListField(String name, int i) {
        return ModelHelpers.getRawList(this, name, i);
    }

    @Override
    public final ImmutableList getTypedListField(String name, int i) {
        return ModelHelpers.getTypedList(this, name, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String name, int i) {
        ArgumentChecks.checkNameAndEnum(name, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String name, int i) {
        return ModelHelpers.getInteger(this, name, i);
    }

    @Override
    public final boolean isFlagSet(int i, String str) {
        return ModelHelpers.hasFlag(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedListValue(String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListValueByName(String name, int i) {
        return ModelHelpers.getListByName(this, name, i);
    }

    @Override
    public final double getDoubleValueByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueByName(Enum enumValue, String name, int i) {
        ArgumentChecks.checkNameAndEnum(name, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValueByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValueByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads through the inherited getTextValue, and the one key accepted by getFieldValue resolves
     * to this method.
     */
    @Override
    public final String getText() {
        return getTextValue();
    }

    @Override
    public final boolean hasFlagValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Takes a fresh read of getTextValue and passes it to FormattedStringImpl's single-argument
     * constructor.
     */
    @Override
    public final FormattedStringImpl asImpl() {
        return new FormattedStringImpl(getTextValue());
    }

    /**
     * For example, when getTextValue returns null the map stays empty and PandoTreeUpdater.create
     * receives no text entry; otherwise the map holds one entry under "text".
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map createMap = TreeUpdaterFactory.createMap();
        if (getTextValue() != null) {
            createMap.put("text", getTextValue());
        }
        return PandoTreeUpdater.create(this, createMap);
    }

    /**
     * Writing is handed to ModelHelpers.writeModel; the flags argument is ignored.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModel(parcel, this);
    }
}
