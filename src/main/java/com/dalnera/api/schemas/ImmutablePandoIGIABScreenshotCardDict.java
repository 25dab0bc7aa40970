/*
 * Read-only tree model for a screenshot card, read from BaseTreeModel storage by fixed integer
 * keys. It holds an aspect-ratio enum, a nested screenshot-data object, two optional Integers, two
 * optional Booleans and a caption. asScreenshotCardImpl gathers these into an
 * IGIABScreenshotCardDictImpl, converting the nested object with its own toModel. The generic
 * name-and-key reads go through ScreenshotCardFieldAccessor, ModelHelpers or EnumFieldAccessor,
 * while the primitive numeric reads and several list reads throw. Parceling writes the full tree
 * through ModelHelpers, and CREATOR rebuilds it.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.AspectRatioTypeFactory;
import app.core.BaseTreeModel;
import app.core.IabScreenshotCardInfo;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ScreenshotCardFieldAccessor;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGIABScreenshotCardDict extends BaseTreeModel implements IGIABScreenshotCardDict {
    /**
     * Android uses this creator to rebuild instances from a Parcel. It is obtained from
     * ArgsBuilder.createCreator with the constant 20.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(20);

    public ImmutablePandoIGIABScreenshotCardDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final IabScreenshotCardInfo toScreenshotCardAdapter() {
        // Each call wraps this model in a new IabScreenshotCardInfo.
        return new IabScreenshotCardInfo(this);
    }

    @Override
    public final IGIABScreenshotAspectRatioType getAspectRatioType() {
        // getEnumField receives the key and AspectRatioTypeFactory.FACTORY, and the result is cast
        // to IGIABScreenshotAspectRatioType. asScreenshotCardImpl reads the enum through this
        // getter.
        return (IGIABScreenshotAspectRatioType) getEnumField(1678937651, AspectRatioTypeFactory.FACTORY);
    }

    @Override
    public final IGAdsIABScreenshotDataDict getScreenshotData() {
        // The nested object is built as ImmutablePandoIGAdsIABScreenshotDataDict, the same class
        // that the data-list model uses for its elements.
        return (IGAdsIABScreenshotDataDict) getObjectField(ImmutablePandoIGAdsIABScreenshotDataDict.class, 888509155);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater pairs this model with the hash from ScreenshotCardFieldAccessor.
        return ArgumentChecks.createTreeUpdater(this, ScreenshotCardFieldAccessor.getTreeHash(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // This model does not serve primitive boolean, double, int or long reads; each such call
        // throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getFirstCardNumber() {
        // The boxed Integer leaves room for null, and unboxing a null without a check throws
        // NullPointerException.
        return getOptionalIntValueByHashCode(721490555);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Position-based reads go entirely to ScreenshotCardFieldAccessor.
        return ScreenshotCardFieldAccessor.getFieldAt(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The result of the accessor is cast unchecked, so a stored value of another type raises
        // ClassCastException.
        return (Boolean) ScreenshotCardFieldAccessor.getField(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getSecondaryList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // The name and enum are checked first, then the nullable enum lookup runs.
        return EnumFieldAccessor.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ScreenshotCardFieldAccessor.getField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ScreenshotCardFieldAccessor.getField(this, str, i);
    }

    @Override
    public final TreeModelNode asImmutable(int i) {
        // The model is already immutable, so both conversions return this instance and ignore the
        // int argument.
        return this;
    }

    @Override
    public final TreeModelNode asFrozenView(int i) {
        return this;
    }

    @Override
    public final TreeModelNode getNestedObject(String str, int i) {
        return (TreeModelNode) ScreenshotCardFieldAccessor.getField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        // Enum lists, struct lists and object sets are not served by this model, so these calls
        // throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectSet(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNumberList(String str, int i) {
        return ModelHelpers.getNumberList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // This matches getEnum except that it calls EnumFieldAccessor.getEnum instead of the
        // nullable lookup.
        return EnumFieldAccessor.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ScreenshotCardFieldAccessor.getField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getFirstCardFlag() {
        // Boxed like the numbers above, so null must be handled before unboxing.
        return getOptionalBooleanValueByHashCode(-338508338);
    }

    @Override
    public final Boolean getSecondCardFlag() {
        return getOptionalBooleanValueByHashCode(210705935);
    }

    @Override
    public final Integer getSecondCardNumber() {
        return getOptionalIntValueByHashCode(904375765);
    }

    @Override
    public final String getCaption() {
        // asScreenshotCardImpl reads this key directly, so a key change must be made in both
        // places.
        return getStringField(-2118185013);
    }

    @Override
    public final boolean isValueSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final IGIABScreenshotCardDictImpl asScreenshotCardImpl() {
        // Values are read in one order here and passed to the constructor in another: model,
        // aspect ratio, the two flags, the two numbers, then the caption.
        IGIABScreenshotAspectRatioType aspectRatioType = getAspectRatioType();
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(721490555);
        IGAdsIABScreenshotDataDict screenshotData = getScreenshotData();
        // toModel is called only when the nested object is present. A missing object yields a null
        // model instead of a NullPointerException.
        IGAdsIABScreenshotDataDictImpl model = screenshotData != null ? screenshotData.toModel() : null;
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-338508338);
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(210705935);
        Integer optionalIntValueByHashCode2 = getOptionalIntValueByHashCode(904375765);
        String caption = getStringField(-2118185013);
        // Two Booleans and two Integers sit side by side in the argument list, so swapping either
        // pair still compiles. The order here is first flag, second flag, first number, second
        // number.
        return new IGIABScreenshotCardDictImpl(model, aspectRatioType, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, optionalIntValueByHashCode, optionalIntValueByHashCode2, caption);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers writes the whole tree, and the flags argument is not consulted.
        ModelHelpers.writeTreeToParcel(parcel, this);
    }
}
