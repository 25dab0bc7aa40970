/*
 * Represents immutable IAB screenshot ad data as a tree node and reads each named field by hash
 * key from BaseTreeModel. The node holds four values resolved through lookup singletons, four
 * floats, five strings and one optional boolean. The generic name/index accessors forward to
 * IABScreenshotMerger, FieldAccessHelper or EnumFieldReader, while the primitive boolean, int,
 * long and double readers and the enum, string and object list readers always throw. toModel
 * copies all fourteen values into an IGAdsIABScreenshotDataDictImpl by re-reading the keys the
 * getters use, and changes go through toBuilder or a TreeUpdaterJNI built from
 * IABScreenshotMerger's field map.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CollectionFactory;
import app.core.EffectOnUserActionLookup;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IABScreenshotDataBuilder;
import app.core.IABScreenshotMerger;
import app.core.LoadModeAfterScreenshotLookup;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.TransitionTimeLookup;
import app.core.VariantLookup;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGAdsIABScreenshotDataDict extends BaseTreeModel implements IGAdsIABScreenshotDataDict {
    /**
     * Parcelable factory paired with writeToParcel, obtained from MediaFieldReader.
     */
    public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(12);

    public ImmutablePandoIGAdsIABScreenshotDataDict() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public IABScreenshotDataBuilder toBuilder() {
        // Each call creates a new IABScreenshotDataBuilder over this node.
        return new IABScreenshotDataBuilder(this);
    }

    @Override
    public IGIABLoadModeAfterScreenshot getLoadMode() {
        // Each of the four lookup-backed getters passes its own hash key and lookup singleton to
        // getObjectByHash and casts the result; the lookup must yield the cast type, or a
        // ClassCastException follows.
        return (IGIABLoadModeAfterScreenshot) getObjectByHash(-874131647, LoadModeAfterScreenshotLookup.INSTANCE);
    }

    @Override
    public IABScreenshotEffectOnUserAction getEffectOnUserAction() {
        return (IABScreenshotEffectOnUserAction) getObjectByHash(2008461599, EffectOnUserActionLookup.INSTANCE);
    }

    @Override
    public IABScreenshotTransitionTime getTransitionTime() {
        return (IABScreenshotTransitionTime) getObjectByHash(-1867449698, TransitionTimeLookup.INSTANCE);
    }

    @Override
    public IGAdsIABScreenshotVariant getVariant() {
        return (IGAdsIABScreenshotVariant) getObjectByHash(-1513523540, VariantLookup.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from this node together with the field map that IABScreenshotMerger
        // derives from it.
        return CollectionFactory.createTreeUpdater(this, IABScreenshotMerger.getFieldMap(this));
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        // Always throws, as do the int, long and double readers and the list readers below that
        // call ExceptionFactory.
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
    public String getPrimaryText() {
        return getStringByHash(881913077);
    }

    @Override
    public String getSecondaryText() {
        return getStringByHash(-1550987959);
    }

    @Override
    public Float getPrimaryRatio() {
        // The value is returned boxed, so callers must allow for null before unboxing; toModel
        // reads this key again directly.
        return getFloatByHash(983388894);
    }

    @Override
    public Float getSecondaryRatio() {
        return getFloatByHash(-254701364);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Forwards (name, index) to IABScreenshotMerger and casts to Boolean; getString,
        // getOptionalLong, getNestedObject and getStringValue make the same call with other casts.
        return (Boolean) IABScreenshotMerger.getField(this, str, i);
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
        // The name is used only by requireNameAndEnum; EnumFieldReader receives the enum and the
        // index.
        return EnumFieldReader.getNullableEnum(this, r2, i);
    }

    @Override
    public Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.getOptionalInteger(this, str, i);
    }

    @Override
    public String getString(int i, String str) {
        // The parameter order here is (index, name), but the merger expects (name, index).
        return (String) IABScreenshotMerger.getField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) IABScreenshotMerger.getField(this, str, i);
    }

    @Override
    public TreeModelNode getNestedObject(String str, int i) {
        return (TreeModelNode) IABScreenshotMerger.getField(this, str, i);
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
        // Runs the same check as getEnum, but reads through EnumFieldReader.getEnum instead of
        // getNullableEnum.
        return EnumFieldReader.getEnum(this, r2, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) IABScreenshotMerger.getField(this, str, i);
    }

    @Override
    public long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Float getScreenshotEffectValue() {
        return getFloatByHash(960189328);
    }

    @Override
    public String getScreenshotSource() {
        return getStringByHash(236081575);
    }

    @Override
    public Float getScreenshotTransitionDelay() {
        return getFloatByHash(-1409054167);
    }

    @Override
    public String getScreenshotUrl() {
        return getStringByHash(-525510890);
    }

    @Override
    public Boolean getFlag() {
        // Reads an optional boolean by hash key; toModel passes this key's value as its fifth
        // argument.
        return getOptionalBooleanValueByHashCode(726605322);
    }

    @Override
    public String getTrackingId() {
        return getStringByHash(-976216347);
    }

    @Override
    public boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public IGAdsIABScreenshotDataDictImpl toModel() {
        // Argument order follows the IGAdsIABScreenshotDataDictImpl constructor: the four lookup
        // values, the flag, the four floats, then the five strings. Each key must match its
        // getter; for example, 983388894 is the key that getPrimaryRatio also reads.
        return new IGAdsIABScreenshotDataDictImpl(
                getEffectOnUserAction(),
                getTransitionTime(),
                getVariant(),
                getLoadMode(),
                getOptionalBooleanValueByHashCode(726605322),
                getFloatByHash(983388894),
                getFloatByHash(-254701364),
                getFloatByHash(960189328),
                getFloatByHash(-1409054167),
                getStringByHash(881913077),
                getStringByHash(-1550987959),
                getStringByHash(236081575),
                getStringByHash(-525510890),
                getStringByHash(-976216347));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serializes the whole tree through FieldAccessHelper; the flags argument is ignored.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getObject(int i) {
        // Untyped positional read through IABScreenshotMerger.
        return IABScreenshotMerger.getRawItem(this, i);
    }

    @Override
    public TreeModelNode asImmutable(int i) {
        // Returns this for any i, and asFrozenView does likewise.
        return this;
    }

    @Override
    public TreeModelNode asFrozenView(int i) {
        return this;
    }
}
