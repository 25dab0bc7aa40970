/*
 * Read-only tree-backed model for intro-card data, holding three strings read by their own hashes
 * and two optional integers read through ArgsBuilder helpers. toCardDataImpl gathers those five
 * getters, in a fixed order, into a plain IGAdCreativeV2CIntroCardDataImpl. The generic
 * name-and-hash accessors route through IntroCardMerger or ModelHelpers and cast the result, while
 * the primitive and some list accessors throw. Changes go through the builder or a TreeUpdaterJNI
 * over IntroCardMerger's tree data.
 */
package com.dalnera.api.schemas;

import app.core.AdCreativeV2CIntroCardBuilder;
import app.core.IntroCardMerger;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGAdCreativeV2CIntroCardData extends BaseTreeModel implements IGAdCreativeV2CIntroCardData {
    /**
     * Parcel creator; this class passes 4 to ArgsBuilder.createCreator, a value no other model in
     * this package uses.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(4);

    public ImmutablePandoIGAdCreativeV2CIntroCardData() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final AdCreativeV2CIntroCardBuilder newBuilder() {
        // Builder seeded with this instance, since the class has no setters.
        return new AdCreativeV2CIntroCardBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Updater over the tree data IntroCardMerger takes from this instance, the same helper the
        // generic getters use.
        return ArgumentChecks.createTreeUpdater(this, IntroCardMerger.getTreeData(this));
    }

    @Override
    public final boolean getBooleanUnsupported(int i, String str) {
        // Primitive reads by name and hash are refused here, as they are in the other throwing
        // accessors below.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getIntValue() {
        // Unlike the string getters, no hash appears here: ArgsBuilder.getOptionalIntField reads
        // the value from this instance itself. The result is boxed, so check it for null before
        // unboxing.
        return ArgsBuilder.getOptionalIntField(this);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Generic read through IntroCardMerger; the Boolean cast throws ClassCastException on
        // another stored type, while null passes.
        return (Boolean) IntroCardMerger.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldOrEmpty(String str, int i) {
        return ModelHelpers.readImmutableListOrEmpty(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNonNull(str, enumValue);
        // Nullable enum read after both arguments are checked; getEnumFieldAlt calls getEnum
        // instead.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        // The hash comes first in this signature, but IntroCardMerger still receives name then
        // hash.
        return (String) IntroCardMerger.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) IntroCardMerger.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) IntroCardMerger.getFieldValue(this, str, i);
    }

    @Override
    public final String getStringValue() {
        // Each string getter reads its own hash; getStringValueAlt and getStringValueTwo are
        // separate fields.
        return getStringByHash(285928380);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.containsField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public final double getDoubleUnsupportedAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNonNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntUnsupportedAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldAlt(int i, String str) {
        return (String) IntroCardMerger.getFieldValue(this, str, i);
    }

    @Override
    public final long getLongUnsupportedAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValueAlt() {
        return getStringByHash(573791831);
    }

    @Override
    public final String getStringValueTwo() {
        return getStringByHash(1825632156);
    }

    @Override
    public final Integer getIntValueAlt() {
        // Second integer, read by its own ArgsBuilder helper, again with no hash at this level.
        return ArgsBuilder.getOptionalIntFieldAlt(this);
    }

    @Override
    public final boolean hasFieldUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final IGAdCreativeV2CIntroCardDataImpl toCardDataImpl() {
        // Argument order is positional: both integers come first, then the plain, Alt and Two
        // strings. Reordering the getters here would put values in the wrong constructor slots.
        return new IGAdCreativeV2CIntroCardDataImpl(getIntValue(), getIntValueAlt(), getStringValue(), getStringValueAlt(), getStringValueTwo());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored; writeModel writes the whole model for CREATOR to restore.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldByHash(int i) {
        // Raw value by hash only, with no name check or cast.
        return IntroCardMerger.getRawValue(this, i);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Returns this instance whatever the argument, as getSelfAlt does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
