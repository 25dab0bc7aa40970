/*
 * Read-only model of a call-to-action record stored in a tree, whose typed getters fetch values by
 * fixed integer keys from the inherited BaseTreeModel storage. Generic name-based reads go through
 * CtaFieldReader and ModelHelpers. Primitive and list accessors that this record does not carry
 * end in a throw. The same instance serves as both its mutable and immutable view, can become a
 * builder or a TreeUpdaterJNI, and is written to a Parcel and rebuilt through CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorViewerContextCTABuilder;
import app.core.CtaFieldReader;
import app.core.CtaTargetEnumFactory;
import app.core.CtaTypeEnumFactory;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCreatorViewerContextCTA extends BaseTreeModel implements CreatorViewerContextCTA {
    /**
     * Parcelable entry point for rebuilding this model; every model class shown passes its own
     * factory argument, 63 through 67.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(63);

    @Override
    public final boolean getBooleanValue(int i, String __key) {
        // Ends in a throw, so there is no primitive boolean path on this record; booleans are read
        // through getOptionalBooleanValue.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String __key, int i) {
        // Like the other accessors below that end in a throw, this has no return path; numeric
        // values here come through the boxed getters.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue(String fieldName, int i) {
        // Looks the field up by name and casts it; a value of another type raises
        // ClassCastException, while a null result passes through the cast.
        return (Boolean) CtaFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final ImmutableList getObjectList(String key, int i) {
        return ModelHelpers.getObjectList(this, key, i);
    }

    @Override
    public final ImmutableList getDefaultObjectList(String key, int i) {
        return ModelHelpers.getDefaultObjectList(this, key, i);
    }

    @Override
    public final Object getRawValue(int i) {
        // Untyped access by index, served by the same reader as the name-based getters.
        return CtaFieldReader.getRawField(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumInstance, String key, int i) {
        // The arguments are checked before the lookup; this method and getEnumFieldValue differ
        // only in which ModelFieldAccessor3 method they call.
        ArgumentChecks.checkArguments(key, enumInstance);
        return ModelFieldAccessor3.getNullableEnum(this, enumInstance, i);
    }

    @Override
    public final Enum getEnumFieldValue(Enum enumInstance, String key, int i) {
        ArgumentChecks.checkArguments(key, enumInstance);
        return ModelFieldAccessor3.getEnum(this, enumInstance, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumInstance, String fieldName, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOptionalIntegerValue(String key, int i) {
        return ModelHelpers.getOptionalIntegerValue(this, key, i);
    }

    @Override
    public final String getStringValueByKey(int i, String __key) {
        // Both string getters take the same name-based path and differ only in parameter order
        // naming.
        return (String) CtaFieldReader.getFieldByName(this, __key, i);
    }

    @Override
    public final String getStringField(int i, String fieldName) {
        return (String) CtaFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final ImmutableList getStringList(String key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNamedList(String key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getOptionalLongValue(String fieldName, int i) {
        return (Long) CtaFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectValue(String fieldName, int i) {
        return (TreeNode2) CtaFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final boolean hasValue(int i, String key) {
        return ModelHelpers.hasValue(this, key, i);
    }

    @Override
    public final ImmutableList getIntList(String key, int i) {
        return ModelHelpers.getIntList(this, key, i);
    }

    public ImmutablePandoCreatorViewerContextCTA() {
        // Passes 0 to the base constructor; no field values are supplied at construction.
        super(0);
    }

    @Override
    public final int describeContents() {
        // Under the Parcelable contract, 0 declares that the parceled form holds no file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean isBooleanSet(int fieldId, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final CreatorViewerContextCTABuilder toView() {
        // The builder is constructed around this instance; this class has no setters of its own.
        return new CreatorViewerContextCTABuilder(this);
    }

    @Override
    public final CreatorViewerContextCTAType getContextType() {
        // Decoded with CtaTypeEnumFactory through a static TreeUpdaterFactory helper, whereas
        // getTarget uses the inherited getEnumField with key first and factory second; the cast
        // fails if the factory yields another enum type.
        return (CreatorViewerContextCTAType) TreeUpdaterFactory.getEnumFieldByHash(this, CtaTypeEnumFactory.FACTORY, -1400078183);
    }

    @Override
    public final CreatorViewerContextCTATarget getTarget() {
        return (CreatorViewerContextCTATarget) getEnumField(1890155168, CtaTargetEnumFactory.FACTORY);
    }

    @Override
    public final String getText() {
        // Reads through getTextValue, which takes no key, unlike the other fields.
        return getTextValue();
    }

    @Override
    public final String getUrl() {
        return getStringByHash(3226745);
    }

    @Override
    public final FormattedString getPrimaryText() {
        // Both formatted strings are materialized as ImmutablePandoFormattedString children, under
        // different keys.
        return (FormattedString) getTreeValue(ImmutablePandoFormattedString.class, 1708780659);
    }

    @Override
    public final FormattedString getSecondaryText() {
        return (FormattedString) getTreeValue(ImmutablePandoFormattedString.class, -1686936880);
    }

    @Override
    public final Integer getCount() {
        // Returned boxed; unboxing a null result into an int throws NullPointerException.
        return getOptionalIntValueByHashCode(1976296994);
    }

    @Override
    public final TreeNode2 asMutableSelf(int i) {
        // The int argument is ignored; one object answers for both the mutable and the immutable
        // view.
        return this;
    }

    @Override
    public final TreeNode2 asImmutableSelf(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Combines this model with the tree updater that CtaFieldReader builds for it.
        return ArgumentChecks.createTreeUpdater(this, CtaFieldReader.buildTreeUpdater(this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; ModelHelpers writes the whole model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
