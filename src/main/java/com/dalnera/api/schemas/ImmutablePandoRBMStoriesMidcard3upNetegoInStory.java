/*
 * Exposes a story entry model with an id, five optional strings, an optional integer, an optional
 * boolean and an optional list of media-info children. Most values are fetched from BaseTreeModel
 * by fixed integer keys, two strings come through ArgsBuilder, and the id comes from getIdValue.
 * asImpl reads each value from the same source its getter uses and turns every child into its own
 * implementation form, so the plain object mirrors this model. Generic access by name and index
 * goes to the field reader, ModelHelpers or ModelFieldAccessor3 for some kinds and throws for the
 * rest, and parceling goes through ModelHelpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.RBMStoriesMidcard3upNetegoInStoryFieldReader;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.RBMStoriesMidcard3upNetegoInStoryBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;
import app.core.ArgumentChecks;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The Parcelable creator is built by the shared factory from an integer argument specific to this
 * class.
 */
public final class ImmutablePandoRBMStoriesMidcard3upNetegoInStory extends BaseTreeModel implements RBMStoriesMidcard3upNetegoInStory {
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(22);

    public ImmutablePandoRBMStoriesMidcard3upNetegoInStory() {
        super(0);
    }
    /**
     * Zero tells Android the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final RBMStoriesMidcard3upNetegoInStoryBuilder asBuilder() {
        return new RBMStoriesMidcard3upNetegoInStoryBuilder(this);
    }
    /**
     * Children are built as ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo; asImpl later
     * casts each one to the media-info interface, so elements must implement it.
     */
    @Override
    public final List getItemList() {
        return getOptionalTreeListByHashCode(222732020, ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo.class);
    }
    @Override
    public final String getStringOne() {
        return getOptionalStringValueByHashCode(1253013930);
    }
    /**
     * Accessors like this throw on any input; the throw keyword satisfies the compiler's need for
     * a return.
     */
    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    /**
     * Unlike the key-based getters, this string comes from ArgsBuilder reading the whole model;
     * getStringFive uses its secondary counterpart.
     */
    @Override
    public final String getStringTwo() {
        return ArgsBuilder.readPrimaryString(this);
    }
    /**
     * This no-argument overload reads one fixed key and is separate from the name-and-index
     * overload below, which goes through ModelHelpers.
     */
    @Override
    public final Integer getIntegerValue() {
        return getOptionalIntValueByHashCode(-478065615);
    }
    @Override
    public final String getStringThree() {
        return getOptionalStringValueByHashCode(1184148383);
    }
    /**
     * The reader's result is cast directly: null passes, while a value of another type throws
     * ClassCastException.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        return (Boolean) RBMStoriesMidcard3upNetegoInStoryFieldReader.readField(this, str, i);
    }
    @Override
    public final ImmutableList getListA(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }
    @Override
    public final ImmutableList getListB(String str, int i) {
        return ModelHelpers.readOptionalListField(this, str, i);
    }
    /**
     * The name is only checked; the enum and index drive the read.
     */
    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkArguments(str, enumR);
        return ModelFieldAccessor3.readEnumValue(this, enumR, i);
    }
    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }
    /**
     * Index comes first here, but the reader still receives name then index.
     */
    @Override
    public final String getStringValue(int i, String str) {
        return (String) RBMStoriesMidcard3upNetegoInStoryFieldReader.readField(this, str, i);
    }
    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) RBMStoriesMidcard3upNetegoInStoryFieldReader.readField(this, str, i);
    }
    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) RBMStoriesMidcard3upNetegoInStoryFieldReader.readField(this, str, i);
    }
    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }
    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final ImmutableList getFieldListC(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final ImmutableList getFieldListD(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final ImmutableList getFieldListE(String str, int i) {
        return ModelHelpers.readListFieldValue(this, str, i);
    }
    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final Enum getEnumFieldValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkArguments(str, enumR);
        return ModelFieldAccessor3.readEnumFieldValue(this, enumR, i);
    }
    @Override
    public final int getIntFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final String getStringFieldValue(int i, String str) {
        return (String) RBMStoriesMidcard3upNetegoInStoryFieldReader.readField(this, str, i);
    }
    @Override
    public final long getLongFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final String getStringFour() {
        return getOptionalStringValueByHashCode(-1773366604);
    }
    @Override
    public final String getStringFive() {
        return ArgsBuilder.readSecondaryString(this);
    }
    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    /**
     * Distinct from the name-and-index overload above: this one reads a single fixed key.
     */
    @Override
    public final Boolean getBooleanValue() {
        return getOptionalBooleanValueByHashCode(1923586065);
    }
    /**
     * Every scalar is read through the same key or helper its getter uses, so the result matches
     * the getters at the moment of the call.
     */
    @Override
    public final RBMStoriesMidcard3upNetegoInStoryImpl asImpl() {
        String stringOne = getOptionalStringValueByHashCode(1253013930);
        String stringTwo = ArgsBuilder.readPrimaryString(this);
        Integer intValue = getOptionalIntValueByHashCode(-478065615);
        String stringThree = getOptionalStringValueByHashCode(1184148383);
        String id = getIdValue();
        Boolean booleanValue = getOptionalBooleanValueByHashCode(1923586065);
        List itemList = getItemList();
        ArrayList arrayList;
        // A null child list stays null instead of becoming empty, so users of the result can still
        // tell an absent list from an empty one.
        if (itemList != null) {
            arrayList = ArgumentChecks.newArrayListFor(itemList);
            Iterator it = itemList.iterator();
            while (it.hasNext()) {
                // Children are converted in order: three children give three impls in the same
                // positions, and an element not implementing the media-info interface throws
                // ClassCastException.
                arrayList.add(((RBMStoriesMidcard3upNetegoInStoryMediaInfo) it.next()).asImpl());
            }
        } else {
            arrayList = null;
        }
        // The fourth and fifth strings are read inline; argument order is boolean, integer, three
        // strings, id, the fourth and fifth strings, then the list.
        return new RBMStoriesMidcard3upNetegoInStoryImpl(
                booleanValue, intValue, stringOne, stringTwo, stringThree, id, getOptionalStringValueByHashCode(-1773366604), ArgsBuilder.readSecondaryString(this), arrayList);
    }
    /**
     * Reads the id through getIdValue, the same source asImpl uses.
     */
    @Override
    public final String getId() {
        return getIdValue();
    }
    /**
     * The flags argument is ignored; ModelHelpers writes the whole model.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeToParcel(parcel, this);
    }
    @Override
    public final Object getObjectField(int i) {
        return RBMStoriesMidcard3upNetegoInStoryFieldReader.readObject(this, i);
    }
    /**
     * The index is ignored and this instance is returned; getSelfCopy does the same, so no copy is
     * made.
     */
    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }
    @Override
    public final TreeNode2 getSelfCopy(int i) {
        return this;
    }
}
