/*
 * Models an immutable ads profile extension card as a tree node with two fields read by hash key
 * from BaseTreeModel. These are an advertiser type resolved through AdvertiserTypeLookup and a
 * nested post info object. The generic name/index accessors forward to AdsProfileExtensionMerger,
 * FieldAccessHelper or EnumFieldReader, while the primitive boolean, int, long and double readers
 * and the enum, string and object list readers always throw. toModel builds an
 * IGAdsProfileExtensionCardDictImpl from these two getters, and toBuilder and getTreeUpdater are
 * the routes for changing data.
 */
package com.dalnera.api.schemas;

import app.core.AdsProfileExtensionHolder;
import app.core.AdsProfileExtensionMerger;
import app.core.AdvertiserTypeLookup;
import app.core.BaseTreeModel;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGAdsProfileExtensionCardDict extends BaseTreeModel implements IGAdsProfileExtensionCardDict {
    /**
     * Parcelable factory paired with writeToParcel, obtained from MediaFieldReader.
     */
    public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(13);

    public ImmutablePandoIGAdsProfileExtensionCardDict() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AdsProfileExtensionHolder toBuilder() {
        // Each call wraps this node in a new AdsProfileExtensionHolder.
        return new AdsProfileExtensionHolder(this);
    }

    @Override
    public IGAdsAdvertiserTypeEnum getAdvertiserType() {
        // Resolves the value under the hash key through AdvertiserTypeLookup.INSTANCE and then
        // casts it; toModel passes it on unchanged.
        return (IGAdsAdvertiserTypeEnum) getObjectByHash(1617423822, AdvertiserTypeLookup.INSTANCE);
    }

    @Override
    public IGAdsProfilePostInfoDict getPostInfo() {
        // Reads the nested object as ImmutablePandoIGAdsProfilePostInfoDict; a null result is kept
        // as null by toModel.
        return (IGAdsProfilePostInfoDict) getNestedByHash(ImmutablePandoIGAdsProfilePostInfoDict.class, -1588580905);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from this node and the field map from AdsProfileExtensionMerger.
        return CollectionFactory.createTreeUpdater(this, AdsProfileExtensionMerger.getFieldMap(this));
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        // Always throws, as do the int, long and double readers and the enum, string and object
        // list readers below.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Forwards (name, index) to AdsProfileExtensionMerger and casts the result; the same call
        // backs getString, getOptionalLong, getNestedObject and getStringValue with different
        // casts.
        return (Boolean) AdsProfileExtensionMerger.getField(this, str, i);
    }

    @Override
    public ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public ImmutableList getSecondaryList(String str, int i) {
        return FieldAccessHelper.getSecondaryList(this, str, i);
    }

    @Override
    public Enum getEnum(Enum r2, String str, int i) {
        CollectionFactory.requireNameAndEnum(str, r2);
        // EnumFieldReader receives only the enum and the index; the name is used only in the
        // requireNameAndEnum check.
        return EnumFieldReader.getNullableEnum(this, r2, i);
    }

    @Override
    public Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.getOptionalInteger(this, str, i);
    }

    @Override
    public String getString(int i, String str) {
        // Takes (index, name) but forwards (name, index).
        return (String) AdsProfileExtensionMerger.getField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) AdsProfileExtensionMerger.getField(this, str, i);
    }

    @Override
    public TreeModelNode getNestedObject(String str, int i) {
        return (TreeModelNode) AdsProfileExtensionMerger.getField(this, str, i);
    }

    @Override
    public boolean hasValue(int i, String str) {
        return FieldAccessHelper.hasValue(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum r1, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNumberList(String str, int i) {
        return FieldAccessHelper.getNumberList(this, str, i);
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum r2, String str, int i) {
        CollectionFactory.requireNameAndEnum(str, r2);
        // Runs the same check as getEnum, then reads through EnumFieldReader.getEnum instead of
        // getNullableEnum.
        return EnumFieldReader.getEnum(this, r2, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) AdsProfileExtensionMerger.getField(this, str, i);
    }

    @Override
    public long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public IGAdsProfileExtensionCardDictImpl toModel() {
        // Reads through the getters rather than raw keys, so the model stays in step with
        // getAdvertiserType and getPostInfo.
        IGAdsAdvertiserTypeEnum advertiserType = getAdvertiserType();
        IGAdsProfilePostInfoDict postInfo = getPostInfo();
        // A null post info stays null; otherwise asImpl converts it, whereas the screenshot URL
        // type converts its nested value with toImmutable.
        return new IGAdsProfileExtensionCardDictImpl(advertiserType, postInfo != null ? postInfo.asImpl() : null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serializes the whole tree through FieldAccessHelper; the flags argument is ignored.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getObject(int i) {
        // Untyped positional read through AdsProfileExtensionMerger.
        return AdsProfileExtensionMerger.getRawItem(this, i);
    }

    @Override
    public TreeModelNode asImmutable(int i) {
        // Returns this for any i, and asFrozenView does the same.
        return this;
    }

    @Override
    public TreeModelNode asFrozenView(int i) {
        return this;
    }
}
