/*
 * Models a timed texts node whose only field is a list of text info children under one integer
 * key. getFieldValue recognises that key alone and throws for any other. The typed getters that
 * check a name route through it, while other reads delegate to shared helpers or always throw.
 * toTextsInfoImpl converts every child text into its plain form and wraps the list in
 * ClipsTemplateTimedTextsInfo, the form the template model passes into ClipsTemplateInfoImpl.
 */
package com.dalnera.clips.model.metadata;

import app.core.CommonUtils;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoTreeBase;
import app.core.ParameterChecks;
import app.core.ParcelableCreator;
import app.core.ParcelableCreators;
import app.core.TimedTextsBuilder;
import app.core.TimedTextsTreeHelper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoClipsTemplateTimedTextsInfo extends PandoTreeBase implements ClipsTemplateTimedTextsInfoIntf {
    /**
     * Creator index 38, distinct from the 36 and 37 used by the template and timed stickers
     * models.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreators.createCreator(38);

    public ImmutablePandoClipsTemplateTimedTextsInfo() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The name is validated by ParameterChecks before the read by key. Only the text list key
        // resolves, and its List value fails any cast to Boolean, String, Long or TreeNode unless
        // it is null; every other key throws from getFieldValue.
        ParameterChecks.checkFieldName(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        ParameterChecks.checkFieldName(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        ParameterChecks.checkFieldName(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        ParameterChecks.checkFieldName(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        ParameterChecks.checkFieldName(str, 2);
        return (String) getFieldValue(i);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TimedTextsBuilder newTimedTextsBuilder() {
        // The builder starts from this model's current state.
        return new TimedTextsBuilder(this);
    }

    @Override
    public final List getTextInfos() {
        // The key 1975397629 must stay identical to the one tested in getFieldValue.
        return getChildModelList(1975397629, ImmutablePandoClipsTextInfo.class);
    }

    @Override
    public final TreeUpdaterJNI asTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The tree data for the updater comes from TimedTextsTreeHelper.
        return CommonUtils.createTreeUpdater(this, TimedTextsTreeHelper.getTreeData(this));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Never returns normally; it throws whatever ExceptionFactory produces. The other throwing
        // accessors in this class follow the same pattern.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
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

    // The text info list is the only field this model holds.
    @Override
    public final Object getFieldValue(int i) {
        if (i == 1975397629) {
            return getTextInfos();
        }
        // Any unrecognised key reaches this line and throws the exception that FieldAccessHelper
        // builds for it.
        throw FieldAccessHelper.createUnknownFieldException(i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return FieldAccessHelper.getImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CommonUtils.checkArgsNotNull(str, enumValue);
        // Null-checks both arguments, then reads with the nullable enum reader. getEnumField uses
        // the non-nullable one.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CommonUtils.checkArgsNotNull(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getPrimitiveLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ClipsTemplateTimedTextsInfo toTextsInfoImpl() {
        List textInfos = getTextInfos();
        // The result list is created with copyToNewArrayList. Each text info is converted with
        // toTextInfoImpl and appended, which keeps the source order.
        ArrayList arrayList = CommonUtils.copyToNewArrayList(textInfos);
        Iterator it = textInfos.iterator();
        while (it.hasNext()) {
            arrayList.add(((ClipsTextInfoIntf) it.next()).toTextInfoImpl());
        }
        // The return type here is ClipsTemplateTimedTextsInfo itself, built from the converted
        // list alone.
        return new ClipsTemplateTimedTextsInfo(arrayList);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written by FieldAccessHelper, and CREATOR reads them back.
        FieldAccessHelper.writeFieldsToParcel(parcel, this);
    }

    @Override
    public final TreeNode getFieldOwner(int i) {
        // Returns this for any key, since the single field lives on this model.
        return this;
    }

    @Override
    public final TreeNode getParentFieldOwner(int i) {
        return this;
    }
}
