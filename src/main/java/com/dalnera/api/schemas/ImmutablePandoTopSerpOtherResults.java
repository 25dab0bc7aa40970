/*
 * Exposes a tree-backed model with a single resolvable child, the empty-keyword recommendations
 * object, through the generic by-name and by-id accessor interface of PandoTreeBase. Typed lookups
 * that take an id funnel into getFieldValue, which recognises only the key 917453188 and hands it
 * to getEmptyKeywordRecommendations. List, enum, integer and presence queries pass this instance
 * to FieldAccessHelper and EnumFieldReader. The primitive getters, the enum, string and int list
 * getters and isFieldSet always throw, and the object is written to a Parcel through the shared
 * helper.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.SchemaCreators;
import app.core.TreeHelper;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoTopSerpOtherResults extends PandoTreeBase implements TopSerpOtherResults {
    /**
     * Android finds a Parcelable's creator through a public static field named CREATOR, so this
     * name must stay; SchemaCreators supplies it for the argument 99.
     */
    public static final ParcelableCreator CREATOR = SchemaCreators.create(99);

    public ImmutablePandoTopSerpOtherResults() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Zero tells Parcel that the flattened form carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // The name is checked for null but not otherwise used, and the value comes only from
        // getFieldValue, so any id other than 917453188 ends in the unknown-field exception.
        ArgumentChecks.checkParameterNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        ArgumentChecks.checkParameterNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        ArgumentChecks.checkParameterNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getObjectOrNull(String str, int i) {
        ArgumentChecks.checkParameterNotNull(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getString(int i, String str) {
        ArgumentChecks.checkParameterNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final EmptySerpKeywordRecommendations getEmptyKeywordRecommendations() {
        // Reads the child model stored under 917453188 as an
        // ImmutablePandoEmptySerpKeywordRecommendations; getFieldValue returns this same call for
        // that id.
        return (EmptySerpKeywordRecommendations) getModel(ImmutablePandoEmptySerpKeywordRecommendations.class, 917453188);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // This and the other primitive getters never return normally: the result of
        // ExceptionFactory.createAndThrow is thrown, so callers must use the boxed or generic
        // accessors.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only one field id is recognised here, matching the single model getter above.
        if (i == 917453188) {
            return getEmptyKeywordRecommendations();
        }
        // Every other id is rejected with the helper-built exception instead of returning null.
        throw FieldAccessHelper.createUnknownFieldException(i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        return FieldAccessHelper.getStructList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        // Both the name and the enum prototype must be non-null before the reader resolves the
        // field by id.
        TreeHelper.checkArgumentsNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return FieldAccessHelper.getIntegerOrNull(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        return FieldAccessHelper.getModelList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrNull(Enum enumR, String str, int i) {
        TreeHelper.checkArgumentsNotNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        // The argument is ignored, so this instance serves as both node and root.
        return this;
    }

    @Override
    public final TreeNode asTreeRoot(int i) {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialisation is left entirely to the shared helper, and the flags argument is not
        // consulted.
        FieldAccessHelper.writeModelToParcel(parcel, this);
    }
}
