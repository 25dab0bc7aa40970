/*
 * Tree-backed model for a survey info record whose one typed child, the survey context, is read
 * from the underlying tree by a fixed key constant. The boxed typed getters all go through
 * getValueByIndex, which answers only that constant and throws for any other index. Each getter
 * then casts the result to its own declared type. toTreeUpdater goes the other way and rebuilds a
 * field map from the child, while writeToParcel and the static CREATOR carry the model through an
 * Android Parcel.
 */
package com.dalnera.api.schemas;

import app.core.IGRFSurveyInfoDictBuilder;
import app.core.ArgsBuilder;
import app.core.ModelHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.UnsupportedOperations;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoIGRFSurveyInfoDict extends BaseTreeModel implements IGRFSurveyInfoDict {
    /**
     * Android finds a Parcelable's reader through this public static field. It is created once at
     * class load by ArgsBuilder and is the read side of writeToParcel.
     */
    public static final ParcelableCreator CREATOR;

    static {
        CREATOR = ArgsBuilder.createParcelableCreator(32);
    }

    public ImmutablePandoIGRFSurveyInfoDict() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String json_key, int field_index) {
        // json_key is checked for null but takes no part in the lookup; only field_index reaches
        // getValueByIndex. A null value comes back as null, since casting null never fails.
        Preconditions3.checkParameterNotNull(json_key, 2);
        return (Boolean) getValueByIndex(field_index);
    }

    @Override
    public final String getStringField(int field_index, String json_key) {
        Preconditions3.checkParameterNotNull(json_key, 2);
        return (String) getValueByIndex(field_index);
    }

    @Override
    public final Long getLongField(String json_key, int field_index) {
        Preconditions3.checkParameterNotNull(json_key, 2);
        return (Long) getValueByIndex(field_index);
    }

    @Override
    public final TreeNode2 getObjectField(String json_key, int field_index) {
        Preconditions3.checkParameterNotNull(json_key, 2);
        return (TreeNode2) getValueByIndex(field_index);
    }

    @Override
    public final String getNullableString(int field_index, String json_key) {
        Preconditions3.checkParameterNotNull(json_key, 2);
        return (String) getValueByIndex(field_index);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final IGRFSurveyInfoDictBuilder newSurveyInfoBuilder() {
        return new IGRFSurveyInfoDictBuilder(this);
    }

    @Override
    public final IGRFSurveyContextDict getSurveyContext() {
        return (IGRFSurveyContextDict) readTreeByHashCode(ImmutablePandoIGRFSurveyContextDict.class, -536984562);
    }

    @Override
    public final boolean getBooleanUnsupported(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String json_key, int field_index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueByIndex(int field_index) {
        if (field_index == -536984562) {
            return getSurveyContext();
        }
        throw ModelHelpers.unsupportedFieldError(field_index);
    }

    @Override
    public final ImmutableList getListFieldA(String json_key, int field_index) {
        return ModelHelpers.readOptionalList(this, json_key, field_index);
    }

    @Override
    public final ImmutableList getListFieldB(String json_key, int field_index) {
        return ModelHelpers.readOptionalNestedList(this, json_key, field_index);
    }

    @Override
    public final Enum getEnumField(Enum default_value, String json_key, int field_index) {
        ArgumentChecks.checkArgumentsNotNull(json_key, default_value);
        return ModelFieldAccessor3.getNullableEnum(this, default_value, field_index);
    }

    @Override
    public final Integer getIntegerField(String json_key, int field_index) {
        return ModelHelpers.readOptionalInt(this, json_key, field_index);
    }

    @Override
    public final boolean hasBooleanField(int field_index, String json_key) {
        return ModelHelpers.readRequiredBoolean(this, json_key, field_index);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum default_value, String json_key, int field_index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedA(String json_key, int field_index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedB(String json_key, int field_index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldC(String json_key, int field_index) {
        return ModelHelpers.readRequiredList(this, json_key, field_index);
    }

    @Override
    public final double getDoubleUnsupportedB(String json_key, int field_index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnumField(Enum default_value, String json_key, int field_index) {
        ArgumentChecks.checkArgumentsNotNull(json_key, default_value);
        return ModelFieldAccessor3.getEnum(this, default_value, field_index);
    }

    @Override
    public final int getIntUnsupportedB(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupportedB(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanUnsupportedB(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map map = TreeUpdaterFactory.newMap();
        if (getSurveyContext() != null) {
            IGRFSurveyContextDict surveyContext = getSurveyContext();
            // The entry is stored under "feed_context", so anything reading this updater must use
            // that key rather than a name taken from the getter.
            map.put("feed_context", surveyContext != null ? surveyContext.toTreeUpdater() : null);
        }
        return PandoTreeUpdater.fromFieldMap(this, map);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeTree(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfA(int field_index) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int field_index) {
        return this;
    }
}
