/*
 * Read-only tree-backed model for caption settings: a font-style enum plus strings, optional
 * integers, floats and optional booleans, each read from the tree under its own fixed hash. The
 * generic name-and-hash accessors route through CaptionFieldAccessor or ModelHelpers and cast the
 * result, while the primitive and some list accessors throw. Changes go through the builder or a
 * TreeUpdaterJNI over CaptionFieldAccessor's tree data. Unlike the other models here, its CREATOR
 * comes from PandoCreatorFactory2.
 */
package com.dalnera.api.schemas;

import app.core.AdCreativeStory9x16CaptionBuilder;
import app.core.CaptionFieldAccessor;
import app.core.CaptionFontStyleFactory;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGAdCreativeStory9x16CaptionData extends BaseTreeModel implements IGAdCreativeStory9x16CaptionData {
    /**
     * Created directly as a PandoCreatorFactory2 rather than through ArgsBuilder.createCreator;
     * its integer still differs from every other model in this package.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(3);

    public ImmutablePandoIGAdCreativeStory9x16CaptionData() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final AdCreativeStory9x16CaptionBuilder newBuilder() {
        // Builder seeded with this instance; the class itself has no setters.
        return new AdCreativeStory9x16CaptionBuilder(this);
    }

    @Override
    public final CaptionTextFontStyle getCaptionTextFontStyle() {
        // CaptionFontStyleFactory.FACTORY builds the enum from the value stored under this hash,
        // and the result is then cast to CaptionTextFontStyle.
        return (CaptionTextFontStyle) getEnumByHash(2091550138, CaptionFontStyleFactory.FACTORY);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Updater over the tree data CaptionFieldAccessor takes from this instance, the same
        // helper the generic getters use.
        return ArgumentChecks.createTreeUpdater(this, CaptionFieldAccessor.getTreeData(this));
    }

    @Override
    public final String getStringValue() {
        // Each fixed-hash getter reads a distinct hash, so the plain, Alt and Two variants are
        // separate fields, not aliases.
        return getStringByHash(781639243);
    }

    @Override
    public final String getStringValueAlt() {
        return getStringByHash(881970794);
    }

    @Override
    public final Integer getIntValue() {
        // Returns a boxed Integer: if it is null, unboxing it to int throws NullPointerException,
        // so compare it to null before unboxing.
        return getOptionalIntValueByHashCode(-144821404);
    }

    @Override
    public final Integer getIntValueAlt() {
        return getOptionalIntValueByHashCode(-768090130);
    }

    @Override
    public final Integer getIntValueAltTwo() {
        return getOptionalIntValueByHashCode(355848923);
    }

    @Override
    public final Float getFloatValue() {
        // Floats are read with getFloatByHash rather than an optional-value helper, but they still
        // return a boxed Float.
        return getFloatByHash(714298857);
    }

    @Override
    public final Float getFloatValueAlt() {
        return getFloatByHash(715222378);
    }

    @Override
    public final String getStringValueTwo() {
        return getStringByHash(968206282);
    }

    @Override
    public final Integer getIntValueThree() {
        return getOptionalIntValueByHashCode(-1040919848);
    }

    @Override
    public final Integer getIntValueFour() {
        return getOptionalIntValueByHashCode(2069237229);
    }

    @Override
    public final Boolean getBooleanValue() {
        // Booleans use the optional-value helper, like the integers, and return a boxed Boolean.
        return getOptionalBooleanValueByHashCode(-127283954);
    }

    @Override
    public final Boolean getBooleanValueAlt() {
        return getOptionalBooleanValueByHashCode(1424998699);
    }

    @Override
    public final boolean getBooleanUnsupported(int i, String str) {
        // Primitive reads by name and hash are refused here and in the other throwing accessors
        // below.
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
    public final Boolean getBooleanField(String str, int i) {
        // Generic read through CaptionFieldAccessor; the cast throws ClassCastException if the
        // stored type is not Boolean, while null passes.
        return (Boolean) CaptionFieldAccessor.getFieldValue(this, str, i);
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
        // Nullable enum read after both arguments are checked; getEnumFieldAlt uses getEnum
        // instead.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        // The hash comes first in this signature, but CaptionFieldAccessor still receives name
        // then hash.
        return (String) CaptionFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) CaptionFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) CaptionFieldAccessor.getFieldValue(this, str, i);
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
        return (String) CaptionFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final long getLongUnsupportedAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored; writeModel writes the whole model for CREATOR to restore.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldByHash(int i) {
        // Raw value by hash only, with no name check or cast.
        return CaptionFieldAccessor.getRawValue(this, i);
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
