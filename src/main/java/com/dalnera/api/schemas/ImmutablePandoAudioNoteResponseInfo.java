/*
 * Wraps an audio note response held in a BaseTreeModel, exposing the audio as a nested tree and
 * the response text, each read under a fixed integer key. Generic accessors that take a field name
 * pass both the name and the key to ValueFieldReader.readNamedField and cast the result.
 * getFieldValue reads by key alone through ValueFieldReader.readField. Enum, int and list reads go
 * through ModelFieldAccessor3 and ModelHelpers, while the coerced, int, long, double, numeric-list
 * and hasField accessors never return normally. Parceling uses ModelHelpers.writeModel together
 * with CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;
import app.core.ValueFieldReader;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.dalnera.feed.audio.AudioIntf;
import com.dalnera.feed.audio.ImmutablePandoAudio;

public final class ImmutablePandoAudioNoteResponseInfo extends BaseTreeModel implements AudioNoteResponseInfoIntf {

    /**
     * Obtained from the static PandoCreatorFactory.create with 17, whereas
     * ImmutablePandoAudioMutingInfo calls the constructor; both give the ParcelableCreator that
     * pairs with writeToParcel.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(17);

    public ImmutablePandoAudioNoteResponseInfo() {
        super(0);
    }

    @Override
    public final AudioIntf getAudio() {
        // ImmutablePandoAudio.class is passed with the key so that the nested node is read as that
        // class; the cast to AudioIntf fails if the stored value is not one.
        return (AudioIntf) getTreeValueByHashCode(ImmutablePandoAudio.class, 1549039479);
    }

    @Override
    public final String getResponseText() {
        return getStringValueByHashCode(642643451);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // No separate null check runs here, unlike ImmutablePandoAudioMutingInfo; the name and key
        // both go to ValueFieldReader.readNamedField, and the cast throws ClassCastException when
        // the value under i has another type.
        return (Boolean) ValueFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(String str, int i) {
        return (TreeNode2) ValueFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        // The field name and the enum must both be non-null; the optional form calls
        // getNullableEnum and getEnumField calls getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) ValueFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    /**
     * The parameter order here is (int, String), the reverse of most optional accessors, but
     * readNamedField still receives the name first.
     */
    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) ValueFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Passes str before i to ModelHelpers.readBoolean, the reverse of this method's own
        // parameter order.
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ValueFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final boolean getCoercedBooleanField(int i, String str) {
        // This and each accessor down to hasField ends in a throw statement, so none of them
        // returns normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads by key only, unlike the named accessors above, which also pass the field name.
        return ValueFieldReader.readField(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored; all content is written by ModelHelpers.writeModel.
        ModelHelpers.writeModel(parcel, this);
    }
}
