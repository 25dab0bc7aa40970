/*
 * Read-only model of a profile picture holding one image field, stored as an ImageUrl and read by
 * a fixed hash. getFieldValue exposes that field as the URL string from ImageUrl.getUrl. The boxed
 * getters check the name with Preconditions3 and then go through getFieldValue, so only the image
 * hash succeeds for them. getTreeUpdater builds a map keyed "uri" from the same string and hands
 * it to PandoTreeUpdater. toBuilder starts a builder from this instance, and the remaining typed
 * variants throw from UnsupportedOperations.
 */
package com.dalnera.api.schemas;

import app.core.ProfilePictureBuilder;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Map;

public final class ImmutablePandoProfilePicture extends BaseTreeModel implements ProfilePicture {
    /**
     * Parcel creator paired with writeToParcel. This class passes 16, which differs from the
     * number each other model shown passes.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Enum getEnumValueAlt(Enum enumVal, String fieldname, int fieldHash) {
        ArgumentChecks.checkFieldAndEnum(fieldname, enumVal);
        // Arguments are checked first, and the read uses getEnum where getEnumValue uses
        // getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumVal, fieldHash);
    }

    @Override
    public final boolean getBooleanValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListA(String fieldname, int fieldHash) {
        return ModelHelpers.getImmutableListFieldA(this, fieldname, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableListB(String fieldname, int fieldHash) {
        return ModelHelpers.getImmutableListFieldB(this, fieldname, fieldHash);
    }

    @Override
    public final Enum getEnumValue(Enum enumVal, String fieldname, int fieldHash) {
        ArgumentChecks.checkFieldAndEnum(fieldname, enumVal);
        return ModelFieldAccessor3.getNullableEnum(this, enumVal, fieldHash);
    }

    @Override
    public final ImmutableList getListUnsupportedA(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedB(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListC(String fieldname, int fieldHash) {
        return ModelHelpers.getImmutableListFieldC(this, fieldname, fieldHash);
    }

    @Override
    public final ImageUrl getImageUrl() {
        // Returns the typed ImageUrl, while getFieldValue and the updater map use its string form.
        return getImageUrlField(116076);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumVal, String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(String fieldname, int fieldHash) {
        return ModelHelpers.getIntegerField(this, fieldname, fieldHash);
    }

    @Override
    public final long getLongValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // The image field is exposed as its plain URL string
        if (116076 == fieldHash) {
            // The image is fetched once and reused for both the null test and getUrl.
            ImageUrl imageUrl = getImageUrl();
            // A missing image yields null here rather than a NullPointerException from calling
            // getUrl on null.
            return imageUrl != null ? imageUrl.getUrl() : null;
        } else {
            // This model has no other readable field, so every hash except the image one throws.
            throw ModelHelpers.createUnknownFieldException(fieldHash);
        }
    }

    @Override
    public final double getDoubleValueUnsupported(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int fieldHash, String fieldName) {
        return ModelHelpers.getBooleanField(this, fieldName, fieldHash);
    }

    @Override
    public final ProfilePictureBuilder toBuilder() {
        return new ProfilePictureBuilder(this);
    }

    @Override
    public final boolean getBooleanValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The map starts empty. If the image is absent it stays empty, and the updater receives no
        // "uri" entry.
        Map fieldValueMap = TreeUpdaterFactory.createMap();
        // Example: if getImageUrl returns an ImageUrl whose getUrl gives some string s, the map
        // becomes {"uri": s}; if it returns null, this block is skipped.
        if (getImageUrl() != null) {
            ImageUrl imageUrl = getImageUrl();
            // The entry key is the literal "uri", so renaming getImageUrl or its field leaves this
            // key unchanged.
            fieldValueMap.put("uri", imageUrl != null ? imageUrl.getUrl() : null);
        }
        // The map and this model go to PandoTreeUpdater.create, whereas the models shown here that
        // have an updater build it with ArgumentChecks.createTreeUpdater.
        return PandoTreeUpdater.create(this, fieldValueMap);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public final TreeNode getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode getSelfAtAlt(int i) {
        return this;
    }

    public ImmutablePandoProfilePicture() {
        // Passes 0 to BaseTreeModel. The image value lives in the inherited storage.
        super(0);
    }

    @Override
    public final Boolean getBooleanValue(String fieldname, int fieldHash) {
        Preconditions3.checkFieldName(fieldname, 2);
        return (Boolean) getFieldValue(fieldHash);
    }

    @Override
    public final String getStringValue(int fieldHash, String fieldName) {
        Preconditions3.checkFieldName(fieldName, 2);
        // With the image hash, this returns the URL string or null after the name check. Any other
        // hash throws from getFieldValue.
        return (String) getFieldValue(fieldHash);
    }

    @Override
    public final Long getLongValue(String fieldname, int fieldHash) {
        Preconditions3.checkFieldName(fieldname, 2);
        return (Long) getFieldValue(fieldHash);
    }

    @Override
    public final TreeNode getObjectValue(String fieldname, int fieldHash) {
        Preconditions3.checkFieldName(fieldname, 2);
        return (TreeNode) getFieldValue(fieldHash);
    }

    @Override
    public final String getStringValueAlt(int fieldHash, String fieldName) {
        Preconditions3.checkFieldName(fieldName, 2);
        return (String) getFieldValue(fieldHash);
    }
}
