/*
 * Wraps an immutable tree node holding ad screenshot URL data and reads each field from
 * BaseTreeModel by an integer hash key. The named getters (title, URL, project portal info and two
 * optional integers) each read a single key. The generic name/index accessors forward to
 * ScreenshotURLMerger, FieldAccessHelper or EnumFieldReader, while the primitive boolean, int,
 * long and double readers and the enum, string and object list readers always throw. toModel
 * gathers the named fields into an IGAdScreenshotURLDataDictImpl, converting the nested portal
 * info when it is present, and changes go through toBuilder or getTreeUpdater.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.ScreenshotURLDataBuilder;
import app.core.ScreenshotURLMerger;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGAdScreenshotURLDataDict extends BaseTreeModel implements IGAdScreenshotURLDataDict {
    /**
     * Parcelable factory paired with writeToParcel below, obtained from MediaFieldReader rather
     * than constructed directly.
     */
    public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(10);

    public ImmutablePandoIGAdScreenshotURLDataDict() {
        // No field data is supplied here; the constructor only passes 0 to BaseTreeModel.
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ScreenshotURLDataBuilder toBuilder() {
        // Each call creates a new ScreenshotURLDataBuilder over this node.
        return new ScreenshotURLDataBuilder(this);
    }

    @Override
    public IGProjectPortalInfoDict getProjectPortalInfo() {
        // Reads the nested object under its hash key as ImmutablePandoIGProjectPortalInfoDict;
        // toModel treats a null result as absent info.
        return (IGProjectPortalInfoDict) getNestedByHash(ImmutablePandoIGProjectPortalInfoDict.class, 1758667881);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from this node together with the field map that ScreenshotURLMerger
        // derives from it.
        return CollectionFactory.createTreeUpdater(this, ScreenshotURLMerger.getFieldMap(this));
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        // Always throws, as do the int, long and double readers and the enum, string and object
        // list readers below that call ExceptionFactory.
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
    public String getTitle() {
        // Uses the same hash key that toModel reads for the title, so the two must change
        // together.
        return getStringByHash(1714924804);
    }

    @Override
    public Integer getOptionalInt() {
        return MediaFieldReader.getOptionalInt(this);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Forwards (name, index) to ScreenshotURLMerger and casts the result, so a stored value of
        // another type fails with ClassCastException; the string, long and nested-object readers
        // make the same call with different casts.
        return (Boolean) ScreenshotURLMerger.getField(this, str, i);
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
        // The name is used only by the requireNameAndEnum check; EnumFieldReader receives just the
        // enum r2 and the index i.
        return EnumFieldReader.getNullableEnum(this, r2, i);
    }

    @Override
    public Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.getOptionalInteger(this, str, i);
    }

    @Override
    public String getString(int i, String str) {
        // This override takes (index, name), but the merger call takes (name, index).
        return (String) ScreenshotURLMerger.getField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) ScreenshotURLMerger.getField(this, str, i);
    }

    @Override
    public TreeModelNode getNestedObject(String str, int i) {
        return (TreeModelNode) ScreenshotURLMerger.getField(this, str, i);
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
        return (String) ScreenshotURLMerger.getField(this, str, i);
    }

    @Override
    public long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Integer getOptionalIntValue() {
        return MediaFieldReader.getOptionalIntValue(this);
    }

    @Override
    public boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public IGAdScreenshotURLDataDictImpl toModel() {
        // Title and both optional integers are read directly rather than through their getters, so
        // their keys and helper calls must stay matched to getTitle, getOptionalInt and
        // getOptionalIntValue.
        String title = getStringByHash(1714924804);
        Integer optionalInt = MediaFieldReader.getOptionalInt(this);
        IGProjectPortalInfoDict projectPortalInfo = getProjectPortalInfo();
        // A null portal info stays null in the model; otherwise toImmutable converts it.
        IGProjectPortalInfoDictImpl projectPortalInfoImpl =
                projectPortalInfo != null ? projectPortalInfo.toImmutable() : null;
        String url = getUrlString();
        Integer optionalIntValue = MediaFieldReader.getOptionalIntValue(this);
        // The constructor order differs from the read order above: portal info, the two optional
        // integers, title, then URL.
        return new IGAdScreenshotURLDataDictImpl(
                projectPortalInfoImpl,
                optionalInt,
                optionalIntValue,
                title,
                url);
    }

    @Override
    public String getUrl() {
        return getUrlString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serializes the whole tree through FieldAccessHelper; the flags argument is ignored.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getObject(int i) {
        // Untyped positional read, unlike the cast results of the generic accessors.
        return ScreenshotURLMerger.getRawItem(this, i);
    }

    @Override
    public TreeModelNode asImmutable(int i) {
        // Returns the same instance for any i, and asFrozenView does the same.
        return this;
    }

    @Override
    public TreeModelNode asFrozenView(int i) {
        return this;
    }
}
